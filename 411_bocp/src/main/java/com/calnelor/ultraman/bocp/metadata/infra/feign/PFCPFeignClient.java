package com.calnelor.ultraman.bocp.metadata.infra.feign;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * desc :对外调用 page serien
 */
@FeignClient(name = "pfcp-feign-client", url = "${ultraman.pfcp.url:localhost:8080}")
public interface PFCPFeignClient {


    /**
     * 获取页面元数据信息 URL:{host}/apps/{id}/meta
     */
    @ResponseBody
    @RequestMapping(name = "获取页面元数据信息", value="/apps/{id}/meta", method = RequestMethod.GET)
    XfR<List> getMetas(@PathVariable("id")Long id);


}
