/*
 * Reply of the check; the interceptor test sets code 1 and lets check decide.
 */
package com.calnelor.tenantsecurity.feign.model;

import lombok.Data;

@Data
public class MsCheckExistsResourceResponse {
    private int code;
    private String message;
    private Boolean check;
}
