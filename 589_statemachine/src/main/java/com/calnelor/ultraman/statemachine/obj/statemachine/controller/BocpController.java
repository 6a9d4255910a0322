/*
 * Exposes read-only REST lookups of metadata for the state machine editor: the business objects of
 * an app, their state and data fields, a field's data API, and dictionary items. Each handler
 * passes its path variables straight to the injected IBocpService and wraps whatever it returns
 * with XfR.ok. The controller holds no state and does no checking of its own, so an unknown or
 * missing id is left to the service.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.controller;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.statemachine.obj.statemachine.service.IBocpService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 元数据相关接口
 */
@Api("元数据相关接口")
@RestController
public class BocpController {

    /**
     * Every endpoint in this controller delegates to this one service.
     */
    @Autowired
    private IBocpService bocpServiceImpl;

    @ApiOperation("查看应用下对象列表")
    @GetMapping("/apps/{appId}/bos")
    public XfR getBos(@PathVariable Long appId) {
        return XfR.ok(bocpServiceImpl.getDomainRootsByAppId(appId));
    }

    @ApiOperation("查看对象类型下状态字段列表")
    @GetMapping("/bos/{boId}/statefields")
    public XfR getStateFieldByBo(@PathVariable Long boId) {
        return XfR.ok(bocpServiceImpl.getStateFieldsByBoId(boId));
    }

    @ApiOperation("查看对象类型下数据字段列表")
    @GetMapping("/bos/{boId}/datafields")
    public XfR getDataFieldByBo(@PathVariable Long boId) {
        return XfR.ok(bocpServiceImpl.getDataFieldsByBoId(boId));
    }

    /**
     * Overload of the boId lookup that identifies the object by app id plus object code instead of
     * its numeric id; the two routes differ in path, so Spring can tell them apart.
     */
    @ApiOperation("查看对象类型下状态字段列表")
    @GetMapping("/apps/{appId}/bos/{boCode}/statefields")
    public XfR getStateFieldByBo(@PathVariable Long appId, @PathVariable String boCode) {
        return XfR.ok(bocpServiceImpl.getStateFields(appId, boCode));
    }

    @ApiOperation("查看对象类型下数据字段列表")
    @GetMapping("/apps/{appId}/bos/{boCode}/datafields")
    public XfR getDataFieldByBo(@PathVariable Long appId, @PathVariable String boCode) {
        return XfR.ok(bocpServiceImpl.getDataFields(appId, boCode));
    }

    @ApiOperation("查看对象类型下数据接口")
    @GetMapping("/apps/{appId}/bos/{boCode}/datafields/{fieldCode}")
    public XfR getDataApi(@PathVariable Long appId, @PathVariable String boCode,@PathVariable String fieldCode) {
        return XfR.ok(bocpServiceImpl.getDataApi(appId, boCode,fieldCode));
    }


    @ApiOperation("获取字典的字典项")
    @GetMapping("/dicts/{dictId}/details")
    public XfR getDictDetails(@PathVariable Long dictId) {
        return XfR.ok(bocpServiceImpl.getDictDetail(dictId));
    }


}
