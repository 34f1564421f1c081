/*
 * Parses hand-written response XML and checks the typed getters: header fields, search results
 * with typed document fields, named lists mixing value kinds, and optional values that read as
 * defaults when absent. The parse helper wraps content in a response root in the schema namespace.
 * The strings helper flattens Str arrays to plain strings, and EditingTest imports it as well.
 */
package com.taldalia.schema.solr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ReadingTest
{
    /**
     * attributes is pasted straight after the element name, so a non-empty value must begin with a
     * space, as in " status='3'"; pass "" for none.
     */
    static Response parse(String attributes, String content) throws XmlException
    {
        return ResponseDocument.Factory.parse("<response xmlns='http://schema.taldalia.com/solr'"
            + attributes + ">" + content + "</response>").getResponse();
    }

    static String[] strings(Str[] values)
    {
        // Keeps the order of the input array, so callers can compare it directly against expected
        // arrays.
        return Arrays.stream(values).map(Str::getStringValue).toArray(String[]::new);
    }

    @Test
    void readsTheHeader() throws XmlException
    {
        // 3000000000 is above Integer.MAX_VALUE, so this shows QTime is read as a long without
        // overflow.
        ResponseHeader header = parse("",
            "<responseHeader><status>7</status><QTime>3000000000</QTime></responseHeader>").getResponseHeader();
        assertEquals(7, header.getStatus());
        assertEquals(3000000000L, header.getQTime());
        assertTrue(header.isSetQTime());
        // A response with no header child gives null rather than an empty header.
        assertNull(parse("", "").getResponseHeader());
    }

    @Test
    void readsSearchResults() throws XmlException
    {
        Result result = parse("", "<result numFound='120' start='10' maxScore='1.5'>"
            + "<doc><str name='id'>a</str><int name='pages'>3</int><long name='size'>5000000000</long>"
            + "<float name='price'>2.5</float><bool name='stock'>true</bool>"
            + "<date name='added'>2026-01-02T03:04:05Z</date>"
            + "<arr name='tags'><str>x</str><str>y</str></arr></doc>"
            + "<doc><str name='id'>b</str></doc></result>").getResultArray(0);
        assertEquals(120, result.getNumFound());
        assertEquals(10, result.getStart());
        assertEquals(1.5f, result.getMaxScore());
        assertEquals(2, result.sizeOfDocArray());
        Result.Doc first = result.getDocArray(0);
        // Each field element carries its own name attribute, and each kind's getter indexes only
        // elements of that kind: the first int is at index 0 though it is the second child.
        assertEquals("id", first.getStrArray(0).getName());
        assertEquals("a", first.getStrArray(0).getStringValue());
        assertEquals(3, first.getIntArray(0).getIntValue());
        assertEquals(5000000000L, first.getLongArray(0).getLongValue());
        assertEquals(2.5f, first.getFloatArray(0).getFloatValue());
        assertTrue(first.getBoolArray(0).getBooleanValue());
        assertEquals(Instant.parse("2026-01-02T03:04:05Z"), first.getDateArray(0).getDateValue().toInstant());
        assertEquals("tags", first.getArrArray(0).getName());
        assertArrayEquals(new String[] {"x", "y"}, strings(first.getArrArray(0).getStrArray()));
        // getDocArray with no index returns all docs as an array; the second doc here holds only
        // an id.
        assertEquals("b", result.getDocArray()[1].getStrArray(0).getStringValue());
    }

    @Test
    void readsNamedListsAndResponseValues() throws XmlException
    {
        Response response = parse(" status='3'", "<lst name='facets'><str>a</str><int>1</int><str>b</str>"
            + "<null name='none'/><lst name='inner'><long>5</long></lst><result numFound='2'/></lst>"
            + "<str>s</str><int>4</int><long>6</long><float>0.5</float><bool>false</bool>"
            + "<date>2026-01-02T00:00:00Z</date><null/><arr><int>8</int></arr><result numFound='1'/>");
        Lst facets = response.getLstArray(0);
        assertEquals("facets", facets.getName());
        // Str children are picked out from among the other kinds in document order, so the int
        // between a and b does not shift their indexes.
        assertArrayEquals(new String[] {"a", "b"}, strings(facets.getStrArray()));
        assertEquals("b", facets.getStrArray(1).getStringValue());
        assertEquals(1, facets.getIntArray(0).getIntValue());
        assertEquals("none", facets.getNullArray(0).getName());
        // Only the nested lst counts for getLstArray on facets, and its long value of 5 is read
        // from inside it.
        assertEquals("inner", facets.getLstArray(0).getName());
        assertEquals(5L, facets.getLstArray(0).getLongArray(0).getLongValue());
        assertEquals(2, facets.getResultArray(0).getNumFound());

        assertTrue(response.isSetStatus());
        assertEquals(3, response.getStatus());
        assertEquals("s", response.getStrArray(0).getStringValue());
        assertEquals(4, response.getIntArray(0).getIntValue());
        assertEquals(6L, response.getLongArray(0).getLongValue());
        assertEquals(0.5f, response.getFloatArray(0).getFloatValue());
        assertFalse(response.getBoolArray(0).getBooleanValue());
        assertEquals(Instant.parse("2026-01-02T00:00:00Z"), response.getDateArray(0).getDateValue().toInstant());
        assertEquals(1, response.sizeOfNullArray());
        assertEquals(8, response.getArrArray(0).getIntArray(0).getIntValue());
        assertEquals(1, response.getResultArray(0).getNumFound());
    }

    @Test
    void absentValuesReadAsDefaultsAndUnsetRestoresThem() throws XmlException
    {
        Response response = parse("", "<responseHeader><status>0</status></responseHeader><result/>");
        ResponseHeader header = response.getResponseHeader();
        Result result = response.getResultArray(0);
        OptimizeDocument.Optimize optimize = OptimizeDocument.Factory.newInstance().addNewOptimize();
        // The second round runs after every value was set and then unset, so it checks that unset
        // brings back the never-set state: the getter returns 0, 0L, 0.0f or false, isSet is
        // false, and the xget form returns null.
        for (int round = 0; round < 2; round++)
        {
            assertEquals(0, response.getStatus());
            assertFalse(response.isSetStatus());
            assertNull(response.xgetStatus());
            assertEquals(0L, header.getQTime());
            assertFalse(header.isSetQTime());
            assertNull(header.xgetQTime());
            assertEquals(0.0f, result.getMaxScore());
            assertFalse(result.isSetMaxScore());
            assertNull(result.xgetMaxScore());
            assertFalse(optimize.getWaitFlush());
            assertFalse(optimize.isSetWaitFlush());
            assertNull(optimize.xgetWaitFlush());

            response.setStatus(5);
            header.setQTime(9);
            result.setMaxScore(2f);
            optimize.setWaitFlush(true);
            assertEquals(5, response.getStatus());
            assertEquals(9L, header.getQTime());
            assertEquals(2f, result.getMaxScore());
            assertTrue(optimize.getWaitFlush());
            response.unsetStatus();
            header.unsetQTime();
            result.unsetMaxScore();
            optimize.unsetWaitFlush();
        }
    }
}
