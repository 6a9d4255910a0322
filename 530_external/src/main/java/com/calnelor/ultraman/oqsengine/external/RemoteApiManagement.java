/*
 * Declares an empty public class with no fields or methods.
 */
package com.calnelor.ultraman.oqsengine.external;

public class RemoteApiManagement {
}
