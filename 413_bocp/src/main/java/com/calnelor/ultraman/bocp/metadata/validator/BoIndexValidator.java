package com.calnelor.ultraman.bocp.metadata.validator;

/**
 * Index rules of a business object.
 */
public class BoIndexValidator {

    /**
     * Upper bound on the max length of a field that may stand in an index; the same bound as the
     * summed field lengths of one index.
     */
    public static final Long SINGLE_FIELD_CODE_LENGTH = 80L;
}
