/*
 * Declares a Spring Cloud OpenFeign client for the GitLab REST API v4, with its base URL taken
 * from the ultraman.developer.gitlab.url property and a fallback when that is unset. Callers can
 * search and create groups and projects, delete a project, look up users by username, and list or
 * add project members. Replies are decoded into the Gitlab*Dto types. The ids these calls return
 * are the ones the other calls take: a group id fits createProject's namespace_id, and project and
 * user ids fit the member methods.
 */
package com.calnelor.ultraman.bocp.app.init.feign;

import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabGroupDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabProjectDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabProjectMemberDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabUserDto;

import feign.Response;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Authentication is set per method rather than on the client: each mapping below adds the same
 * Authorization bearer header.
 */
@FeignClient(name = "gitlab-feign-client", url = "${ultraman.developer.gitlab.url:http://git-server.example}")
public interface GitlabFeignClient {

    @ResponseBody
    @RequestMapping(value = "/api/v4/groups", method = RequestMethod.GET,
            headers = {"Authorization=Bearer <GITLAB_TOKEN>"})
    List<GitlabGroupDto> getGroup(@RequestParam(value = "search") String search,
                                  @RequestParam(value = "order_by") String order_by,
                                  @RequestParam(value = "sort") String sort);

    /**
     * The second argument, named search, is sent as the group's path query parameter, not as a
     * search term; GitLab needs both name and path to create a group.
     */
    @ResponseBody
    @RequestMapping(value = "/api/v4/groups", method = RequestMethod.POST,
            headers = {"Authorization=Bearer <GITLAB_TOKEN>"})
    GitlabGroupDto createGroup(@RequestParam(value = "name") String name,
                               @RequestParam(value = "path") String search);


    /**
     * search matches projects by name, simple asks GitLab for a reduced project representation,
     * and order_by picks the sort field.
     */
    @ResponseBody
    @RequestMapping(value = "/api/v4/projects", method = RequestMethod.GET,
            headers = {"Authorization=Bearer <GITLAB_TOKEN>"})
    List<GitlabProjectDto> getProject(@RequestParam(value = "search") String search,
                                      @RequestParam(value = "simple", defaultValue = "true") Boolean simple,
                                      @RequestParam(value = "order_by", defaultValue = "last_activity_at") String order_by);

    /**
     * namespace_id is the id of the group that will own the new project; visibility_level is
     * passed through as the integer GitLab expects.
     */
    @ResponseBody
    @RequestMapping(value = "/api/v4/projects", method = RequestMethod.POST,
            headers = {"Authorization=Bearer <GITLAB_TOKEN>"})
    GitlabProjectDto createProject(@RequestParam(value = "name") String name,
                                   @RequestParam(value = "namespace_id") Long namespace_id,
                                   @RequestParam(value = "visibility_level") Integer visibility_level);

    /**
     * Returns the raw Feign Response instead of a DTO, so the body is not decoded and the caller
     * reads the status itself; the id is a String here, while the member methods take an Integer.
     */
    @ResponseBody
    @RequestMapping(value = "/api/v4/projects/{id}", method = RequestMethod.DELETE,
            headers = {"Authorization=Bearer <GITLAB_TOKEN>"})
    Response deleteProject(@PathVariable(value = "id") String id);


    @ResponseBody
    @RequestMapping(value = "/api/v4/users", method = RequestMethod.GET,
            headers = {"Authorization=Bearer <GITLAB_TOKEN>"})
    List<GitlabUserDto> getUsers(@RequestParam(value = "username") String username);

    /**
     * The members/all endpoint also lists members inherited from parent groups; user_ids is
     * optional and narrows the list to those users.
     */
    @ResponseBody
    @RequestMapping(value = "/api/v4/projects/{id}/members/all", method = RequestMethod.GET,
            headers = {"Authorization=Bearer <GITLAB_TOKEN>"})
    List<GitlabProjectMemberDto> getProjectsMembers(@PathVariable(value = "id") Integer id,
                                                    @RequestParam(value = "user_ids", required = false)
                                                            Integer[] user_ids);

    /**
     * Adds one user to a project and returns the new membership as GitLab records it.
     */
    @ResponseBody
    @RequestMapping(value = "/api/v4/projects/{id}/members", method = RequestMethod.POST,
            headers = {"Authorization=Bearer <GITLAB_TOKEN>"})
    GitlabProjectMemberDto addProjectsMembers(@PathVariable(value = "id") Integer id,
                                              @RequestParam(value = "user_id") Integer user_id,
                                              @RequestParam(value = "access_level", defaultValue = "40") Integer access_level);

}
