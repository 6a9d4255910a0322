/*
 * Serves the API configuration of one business object inside an application, under
 * /apps/{appId}/bos/{boId}/apis. A POST hands the submitted API entries to boApiExService and
 * converts the service response into an XfR result. A GET builds a BoApiPageQuery from the page
 * and filter bound from request parameters, passes it to the shared CustomTypeDispatcher, and
 * wraps the result as a success.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.BoApiPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@Api(value = "应用对象接口配置相关接口", tags = "应用对象接口配置相关接口")
@RestController
public class BoApiV2Controller implements ApiV2Base {

    /**
     * Service that stores submitted API entries; only saveApis uses it.
     */
    @Autowired
    private IBoApiExService boApiExService;

    /**
     * Resolves query objects to their handlers; only getBoApis uses it.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @ApiOperation(value = "查询应用的对象接口列表", notes = "查询应用的对象接口列表")
    @PostMapping("/apps/{appId}/bos/{boId}/apis")
    public XfR saveApis(@PathVariable Long appId,
                        @PathVariable Long boId,
                        @RequestBody Map<String, Map> apis) {
        // The body is a map of string keys to raw Maps and goes to the service unchanged with both
        // path ids. XfRUtil.serviceResponseToXfR converts the service response, where the other
        // endpoints wrap their result with XfR.ok.
        return XfRUtil.serviceResponseToXfR(boApiExService.saveBoApis(appId,boId,apis));
    }

    @ApiOperation(value = "翻页查询应用的对象接口列表", notes = "翻页查询应用的对象接口列表")
    @GetMapping(value = "/apps/{appId}/bos/{boId}/apis")
    public XfR getBoApis(@PathVariable Long appId,
                         @PathVariable Long boId,
                         XfPage<BoApi> page,
                         BoApi boApi) {
        // The path boId replaces any boId bound from query parameters, so the filter carries the
        // object named in the URL.
        boApi.setBoId(boId);
        return XfR.ok(customTypeDispatcher.dispatch(new BoApiPageQuery(appId, page, boApi)));
    }

}
