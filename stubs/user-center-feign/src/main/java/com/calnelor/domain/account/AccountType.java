// Stands in for the user centre's account type (com.calnelor.domain.account, outside): the kind a new account is created with.
package com.calnelor.domain.account;

public enum AccountType {
    PHONE_EMAIL
}
