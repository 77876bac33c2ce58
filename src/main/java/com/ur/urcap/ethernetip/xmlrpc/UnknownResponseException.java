/*
 * Checked exception that Response throws when a reply is not the expected type.
 */
package com.ur.urcap.ethernetip.xmlrpc;

public class UnknownResponseException extends Exception {

    private static final long serialVersionUID = 1L;
}
