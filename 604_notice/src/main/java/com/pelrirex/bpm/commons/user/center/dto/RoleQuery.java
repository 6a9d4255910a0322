package com.pelrirex.bpm.commons.user.center.dto;

import lombok.Data;

/**
 * A role as the user centre's role query answers it.
 */
public class RoleQuery {

    @Data
    public static class RoleBase {
        private Long id;
        private String roleName;
        private String roleCode;
    }
}
