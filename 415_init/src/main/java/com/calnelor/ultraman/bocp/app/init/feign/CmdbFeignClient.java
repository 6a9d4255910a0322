/*
 * Declares the CMDB v1 calls for an app's gitlab-project registration: look one up by git project
 * id, delete one by id, and register a new one. Spring Cloud OpenFeign builds the implementation.
 * The base URL comes from ultraman.developer.cmdb.url, with a fallback host when it is unset, and
 * CustomFeignClientConfig supplies the client configuration.
 */
package com.calnelor.ultraman.bocp.app.init.feign;

import com.calnelor.ultraman.bocp.app.init.config.CustomFeignClientConfig;
import com.calnelor.ultraman.bocp.app.init.feign.dto.CmdbGitlabDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.CmdbGitlabProject;
import com.calnelor.ultraman.bocp.app.init.feign.dto.CmdbResponse;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.List;

/**
 * CMDB: 应用的 gitlab 项目登记
 */
@FeignClient(name = "cmdb-feign-client", url = "${ultraman.developer.cmdb.url:http://cmdb-service.example}",
        configuration = CustomFeignClientConfig.class)
public interface CmdbFeignClient {

    /**
     * The id goes out as the query parameter git_project_id, and the result is read as a list, so
     * zero or several registrations can come back.
     */
    @GetMapping("/api/v1/gitlab-projects")
    CmdbResponse<List<CmdbGitlabProject>> getGitlabProject(@RequestParam("git_project_id") Long projectId);

    @DeleteMapping("/api/v1/gitlab-projects/{projectId}")
    CmdbResponse<List> deleteGitlabProject(@PathVariable("projectId") Long projectId);

    @PostMapping("/api/v1/gitlab-projects")
    CmdbResponse registerGitlab(@RequestBody CmdbGitlabDto request);
}
