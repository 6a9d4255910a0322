/*
 * Declares a handler, identified by a code, that mutates an outgoing async HTTP request.
 */
package com.calnelor.ultraman.oqsengine.external;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;

public interface AuthHandler {

    String getCode();

    void mutation(SimpleHttpRequest response);
}
