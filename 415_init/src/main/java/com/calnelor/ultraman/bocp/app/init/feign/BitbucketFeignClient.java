/*
 * Declares Bitbucket Server REST calls as a Spring Cloud OpenFeign client. Its base URL comes from
 * ultraman.developer.bitbucket.url, with a default when that is unset, and its logging follows
 * CustomFeignClientConfig. Only createRepo decodes its body, into a fastjson2 JSONObject. The
 * other calls return the raw feign Response, so a non-2xx status comes back to the caller instead
 * of an exception, and the caller must check the status and read and close the body itself.
 */
package com.calnelor.ultraman.bocp.app.init.feign;

import com.alibaba.fastjson2.JSONObject;
import com.calnelor.ultraman.bocp.app.init.config.CustomFeignClientConfig;
import feign.Response;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Bitbucket Server REST API 1.0
 */
@FeignClient(name = "bitbucket-feign-client", url = "${ultraman.developer.bitbucket.url:http://bitbucket-server.example}",
        configuration = CustomFeignClientConfig.class)
public interface BitbucketFeignClient {

    /**
     * An error status here goes through Feign's error decoder and so ends as an exception, not as
     * a JSON body.
     */
    @PostMapping("/rest/api/1.0/projects/{projectKey}/repos")
    JSONObject createRepo(@PathVariable("projectKey") String projectKey, @RequestBody JSONObject repo);

    @DeleteMapping("/rest/api/1.0/projects/{projectKey}/repos/{repositorySlug}")
    Response deleteRepo(@PathVariable("projectKey") String projectKey, @PathVariable("repositorySlug") String repositorySlug);

    /**
     * Lets a caller tell from the status code whether the repository exists, without decoding a
     * body.
     */
    @GetMapping("/rest/api/1.0/projects/{projectKey}/repos/{repositorySlug}")
    Response getRepo(@PathVariable("projectKey") String projectKey, @PathVariable("repositorySlug") String repositorySlug);

    @GetMapping("/rest/api/1.0/projects/{projectKey}")
    Response getProject(@PathVariable("projectKey") String projectKey);

    @PostMapping("/rest/api/1.0/projects")
    Response createProject(@RequestBody JSONObject project);

    /**
     * Grants or revokes the given permission for all users on the project, as allow chooses.
     */
    @PostMapping("/rest/api/1.0/projects/{projectKey}/permissions/{permission}/all")
    Response updateProjectPermissions(@PathVariable("projectKey") String projectKey, @PathVariable("permission") String permission,
                                      @RequestParam("allow") boolean allow);

    /**
     * The user name and the permission go as query parameters; this PUT sends no body.
     */
    @PutMapping("/rest/api/1.0/projects/{projectKey}/repos/{repositorySlug}/permissions/users")
    Response updateUserRepoPermissions(@PathVariable("projectKey") String projectKey, @PathVariable("repositorySlug") String repositorySlug,
                                       @RequestParam("name") String name, @RequestParam("permission") String permission);

    /**
     * Uses the mirror API under /rest/mirror/1.0, not the core 1.0 API the other calls use.
     */
    @PostMapping("/rest/mirror/1.0/projects/{projectKey}/repos/{repositorySlug}")
    Response createMirror(@PathVariable("projectKey") String projectKey, @PathVariable("repositorySlug") String repositorySlug,
                          @RequestBody JSONObject mirror);
}
