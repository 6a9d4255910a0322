/*
 * Holds the same GitLab project fields as CmdbGitlabDto plus bk_obj_id, bk_inst_id and
 * bk_inst_name; Lombok @Data generates accessors, equals and hashCode.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

@Data
public class CmdbGitlabProject {
    private String bk_obj_id;
    private int bk_inst_id;
    private String bk_inst_name;
    private int group_id;
    private String git_project_name;
    private int git_project_id;
    private String git_repo_url;
    private String git_group_name;
    private int git_group_id;
}
