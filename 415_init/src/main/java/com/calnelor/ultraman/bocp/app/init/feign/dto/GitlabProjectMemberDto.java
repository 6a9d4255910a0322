/*
 * Gitlab project member: user id, username and numeric access level, named as in the JSON.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * gitlab 项目成员
 */
@Data
public class GitlabProjectMemberDto {
    private Integer id;
    private String username;
    private Integer access_level;
}
