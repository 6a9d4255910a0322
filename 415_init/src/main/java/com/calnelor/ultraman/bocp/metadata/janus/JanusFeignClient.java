package com.calnelor.ultraman.bocp.metadata.janus;

import com.calnelor.ultraman.bocp.metadata.janus.dto.ProjectCreateRequest;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 集成平台(janus)项目接口
 */
@FeignClient(name = "janus-feign-client", url = "${ultraman.apollo.http.janus-url:http://janus.example}")
public interface JanusFeignClient {

    /**
     * 创建项目, 返回所建项目(含 id)
     */
    @PostMapping("/api/projects")
    Map<String, Object> createProject(@RequestBody ProjectCreateRequest request);
}
