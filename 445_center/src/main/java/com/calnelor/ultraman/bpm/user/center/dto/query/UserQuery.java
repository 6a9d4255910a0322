/*
 * Nests Response, the caller-facing form of one user: its id, account id, name, email address,
 * phone and tenant id.
 */
package com.calnelor.ultraman.bpm.user.center.dto.query;

import lombok.Data;

/**
 * User centre reply object. //GEN
 */
@Data
public class UserQuery {
    @Data
    public static class Response {
    private String userPhone;

    private String userEmailAddr;

    private String accountId;

    private Long tenantId;

    private Long id;

    private String userName;

    }
}
