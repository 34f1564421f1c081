/*
 * Exercises editing of the XMLBeans response bindings. A document is built with addNew, insertNew,
 * indexed set and remove calls, then written with xmlText and parsed back, so the checks see what
 * a fresh parse sees. Other tests show that indexed get and set past the end throw
 * IndexOutOfBoundsException without growing any list. They also show that whole-element setters
 * copy their argument into one child, while addNew always appends another.
 */
package com.taldalia.schema.solr;

import static com.taldalia.schema.solr.ReadingTest.strings;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class EditingTest
{
    private static final String NS = "http://schema.taldalia.com/solr";

    /**
     * Creates a detached Str holding value, so the indexed and whole-array setters below have a
     * value to copy in.
     */
    private static Str str(String value)
    {
        Str str = Str.Factory.newInstance();
        str.setStringValue(value);
        return str;
    }

    @Test
    void buildsEditsWritesAndParsesBack() throws XmlException
    {
        ResponseDocument document = ResponseDocument.Factory.newInstance();
        Response response = document.addNewResponse();
        response.setStatus(1);
        response.addNewResponseHeader().setStatus(0);
        response.addNewStr().setStringValue("a");
        response.addNewStr().setStringValue("c");
        // The str list goes a, c, then a, b, c after inserting at index 1, then A, b, c after the
        // set at 0, and A, c after removing index 1, which is what the round trip asserts.
        response.insertNewStr(1).setStringValue("b");
        response.setStrArray(0, str("A"));
        response.removeStr(1);
        response.addNewInt().setIntValue(7);
        // Replaces the whole long list with two empty elements; only the second gets a value, yet
        // both are still counted after parsing.
        response.setLongArray(new Long[] {Long.Factory.newInstance(), Long.Factory.newInstance()});
        response.getLongArray(1).setLongValue(9L);
        // Adding and at once removing a null leaves none, and unsetStatus drops the attribute set
        // earlier, so the parsed response reports status as absent.
        response.addNewNull().setName("gone");
        response.removeNull(0);
        response.unsetStatus();

        Lst list = response.addNewLst();
        list.setName("stats");
        // p, q, r loses q to become p, r, and inserting at 1 gives p, x, r.
        list.setStrArray(new Str[] {str("p"), str("q"), str("r")});
        list.removeStr(1);
        list.insertNewStr(1).setStringValue("x");
        list.addNewLst().addNewBool().setBooleanValue(true);

        Result result = response.addNewResult();
        Result.Doc doc = result.addNewDoc();
        // The second doc is removed again, so doc still refers to the only one left; its strs go
        // id-2, then id-1, id-2 after the insert at 0, then id-1, id-3 after the set at 1.
        result.addNewDoc();
        result.removeDoc(1);
        doc.addNewStr().setStringValue("id-2");
        doc.insertNewStr(0).setStringValue("id-1");
        doc.setStrArray(1, str("id-3"));
        doc.addNewArr().addNewFloat().setFloatValue(1.25f);

        Response back = ResponseDocument.Factory.parse(document.xmlText()).getResponse();
        assertFalse(back.isSetStatus());
        assertEquals(0, back.getResponseHeader().getStatus());
        assertArrayEquals(new String[] {"A", "c"}, strings(back.getStrArray()));
        assertEquals(7, back.getIntArray(0).getIntValue());
        assertEquals(2, back.sizeOfLongArray());
        assertEquals(9L, back.getLongArray(1).getLongValue());
        assertEquals(0, back.sizeOfNullArray());
        Lst backList = back.getLstArray(0);
        assertEquals("stats", backList.getName());
        assertArrayEquals(new String[] {"p", "x", "r"}, strings(backList.getStrArray()));
        assertEquals(true, backList.getLstArray(0).getBoolArray(0).getBooleanValue());
        assertEquals(1, back.getResultArray(0).sizeOfDocArray());
        Result.Doc backDoc = back.getResultArray(0).getDocArray(0);
        assertArrayEquals(new String[] {"id-1", "id-3"}, strings(backDoc.getStrArray()));
        assertEquals(1.25f, backDoc.getArrArray(0).getFloatArray(0).getFloatValue());
    }

    @Test
    void indexedAccessToAMissingElementThrowsAndNeverAppends()
    {
        Response response = ResponseDocument.Factory.newInstance().addNewResponse();
        response.addNewStr();
        Lst list = response.addNewLst();
        Result result = response.addNewResult();
        Result.Doc doc = result.addNewDoc();
        // Each index is one past the current size (1 for a one-element list, 0 for an empty one),
        // and the size checks afterwards show the failed set calls appended nothing.
        assertThrows(IndexOutOfBoundsException.class, () -> response.getStrArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> response.setStrArray(1, str("x")));
        assertThrows(IndexOutOfBoundsException.class, () -> list.getNullArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setResultArray(0, result));
        assertThrows(IndexOutOfBoundsException.class, () -> result.getDocArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> result.setDocArray(1, doc));
        assertThrows(IndexOutOfBoundsException.class, () -> doc.getArrArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> doc.setStrArray(0, str("x")));
        assertEquals(1, response.sizeOfStrArray());
        assertEquals(0, list.sizeOfResultArray());
        assertEquals(1, result.sizeOfDocArray());
        assertEquals(0, doc.sizeOfStrArray());
    }

    @Test
    void settersCopyTheArgumentIntoOneElementWhileAddNewAppends()
    {
        ResponseDocument document = ResponseDocument.Factory.newInstance();
        Response source = Response.Factory.newInstance();
        source.setStatus(1);
        // Setting the same source twice leaves a single response child, and the later status
        // change on source does not reach it, because the setter copied the value in.
        document.setResponse(source);
        document.setResponse(source);
        source.setStatus(2);
        assertEquals(1, document.selectChildren(new QName(NS, "response")).length);
        assertEquals(1, document.getResponse().getStatus());

        Response response = document.getResponse();
        ResponseHeader header = ResponseHeader.Factory.newInstance();
        header.setStatus(4);
        response.setResponseHeader(header);
        response.setResponseHeader(header);
        header.setStatus(5);
        assertEquals(1, response.selectChildren(new QName(NS, "responseHeader")).length);
        assertEquals(4, response.getResponseHeader().getStatus());
        // Unlike the setter, addNew adds a second header beside the first.
        response.addNewResponseHeader();
        assertEquals(2, response.selectChildren(new QName(NS, "responseHeader")).length);
    }
}
