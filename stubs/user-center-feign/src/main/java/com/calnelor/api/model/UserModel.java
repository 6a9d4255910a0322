// Stands in for the user centre's user model (com.calnelor.api.model, outside); the requests its callers fill.
package com.calnelor.api.model;

import com.calnelor.domain.account.AccountType;
import lombok.Data;

import java.util.List;
import java.util.Set;

public class UserModel {
    public static class Request {
        @Data
        public static class Query {
            private String accountName;
            private String userName;
            private String userEmailAddr;
            private Integer status;
        }

        @Data
        public static class Create {
            private Long tenantId;
            private String userName;
            private AccountType type;
            private Set<String> roleCodes;
        }

        @Data
        public static class BindRoles {
            private List<Long> roleIds;
        }

        @Data
        public static class UnbindRoles {
            private List<Long> roleIds;
        }
    }
}
