/*
 * Declares the integration platform's REST calls: create, list and read projects; create, update,
 * read and discard APIs; and page through a project's served and authorized APIs. Spring Cloud
 * OpenFeign implements it with the base URL from ultraman.apollo.http.janus-url. An API is created
 * under a project id, and the id in the returned ApiDetails is what updateApi, discardApi and
 * getApi take afterwards.
 */
package com.calnelor.ultraman.bocp.metadata.janus;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusAuthListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusProjectDetailResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusProjectListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusServiceListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ProjectCreateRequest;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 集成平台(janus)项目接口: projects, the APIs a project serves (HTTP, or TCP for events) and the APIs it is authorized to call
 */
@FeignClient(name = "janus-feign-client", url = "${ultraman.apollo.http.janus-url:http://janus.example}")
public interface JanusFeignClient {

    /**
     * 创建项目, 返回所建项目(含 id)
     */
    @PostMapping("/api/projects")
    Map<String, Object> createProject(@RequestBody ProjectCreateRequest request);

    /**
     * No paging or search parameters are sent, so the reply holds whatever project list the
     * platform returns for this one call.
     */
    @GetMapping("/api/projects")
    JanusProjectListResponse getProjects();

    @GetMapping("/api/projects/{id}")
    JanusProjectDetailResponse getProject(@PathVariable("id") String id);

    /**
     * 在项目下创建接口, 返回所建接口(含 id)
     */
    @PostMapping("/api/projects/{projectId}/apis")
    ApiDetails createApi(@PathVariable("projectId") String projectId, @RequestBody ApiDetails api);

    /**
     * Sends the whole ApiDetails body; the path id names the API to change.
     */
    @PutMapping("/api/apis/{id}")
    ApiDetails updateApi(@PathVariable("id") String id, @RequestBody ApiDetails api);

    /**
     * 废弃(true)或启用(false)接口
     */
    @PutMapping("/api/apis/{id}/discard")
    ApiDetails discardApi(@PathVariable("id") String id, @RequestParam("discard") boolean discard);

    @GetMapping("/api/apis/{id}")
    ApiDetails getApi(@PathVariable("id") String id);

    /**
     * getServices and getAuths take the same query parameters, search text, protocol, page and
     * limit, and differ only in the path, apis versus auths of the project.
     */
    @GetMapping("/api/projects/{projectId}/apis")
    JanusServiceListResponse getServices(@PathVariable("projectId") String projectId, @RequestParam("searchValue") String searchValue,
                                         @RequestParam("protocol") String protocol, @RequestParam("page") Integer page, @RequestParam("limit") Integer limit);

    @GetMapping("/api/projects/{projectId}/auths")
    JanusAuthListResponse getAuths(@PathVariable("projectId") String projectId, @RequestParam("searchValue") String searchValue,
                                   @RequestParam("protocol") String protocol, @RequestParam("page") Integer page, @RequestParam("limit") Integer limit);
}
