/*
 * Gitlab user as read from JSON: numeric id and username.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * gitlab 用户
 */
@Data
public class GitlabUserDto {
    private Integer id;
    private String username;
}
