/*
 * Declares one CMDB v2 call that lists business groups as an untyped list; it reads the same base
 * URL property as CmdbFeignClient but under its own client name.
 */
package com.calnelor.ultraman.bocp.app.init.feign;

import com.calnelor.ultraman.bocp.app.init.config.CustomFeignClientConfig;
import com.calnelor.ultraman.bocp.app.init.feign.dto.CmdbResponse;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

import java.util.List;

/**
 * CMDB v2: 业务组
 */
@FeignClient(name = "cmdb-feign-client-v2", url = "${ultraman.developer.cmdb.url:http://cmdb-service.example}",
        configuration = CustomFeignClientConfig.class)
public interface CmdbFeignClientV2 {

    @GetMapping("/api/v2/groups")
    CmdbResponse<List> listGroup();
}
