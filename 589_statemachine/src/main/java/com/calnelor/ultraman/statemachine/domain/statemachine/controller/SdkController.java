/*
 * SDK-facing endpoints. The @SdkApi meta-annotation makes the class a REST controller mapped under
 * /ult-statemachine. State option values are read via IObjectService, and process checks and
 * in-scope state machine lists via IStateMachineService, each result wrapped in XfR.ok.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.controller;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.statemachine.domain.StateMachineGetRequest;
import com.calnelor.ultraman.statemachine.domain.StateMachineProcessVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.config.SdkApi;
import com.calnelor.ultraman.statemachine.domain.statemachine.service.IObjectService;
import com.calnelor.ultraman.statemachine.domain.statemachine.service.IStateMachineService;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@SdkApi
public class SdkController {
    @Autowired
    private IObjectService objectServiceImpl;

    @Autowired
    private IStateMachineService stateMachineServiceImpl;

    @ApiOperation("获取对象类型的状态类型的值")
    @GetMapping("/objects/{objectCode}/states/{stateField}/values")
    public XfR getObjectStates(@PathVariable String objectCode, @PathVariable String stateField) {
        return XfR.ok(objectServiceImpl.getObjectStateOptions(objectCode, stateField));
    }

    @ApiOperation("获取对象类型的状态类型的值")
    @PostMapping("/process")
    public XfR checkProcess(@RequestBody StateMachineProcessVo process) {
        return XfR.ok(stateMachineServiceImpl.checkProcess(process));
    }

    @ApiOperation("获取适用范围内的状态机列表")
    @GetMapping("/match")
    public XfR getStateMachinesInScope(StateMachineGetRequest request) {
        return XfR.ok(stateMachineServiceImpl.getStateMachinesByScope(request));
    }
}
