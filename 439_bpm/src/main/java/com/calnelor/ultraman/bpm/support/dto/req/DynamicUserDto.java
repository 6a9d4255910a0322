package com.calnelor.ultraman.bpm.support.dto.req;

import lombok.Data;

import java.util.Map;

/**
 * Users and roles chosen at start, keyed by the process variable they fill. //GEN
 */
@Data
public class DynamicUserDto {

    private Map<String, Assignee> assignees;

    private Map<String, CandidateRole> candidateRoles;

    @Data
    public static class Assignee {
        private String tenantCode;
        private String accountId;
    }

    @Data
    public static class CandidateRole {
        private String tenantCode;
        private String roleCode;
    }
}
