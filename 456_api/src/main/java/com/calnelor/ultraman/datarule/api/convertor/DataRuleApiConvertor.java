package com.calnelor.ultraman.datarule.api.convertor;

import com.fasterxml.jackson.databind.ObjectMapper;

public class DataRuleApiConvertor {
    /**
     * A single mapper is kept for the instance, since ObjectMapper can be reused across calls.
     */
    private ObjectMapper mapper = new ObjectMapper();

    public String convertObjToString(Object obj) {
        return mapper.convertValue(obj, String.class);
    }
}
