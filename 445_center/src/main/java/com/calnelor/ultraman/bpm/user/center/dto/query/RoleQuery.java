package com.calnelor.ultraman.bpm.user.center.dto.query;

import lombok.Data;

/**
 * User centre reply object. //GEN
 */
@Data
public class RoleQuery {
    @Data
    public static class Response {
    private String roleName;

    private String roleCode;

    }
}
