/*
 * A single GET endpoint returns the values of one applicability scope. It takes the scope id from
 * the path, passes it to IStateMachineScopeValueService.getByScopeId, and wraps the result in
 * XfR.ok without any filtering or paging.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.controller;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultstatemachine.service.IStateMachineScopeValueService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@Api("状态机适用范围相关接口")
@RestController
public class StateMachineScopeExController {

    @Autowired
    private IStateMachineScopeValueService stateMachineScopeValueServiceImpl;

    @ApiOperation("获取适用范围值列表")
    @GetMapping(value = "/statemachinescopes/{id}/values")
    public  XfR getById(@PathVariable  Long id) {
        // The path id is used as the scope id, not as a state machine id.
        return XfR.ok(stateMachineScopeValueServiceImpl.getByScopeId(id));
    }
}
