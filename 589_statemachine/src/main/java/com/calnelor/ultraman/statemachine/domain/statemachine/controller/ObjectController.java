/*
 * Single endpoint that returns an object's state detail for the state diagram, handed off to
 * IObjectService.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.controller;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.statemachine.domain.statemachine.service.IObjectService;
import com.calnelor.ultstatemachine.entity.ObjectState;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@Api("对象状态相关接口")
@RestController
public class ObjectController {
    @Autowired
    private IObjectService objectServiceImpl;

    @ApiOperation("获取对象的状态字段详情-状态示意图可用")
    @GetMapping("/objects/states")
    public XfR getObjectStates(ObjectState objectState) {
        return XfR.ok(objectServiceImpl.getObjectStatesDetail(objectState.getObjectCode()));
    }
}
