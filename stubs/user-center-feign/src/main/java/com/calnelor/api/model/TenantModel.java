// Stands in for the user centre's tenant model (com.calnelor.api.model, outside); the query its callers fill.
package com.calnelor.api.model;

import lombok.Data;

public class TenantModel {
    public static class Request {
        @Data
        public static class Query {
            private String tenantCode;
            private String tenantName;
            private Integer status;
        }
    }
}
