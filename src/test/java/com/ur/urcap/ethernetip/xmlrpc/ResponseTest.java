/*
 * Pins down how Response converts raw reply objects: a Boolean comes back as its value, and an
 * Object array of Integers becomes a list in the same order.
 */
package com.ur.urcap.ethernetip.xmlrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ResponseTest {

    @Test
    public void processBooleanGivesBackTheValue() throws Exception {
        assertTrue(Response.processBoolean(Boolean.TRUE));
        assertFalse(Response.processBoolean(Boolean.FALSE));
    }

    @Test(expected = UnknownResponseException.class)
    public void processBooleanRejectsOtherTypes() throws Exception {
        // The string "true" is refused; only a Boolean object is accepted.
        Response.processBoolean("true");
    }

    @Test
    public void processIntegerArrayKeepsValuesInOrder() throws Exception {
        // The unsorted input 3, 1, 2 shows that order is kept, not sorted.
        assertEquals(Arrays.asList(3, 1, 2), Response.processIntegerArray(new Object[] {3, 1, 2}));
    }

    @Test(expected = UnknownResponseException.class)
    public void processIntegerArrayRejectsNonArrays() throws Exception {
        // A List of integers is still refused because it is not an array.
        Response.processIntegerArray(Arrays.asList(1, 2));
    }

    @Test(expected = ArrayStoreException.class)
    public void processIntegerArrayRejectsNonIntegerElements() throws Exception {
        // A String element surfaces as ArrayStoreException, not UnknownResponseException.
        Response.processIntegerArray(new Object[] {1, "2"});
    }
}
