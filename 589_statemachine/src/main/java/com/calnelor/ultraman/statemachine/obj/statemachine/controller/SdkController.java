/*
 * Serves the external endpoints under /ult-statemachine through the SdkApi annotation. It reads an
 * object's state values, checks a state machine process, and lists the state machines that match a
 * scope, handing each request to the object or state machine service.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.controller;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.statemachine.obj.statemachine.config.SdkApi;
import com.calnelor.ultraman.statemachine.domain.StateMachineProcessVo;
import com.calnelor.ultraman.statemachine.obj.StateMachineGetRequest;
import com.calnelor.ultraman.statemachine.obj.statemachine.service.IObjectService;
import com.calnelor.ultraman.statemachine.obj.statemachine.service.IStateMachineService;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 外部调用接口提供
 *
 */

@SdkApi
public class SdkController {


    @Autowired
    private IObjectService objectServiceImpl;

    @Autowired
    private IStateMachineService stateMachineServiceImpl;

    /**
     * Full path is /ult-statemachine/objects/{objectCode}/states/{stateField}/values; both path
     * segments go to the service unchanged.
     */
    @GetMapping(value = "/objects/{objectCode}/states/{stateField}/values")
    @ApiOperation("获取对象类型的状态类型的值")
    public XfR getObjectStates(@PathVariable String objectCode,@PathVariable String stateField) {
        return XfR.ok(objectServiceImpl.getObjectStateOptions(objectCode,stateField));
    }


    /**
     * The process arrives as a JSON request body, and whatever checkProcess returns is wrapped
     * with XfR.ok.
     */
    @ApiOperation("获取对象类型的状态类型的值")
    @PostMapping(value = "/process")
    public XfR checkProcess(@RequestBody StateMachineProcessVo process) {
        return XfR.ok(stateMachineServiceImpl.checkProcess(process));
    }


    @ApiOperation("获取适用范围内的状态机列表")
    @GetMapping("/match")
    public XfR getStateMachinesInScope(StateMachineGetRequest request) {
        return XfR.ok(stateMachineServiceImpl.getStateMachinesByScope(request));
    }
}
