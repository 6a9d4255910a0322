/*
 * REST endpoints for object states and their details. Paged listing goes straight to the generic
 * IObjectStateService, while detail, save, update, delete, enable and disable, version, tenant
 * records and publishing go through IStateService. Only save turns a failed ServiceResponse into
 * XfR.failed, and the rest wrap the service result in XfR.ok whatever it holds.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.statemachine.domain.statemachine.common.CommonBusiness;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ObjectStateVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.service.IStateService;
import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.service.IObjectStateService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api("状态相关接口")
@RestController
public class StateController {
    @Autowired
    private IStateService stateServiceImpl;

    @Autowired
    private IObjectStateService objectStateServiceImpl;

    @ApiOperation("翻页查询状态列表")
    @GetMapping("/states")
    public XfR getStates(XfPage page, ObjectState objectState) {
        return XfR.ok(objectStateServiceImpl.page(page, Wrappers.query(objectState).isNull("publish_state_id")));
    }

    @ApiOperation("获取状态详情")
    @GetMapping("/states/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(stateServiceImpl.getDetail(id));
    }

    @ApiOperation("保存状态和明细")
    @PostMapping("/states")
    public XfR save(@RequestBody ObjectStateVo objectState) {
        return CommonBusiness.serviceResponseToXfR(stateServiceImpl.saveDetail(objectState));
    }

    @ApiOperation("更新状态和明细")
    @PutMapping("/states/{id}")
    public XfR putUpdate(@RequestBody ObjectStateVo objectState, @PathVariable Long id) {
        // The path id overrides any id in the body, so the row named in the URL is the one
        // updated.
        objectState.setId(id);
        return XfR.ok(stateServiceImpl.updateDetail(objectState));
    }

    @ApiOperation("删除状态和明细")
    @DeleteMapping("/states/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(stateServiceImpl.removeById(id));
    }

    @ApiOperation("获取状态值列表")
    @GetMapping("/states/values")
    public XfR getStateValues(@RequestParam String objectCode, @RequestParam String stateField) {
        return XfR.ok(stateServiceImpl.getStateValues(objectCode, stateField));
    }

    @ApiOperation("状态启用")
    @GetMapping("/states/{id}/up")
    public XfR statesUp(@PathVariable Long id) {
        // Enable and disable share one service method and differ only in the flag, "0" here and
        // "1" in statesDown. Both are GET requests.
        return XfR.ok(stateServiceImpl.upAndDownState(id,"0"));
    }

    @ApiOperation("状态停用")
    @GetMapping("/states/{id}/down")
    public XfR statesDown(@PathVariable Long id) {
        return XfR.ok(stateServiceImpl.upAndDownState(id,"1"));
    }

    @ApiOperation("查看版本信息")
    @GetMapping("/states/{id}/version")
    public XfR statesVersion(@PathVariable Long id) {
        return XfR.ok(stateServiceImpl.getObjectStateVersion(id));
    }

    @ApiOperation("根据租户查询状态信息")
    @GetMapping("/states/{id}/tenants")
    public XfR getStatesBytenants(XfPage page, ObjectState objectState, @PathVariable Long id) {
        // The bound id is cleared so the path id filters by refId rather than by the row's own id.
        // The query then fixes deleteFlag and publishFlag to "1" and, as in getStates, excludes
        // rows that have a publish_state_id.
        objectState.setId(null);
        objectState.setDeleteFlag("1");
        objectState.setRefId(id);
        objectState.setPublishFlag("1");
        return XfR.ok(objectStateServiceImpl.page(page, Wrappers.query(objectState.setRefId(id)).isNull("publish_state_id")));
    }

    @ApiOperation("根据租户新增状态信息表")
    @PostMapping("/states/{id}/tenants")
    public XfR saveByTenants(@RequestBody ObjectStateVo objectState, @PathVariable Long id) {
        // The path id goes to the service as a separate argument instead of being set on the body,
        // unlike putUpdate.
        return XfR.ok(stateServiceImpl.saveDetailTenant(objectState, id));
    }

    @ApiOperation("发布状态")
    @PostMapping("/states/publishments")
    public XfR publishStates(@RequestParam Long appId) {
        // appId comes from a required query parameter, not from the path.
        return XfR.ok(stateServiceImpl.publish(appId));
    }
}
