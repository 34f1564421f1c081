/*
 * Checks schema validation: a response that mixes value kinds in any order inside response, lst,
 * doc and arr passes, while a header whose QTime is out of range, or which lacks status, fails.
 */
package com.taldalia.schema.solr;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ValidationTest
{
    @Test
    void responseWithInterleavedKindsIsValid() throws XmlException
    {
        ResponseDocument document = ResponseDocument.Factory.parse(
            "<response xmlns='http://schema.taldalia.com/solr' status='0'>"
          + "<responseHeader><status>0</status><QTime>4294967295</QTime></responseHeader>"
          + "<str name='a'>x</str><int name='b'>1</int><str name='c'>y</str><lst name='d'><null/>"
          + "<str>z</str><result numFound='1'><doc><int>2</int><str>w</str><arr><bool>true</bool>"
          + "<date>2026-01-02T03:04:05Z</date></arr></doc></result><int>3</int></lst><result/>"
          + "</response>");
        assertTrue(document.validate());
    }

    @Test
    void headerOutOfRangeOrWithoutStatusIsInvalid()
    {
        ResponseHeader header = ResponseDocument.Factory.newInstance().addNewResponse().addNewResponseHeader();
        header.setStatus(0);
        // 4294967295 validates and one more does not, so the upper bound for QTime is 2^32 - 1.
        header.setQTime(4294967295L);
        assertTrue(header.validate());
        header.setQTime(4294967296L);
        assertFalse(header.validate());

        // Only QTime is set on this header, so its failing validation shows that status is
        // required.
        ResponseHeader noStatus = ResponseDocument.Factory.newInstance().addNewResponse().addNewResponseHeader();
        noStatus.setQTime(1);
        assertFalse(noStatus.validate());
    }
}
