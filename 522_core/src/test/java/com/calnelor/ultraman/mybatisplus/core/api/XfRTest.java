/*
 * Asserts how XfR behaves: ok(null) counts as success, and ok with Boolean.FALSE and a message
 * gives the FAILED code. serviceData on that result throws ApiException carrying the message, and
 * a constructor given null reports the FAILED message.
 */
package com.calnelor.ultraman.mybatisplus.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class XfRTest {

    @Test
    void falseResultFailsAndServiceDataThrows() {
        assertTrue(XfR.ok(null).ok());
        assertEquals("x", XfR.ok("x").serviceData());

        XfR<Boolean> failed = XfR.ok(Boolean.FALSE, "not saved");
        assertEquals(ApiErrorCode.FAILED.getCode(), failed.getCode());
        ApiException e = assertThrows(ApiException.class, failed::serviceData);
        assertEquals("not saved", e.getMessage());

        assertEquals(ApiErrorCode.FAILED.getMsg(), new XfR<>(null).getMessage());
    }
}
