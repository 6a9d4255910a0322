// Stands in for the user centre's account model (com.calnelor.api.model, outside); the login its callers fill.
package com.calnelor.api.model;

import lombok.Data;

public class AccountModel {
    public static class Request {
        @Data
        public static class Login {
            private Long tenantId;
            private String username;
            private String password;
        }
    }
}
