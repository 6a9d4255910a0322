/*
 * Extends the v1 ApiManagementController under /v2/api-define and overrides its API listing
 * endpoint so that it routes through CustomTypeDispatcher. The path app id, the optional onlyBasic
 * and discard flags, an Apis filter bound from query parameters, and the XfPage paging object are
 * packed into one ApiPageQuery. The dispatcher's result is returned inside a successful XfR. Any
 * other mappings come from the parent class.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.ApiManagementController;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.ApiPageQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * API管理实体控制类
 */
@RestController
@RequestMapping("/v2/api-define")
@Api(value = "API管理类接口", tags = "对API进行新增、导入、修改、升级、查询、废弃/启用、发布等操作")
public class ApiManagementV2Controller extends ApiManagementController {

    private static final Logger log = LoggerFactory.getLogger(ApiManagementV2Controller.class);

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;


    /**
     * The override replaces the parent's method, so requests to this route run the
     * dispatcher-based version.
     */
    @Override
    @ApiOperation(
            value = "查询当前AppId下的所有API列表",
            notes = "查询当前AppId下的所有API列表、[onlyBasic]-true/false控制是否显示详情,当传空时默认不显示详情",
            httpMethod = "GET")
    @ApiImplicitParams({
            // The Swagger metadata describes appId as a String backed by Long, which matches the
            // method taking it as text and converting it itself.
            @ApiImplicitParam(name = "appId", value = "appId", required = true, paramType = "path", dataType = "String", dataTypeClass = Long.class),
            @ApiImplicitParam(name = "onlyBasic", value = "onlyBasic", required = false, paramType = "query", dataType = "Boolean", dataTypeClass = Long.class),
            @ApiImplicitParam(name = "discard", value = "discard", required = false, paramType = "query", dataType = "Boolean", dataTypeClass = Long.class)})
    @GetMapping(value = "/api/lists/{appId}", produces = {"application/json"})
    public XfR<XfPage<ApiDetails>> queries(
            @PathVariable("appId") String appId,
            @RequestParam(name = "onlyBasic", required = false) Boolean onlyBasic,
            @RequestParam(name = "discard", required = false) Boolean discard, Apis apis, XfPage page) {

        // Long.valueOf converts the path text, so "/api/lists/42" gives 42L. A non-numeric segment
        // throws NumberFormatException before the dispatcher runs. onlyBasic and discard are
        // passed on as received and may be null, because both are optional.
        return XfR.ok(customTypeDispatcher.dispatch(new ApiPageQuery(Long.valueOf(appId), onlyBasic, discard, apis, page)));
    }


}
