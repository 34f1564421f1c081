/*
 * Builds an optimize command with waitFlush true and waitSearcher false, writes it and parses it
 * back, checking that an explicit false stays set rather than reading as absent and that the
 * result validates.
 */
package com.taldalia.schema.solr;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class OptimizeDocumentTest
{
    @Test
    void writesTheCommandAndParsesItBack() throws XmlException
    {
        OptimizeDocument document = OptimizeDocument.Factory.newInstance();
        OptimizeDocument.Optimize optimize = document.addNewOptimize();
        optimize.setWaitFlush(true);
        optimize.setWaitSearcher(false);

        OptimizeDocument.Optimize back = OptimizeDocument.Factory.parse(document.xmlText()).getOptimize();
        assertTrue(back.getWaitFlush());
        assertFalse(back.getWaitSearcher());
        assertTrue(back.isSetWaitSearcher());
        assertTrue(back.validate());
    }
}
