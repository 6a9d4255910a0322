// Stands in for the user centre's resource model (com.calnelor.api.model, outside); the query its callers fill.
package com.calnelor.api.model;

import lombok.Data;

import java.util.List;

public class ResourceModel {
    public static class Request {
        @Data
        public static class Query {
            private List<Long> roleIds;
        }
    }
}
