package com.calnelor.ultraman.maintenance.common.message.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The attributes of the assertion in an identity provider's SAML response.
 */
@Data
public class SamlResponse {

    private List<Value> attributeList = new ArrayList<>();

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Value {
        private String attributeName;
        private String attributeValue;
    }
}
