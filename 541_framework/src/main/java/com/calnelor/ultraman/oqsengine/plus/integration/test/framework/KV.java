/*
 * Single key/value pair that WithVars uses to configure a test parameter.
 */
package com.calnelor.ultraman.oqsengine.plus.integration.test.framework;

public @interface KV {
    String k();
    String v();
}
