/*
 * Serializes objects to JSON text through one shared Jackson ObjectMapper.
 */
package com.calnelor.ultraman.datarule.api.convertor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class DataRuleApiConvertor {
    private ObjectMapper mapper = new ObjectMapper();

    public String convertObjToString(Object obj) {
        try {
            return mapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            // Rethrows as unchecked, keeping Jackson's message and cause, so callers need not
            // declare the checked exception.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
