/*
 * Spring Cloud OpenFeign turns these methods into HTTP calls on the base URL in
 * ultraman.oaManager.url, which falls back to localhost:8080 when the property is unset.
 */
package com.calnelor.ultraman.bocp.metadata.feign;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "oaManager-feign-client", url = "${ultraman.oaManager.url:localhost:8080}")
public interface OaManagerFeignClient {

    /**
     * Posts params as the request body, so the caller builds the whole payload as one string.
     */
    @ResponseBody
    @RequestMapping(name = "启动沙箱", value = {"/api/ultraman/manager/v1/sandbox/start"}, method = RequestMethod.POST)
    XfR sandboxStart(@RequestBody String params);

    /**
     * appcode fills the {appcode} placeholder in the query string, not a path segment.
     */
    @RequestMapping(name = "获取沙箱状态", value = {"/api/ultraman/manager/v1/sandbox/status?appcode={appcode}"}, method = RequestMethod.GET)
    XfR sandboxStatus(@PathVariable String appcode);
}
