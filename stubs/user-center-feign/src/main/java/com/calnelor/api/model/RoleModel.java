// Stands in for the user centre's role model (com.calnelor.api.model, outside); the requests its callers fill.
package com.calnelor.api.model;

import lombok.Data;

import java.util.List;
import java.util.Set;

public class RoleModel {
    public static class Request {
        @Data
        public static class Query {
            private Long tenantId;
            private String roleCode;
            private String searchKey;
        }

        @Data
        public static class Create {
            private Long tenantId;
            private String roleCode;
            private String roleName;
        }

        @Data
        public static class Update {
            private Integer status;
        }

        @Data
        public static class BindUsers {
            private List<Long> userIds;
        }

        @Data
        public static class UnbindUsers {
            private Set<Long> userIds;
        }
    }
}
