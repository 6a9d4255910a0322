// Stands in for the user centre's role model (com.calnelor.api.model, outside); the query its callers fill.
package com.calnelor.api.model;

import lombok.Data;

public class RoleModel {
    public static class Request {
        @Data
        public static class Query {
            private Long tenantId;
        }
    }
}
