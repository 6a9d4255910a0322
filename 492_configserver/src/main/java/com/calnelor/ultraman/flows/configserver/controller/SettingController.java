/*
 * Serves create, read and delete of per-application flow settings through IFlowSettingService,
 * building MyBatis-Plus query wrappers for lookups. GET finds settings by appId and returns the
 * first match, or null data when none exist. POST runs the private validator first and saves or
 * updates only when it answers with the OK code. DELETE removes a setting by its id.
 */
package com.calnelor.ultraman.flows.configserver.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.flows.configserver.service.IFlowSettingService;
import com.calnelor.ultraman.flows.pojo.common.ErrorCode;
import com.calnelor.ultraman.flows.pojo.common.FlowSetting;
import com.calnelor.ultraman.flows.pojo.common.HttpResponse;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流配置控制器
 */
@RestController
public class SettingController {

    @Autowired
    private IFlowSettingService flowSettingService;

    /**
     * 获取配置
     *
     * @param appId
     * @return
     */
    @ApiOperation(value = "查询流配置", notes = "查询流配置", httpMethod = "GET", response = String.class)
    @RequestMapping(value = "/settings", produces = "application/json", method = RequestMethod.GET)
    @ResponseBody
    public HttpResponse<FlowSetting> getFlowSetting(@RequestParam Long appId) {
        // The null check must come first because appId == 0 unboxes the Long; zero is rejected the
        // same way as a missing value.
        if (appId == null || appId == 0) {
            return HttpResponse.failed("Appid must not be empty");
        }
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        // The lambda form names the column through the getter reference and matches rows whose
        // appId equals the request value.
        queryWrapper.lambda().eq(FlowSetting::getAppId, appId);
        List<FlowSetting> flowSettings = flowSettingService.list(queryWrapper);
        // An app with no setting counts as success with null data, not an error, so clients must
        // check the data before use.
        if (flowSettings.isEmpty()) {
            return HttpResponse.ok(null);
        }
        // Several rows may match, and only the first in list order is returned; for example, with
        // two rows for app 7 the caller gets whichever the query lists first.
        return HttpResponse.from(HttpResponse.OK, "", flowSettings.get(0));
    }

    /**
     * 保存流配置
     *
     * @param flowSetting
     */
    @ApiOperation(value = "新增流配置", notes = "新增流配置", httpMethod = "POST", response = String.class)
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "新增流配置", response = HttpResponse.class)
    })
    @RequestMapping(value = "/settings", produces = "application/json", method = RequestMethod.POST)
    public HttpResponse<Long> saveFlowSetting(@RequestBody FlowSetting flowSetting) {
        // The validator signals success with the OK code, so any other code is itself the error
        // response and is returned unchanged.
        HttpResponse response = validateFlowSetting(flowSetting);
        if (!response.getCode().equals(HttpResponse.OK)) {
            return response;
        }
        // MyBatis-Plus inserts when the entity has no id or no row with that id exists, and
        // updates otherwise.
        flowSettingService.saveOrUpdate(flowSetting);
        return HttpResponse.ok("success!");
    }

    @ApiOperation(value = "删除配置", notes = "删除流配置", httpMethod = "DELETE", response = String.class)
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "新增流配置", response = HttpResponse.class)
    })
    @RequestMapping(value = "/settings/{id}", produces = "application/json", method = RequestMethod.DELETE)
    public HttpResponse<Long> delFlowSetting(@PathVariable Long id) {
        // The result of removeById is not checked, so deleting an unknown id still reports
        // success.
        flowSettingService.removeById(id);
        return HttpResponse.ok("success!");
    }

    private HttpResponse validateFlowSetting(FlowSetting flowSetting) {
        // The checks run in order, so a setting that lacks both appId and text reports
        // APP_ID_EMPTY; null and zero appId are both rejected.
        if (flowSetting.getAppId() == null || flowSetting.getAppId() == 0) {
            return HttpResponse.from(ErrorCode.APP_ID_EMPTY);
        }
        // isBlank rejects setting text that is null, empty or whitespace only.
        if (StringUtils.isBlank(flowSetting.getFlowSetting())) {
            return HttpResponse.from(ErrorCode.FLOW_SETTING_EMPTY);
        }
        return HttpResponse.ok("ok");
    }
}
