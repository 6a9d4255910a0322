/*
 * Declares an OpenFeign client for an operations service whose base URL comes from the
 * ultraman.developer.ops.url property, with per-client settings from CustomFeignClientConfig.
 */
package com.calnelor.ultraman.bocp.app.init.feign;

import com.calnelor.ultraman.bocp.app.init.config.CustomFeignClientConfig;
import com.calnelor.ultraman.bocp.app.init.feign.dto.OpsDomainDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "ops-feign-client", url = "${ultraman.developer.ops.url:http://ops-service.example}"
        , configuration = CustomFeignClientConfig.class)
public interface OpsFeignClient {

    /**
     * Posts the OpsDomainDto as the request body to the DNS manager endpoint; the Object return
     * type leaves the reply without a fixed DTO shape.
     */
    @ResponseBody
    @RequestMapping(value = "/api/c/self-service-api/dns-manager/", method = RequestMethod.POST)
    Object operateDomain(@RequestBody OpsDomainDto domainDto);


}
