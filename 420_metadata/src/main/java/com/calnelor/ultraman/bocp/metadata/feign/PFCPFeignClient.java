/*
 * Feign client for the service at ultraman.pfcp.url, which defaults to localhost:8080. One call
 * posts a BranchApp to /branch/init-page-form, and the other reads page metadata for an app by its
 * numeric id.
 */
package com.calnelor.ultraman.bocp.metadata.feign;

import com.calnelor.ultraman.bocp.metadata.feign.vo.pfcp.BranchApp;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "pfcp-feign-client", url = "${ultraman.pfcp.url:localhost:8080}")
public interface PFCPFeignClient {

    /**
     * The BranchApp is sent as the request body; its chained setters let callers build it inline.
     */
    @ResponseBody
    @RequestMapping(name = "页面迁移", value = {"/branch/init-page-form"}, method = RequestMethod.POST)
    XfR initPageForm(@RequestBody BranchApp branchApp);

    /**
     * The id fills the {id} path segment, and the list comes back raw, so callers cast each
     * element themselves.
     */
    @ResponseBody
    @RequestMapping(name = "获取页面元数据信息", value = {"/apps/{id}/meta"}, method = RequestMethod.GET)
    XfR<List> getMetas(@PathVariable Long id);

}
