/*
 * Checks both tenant-code conversions: each of @ # $ % * ^ ~, plus '-' or '_' for the other
 * separator, becomes one separator, letters and digits stay, and null returns null.
 */
package com.calnelor.ultraman.metadata.global.common.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TenantUtilTest {

    @Test
    void specialSymbolsOfATenantCodeBecomeOneSeparator() {
        assertEquals("t_1_a_b_c_d_e_f_g", TenantUtil.convertSpecialSymbolToUnderscore("t@1#a-b$c%d*e^f~g"));
        assertEquals("t-1-a-b-c-d-e-f-g", TenantUtil.convertSpecialSymbolToHyphen("t@1#a_b$c%d*e^f~g"));
        assertNull(TenantUtil.convertSpecialSymbolToUnderscore(null));
    }
}
