/*
 * Declares a Feign HTTP client for the sandbox manager: one POST starts a sandbox from a raw
 * string body, and one GET reads sandbox status by app code.
 */
package com.calnelor.ultraman.bocp.metadata.infra.feign;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Falls back to localhost:8080 when the URL property is unset.
 */
@FeignClient(name = "oaManager-feign-client",
        url = "${ultraman.oaManager.url:localhost:8080}")
public interface OaManagerFeignClient {
    @ResponseBody
    @RequestMapping(name = "启动沙箱", value = "/api/ultraman/manager/v1/sandbox/start", method = RequestMethod.POST)
    XfR sandboxStart(@RequestBody String sandboxRequest);

    /**
     * appcode fills the query-string placeholder of the URL template through the path variable.
     */
    @RequestMapping(name = "获取沙箱状态", value = "/api/ultraman/manager/v1/sandbox/status?appcode={appcode}", method = RequestMethod.GET)
    XfR sandboxStatus(@PathVariable String appcode);
}
