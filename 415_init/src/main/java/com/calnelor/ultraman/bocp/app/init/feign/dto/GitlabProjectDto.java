/*
 * Gitlab project JSON: id, name, HTTP clone URL and owning namespace; field names keep the
 * snake_case of the JSON.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * gitlab 项目
 */
@Data
public class GitlabProjectDto {
    private Integer id;
    private String name;
    private String http_url_to_repo;
    private Namespace namespace;

    @Data
    public static class Namespace {
        private Long id;
        private String name;
    }
}
