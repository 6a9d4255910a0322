/*
 * Checks that the pairs given by a method's WithVars reach a WhiteSdkParameters argument through
 * WhiteSdkExtension, and that a key left out reads as null.
 */
package com.calnelor.ultraman.oqsengine.plus.integration.test.framework.extend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.ultraman.oqsengine.plus.integration.test.framework.KV;
import com.calnelor.ultraman.oqsengine.plus.integration.test.framework.WithVars;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(WhiteSdkExtension.class)
public class WhiteSdkExtensionTest {

    @Test
    @WithVars(value = WhiteSdkParameters.class, params = {
        @KV(k = WhiteSdkParameters.APP_ID, v = "7"),
        @KV(k = WhiteSdkParameters.ACTIVATE_PROFILE, v = WhiteSdkParameters.DEV)})
    public void theMethodParametersReachTheTest(WhiteSdkParameters parameters) {
        assertEquals("7", parameters.getValue(WhiteSdkParameters.APP_ID));
        // The DEV constant is expected to read back as the text dev.
        assertEquals("dev", parameters.getValue(WhiteSdkParameters.ACTIVATE_PROFILE));
        // MOCK is not among the given pairs, so no value comes back.
        assertNull(parameters.getValue(WhiteSdkParameters.MOCK));
    }
}
