/*
 * Exposes an app's flow-action records over HTTP. The read endpoints query the flow-action and
 * parameter services directly with MyBatis-Plus wrappers. The listing and the code lookup keep to
 * rows with delete flag "1" and no publishActionId, and parameters are looked up by the action's
 * id. Save and delete only check their ids, then pass the work to the extended service and return
 * its XfR result unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionUploadVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FlowActionExController {

    @Autowired
    private IFlowActionExService flowActionExService;
    @Autowired
    private IFlowActionService flowActionService;
    @Autowired
    private IFlowActionParamService flowActionParamService;

    /**
     * Pages the app's actions that have delete flag "1" and no publishActionId, using the XfPage
     * bound from the request.
     */
    @GetMapping("/apps/{appId}/flowActions")
    public XfR<IPage<FlowAction>> getAppFlowActions(@PathVariable Long appId, XfPage page){
        QueryWrapper<FlowAction> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(FlowAction::getAppId, appId)
                .isNull(FlowAction::getPublishActionId)
                .eq(FlowAction::getDeleteFlag, "1");
        return XfR.ok(flowActionService.page(page, queryWrapper));
    }

    @GetMapping("/apps/{appId}/flowActionVos")
    public XfR<List<FlowActionVo>> getAppFlowActionVos(@PathVariable Long appId){
        return XfR.ok(flowActionExService.getFlowActionVos(appId));
    }

    /**
     * Resolves one action by app and code, then returns that action's parameters; this POST only
     * reads.
     */
    @PostMapping("/flows/{appId}/{actionCode}/flowactionparams")
    public XfR<List<FlowActionParam>> getByAppIdActionCode(@PathVariable Long appId, @PathVariable String actionCode){
        LambdaQueryWrapper<FlowAction> flowActionQueryWrapper = new LambdaQueryWrapper();
        flowActionQueryWrapper.eq(FlowAction::getAppId, appId);
        flowActionQueryWrapper.eq(FlowAction::getActionCode,actionCode);
        flowActionQueryWrapper.eq(FlowAction::getDeleteFlag,"1");
        flowActionQueryWrapper.isNull(FlowAction::getPublishActionId);
        // Only the id column is loaded, since the id is all that is needed to find the parameters.
        flowActionQueryWrapper.select(FlowAction::getId);
        // MyBatis-Plus getOne throws when more than one row matches, so app id plus action code
        // must pick at most one live action without a publishActionId.
        FlowAction flowAction = flowActionService.getOne(flowActionQueryWrapper);
        if (flowAction == null) {
            return XfR.failed("自定义配置不存在");
        }
        Long flowActionId = flowAction.getId();
        QueryWrapper<FlowActionParam> queryWrapper = new QueryWrapper<>();
        // An action with no parameters yields an empty list, not a failure.
        queryWrapper.lambda().eq(FlowActionParam::getActionId,flowActionId);
        return XfR.ok(flowActionParamService.list(queryWrapper));
    }

    /**
     * Unlike the code lookup, this fetches by primary key with no delete-flag or publishActionId
     * filter, so rows with any of those values are returned.
     */
    @GetMapping("/flowActions/{id}")
    public XfR<FlowActionVo> getById(@PathVariable Long id)
    {
        FlowActionVo flowActionVo = new FlowActionVo();
        FlowAction flowAction = flowActionService.getById(id);
        if(flowAction!=null){
            flowActionVo.setFlowAction(flowAction);
            List<FlowActionParam> flowActionParamList = flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery().eq(FlowActionParam::getActionId, id));
            // setParams is skipped for an empty list, so the params field then keeps whatever
            // default FlowActionVo gives it.
            if(!flowActionParamList.isEmpty()){
                flowActionVo.setParams(flowActionParamList);
            }
            return XfR.ok(flowActionVo);
        }
        return XfR.failed("自定义配置不存在");
    }

    @PostMapping("/saveOrUpdate")
    public XfR saveOrUpdate(@RequestBody FlowActionUploadVo flowActionUploadVo) throws InterruptedException {
        // The null test runs first so that unboxing in the == 0 comparison never meets null; an
        // appId of 0 is rejected like a missing one.
        if (flowActionUploadVo.getAppId() == null || flowActionUploadVo.getAppId() == 0){
            return XfR.failed("APPID 不能为空");
        }
        return flowActionExService.saveOrUpdate(flowActionUploadVo);
    }

    /**
     * appId and actionId are plain request parameters. If either is absent the call fails with the
     * APPID message, even when only actionId is missing.
     */
    @PostMapping("/delete")
    public XfR deleteFlowAction(Long appId, Long actionId) throws InterruptedException {
        if (appId == null || actionId == null){
            return XfR.failed("APPID 不能为空");
        }
        return flowActionExService.delete(appId, actionId);
    }
}
