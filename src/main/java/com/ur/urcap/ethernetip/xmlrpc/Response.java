/*
 * Converts raw XML-RPC replies to typed Java values, throwing UnknownResponseException when a
 * reply has another type.
 */
package com.ur.urcap.ethernetip.xmlrpc;

import java.util.Arrays;
import java.util.List;

public class Response {

    public static boolean processBoolean(Object response) throws UnknownResponseException {
        if (response instanceof Boolean) {
            return (Boolean) response;
        }
        throw new UnknownResponseException();
    }

    public static List<Integer> processIntegerArray(Object response) throws UnknownResponseException {
        // Null also fails this check. Arrays.copyOf throws ArrayStoreException if any element is
        // not an Integer, and the returned list is fixed-size.
        if (response instanceof Object[]) {
            Object[] objectArray = (Object[]) response;
            return Arrays.asList(Arrays.copyOf(objectArray, objectArray.length, Integer[].class));
        }
        throw new UnknownResponseException();
    }
}
