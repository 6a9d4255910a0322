package com.calnelor.ultraman.datarule.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The error the data-rule parts raise: the code stays readable, parameters fill the message and
 * prefix the code; a missing parameter value is refused when the error is built.
 */
class DataCoreExceptionTest {

    @Test
    void codeAndParametersMakeTheMessage() {
        DataCoreException noRole = new DataCoreException(DataRuleErrorCode.ROLE_IS_EMPTY,
            Params.builder().param("username", "ann").param("id", 9L).build());
        assertEquals("DR005", noRole.getCode());
        assertEquals("DR005: The username:ann,id:9 user has no role configured!", noRole.getMessage());

        DataCoreException noLogin = new DataCoreException(DataRuleErrorCode.NO_LOGIN);
        assertEquals("DR004", noLogin.getCode());
        assertEquals("login required!", noLogin.getMessage());

        assertThrows(NullPointerException.class, () -> Params.builder().param("username", null));
    }
}
