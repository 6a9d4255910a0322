/*
 * Test parameter tied through T to the extension that prepares it, and filled from a string map.
 */
package com.calnelor.ultraman.oqsengine.plus.integration.test.framework;

import java.util.Map;

public interface TestParameter<T extends ExtensionTrait> {

    String NAME = "name";

    String getValue(String value);

    void from(final Map<String, String> params);
}
