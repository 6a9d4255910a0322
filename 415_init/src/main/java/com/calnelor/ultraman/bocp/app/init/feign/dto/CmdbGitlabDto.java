/*
 * Carries a GitLab project's id, name, repo URL and group; Lombok @Data generates accessors, and
 * the int fields read 0 when unset.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

@Data
public class CmdbGitlabDto {
    private int group_id;
    private String git_project_name;
    private int git_project_id;
    private String git_repo_url;
    private int git_group_id;
    private String git_group_name;
}
