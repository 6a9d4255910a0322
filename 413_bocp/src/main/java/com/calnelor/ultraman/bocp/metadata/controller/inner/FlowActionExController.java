/*
 * REST endpoints for an application's flow actions: paged and full listings, lookup of an action's
 * parameters by app and action code or by id, and save and delete operations that hand off to an
 * extension service. The listing and code lookup query FlowAction directly through MyBatis-Plus
 * wrappers, restricted to rows whose delete flag is "1" and whose publish action id is null.
 * Parameters are linked to their action through the action id stored on each FlowActionParam.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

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

    @GetMapping("/apps/{appId}/flowActions")
    public XfR<IPage<FlowAction>> getAppFlowActions(@PathVariable Long appId, XfPage page) {
        QueryWrapper<FlowAction> queryWrapper = new QueryWrapper<>();
        // Only this app's actions that have no publish action id and a delete flag of "1" are
        // paged; page number and size come from the bound XfPage.
        queryWrapper.lambda().eq(FlowAction::getAppId, appId)
                .isNull(FlowAction::getPublishActionId)
                .eq(FlowAction::getDeleteFlag, "1");
        return XfR.ok(flowActionService.page(page, queryWrapper));
    }

    @GetMapping("/apps/{appId}/flowActionVos")
    public XfR<List<FlowActionVo>> getAppFlowActionVos(@PathVariable Long appId) {
        return XfR.ok(flowActionExService.getFlowActionVos(appId));
    }

    @PostMapping("/flows/{appId}/{actionCode}/flowactionparams")
    public XfR<List<FlowActionParam>> getByAppIdActionCode(@PathVariable Long appId,
            @PathVariable String actionCode) {
        //通过actionCode和appId获取flowAction信息，获取flowId。查FlowActionParam

        LambdaQueryWrapper<FlowAction> flowActionQueryWrapper = new LambdaQueryWrapper();
        flowActionQueryWrapper.eq(FlowAction::getAppId, appId);
        flowActionQueryWrapper.eq(FlowAction::getActionCode, actionCode);
        flowActionQueryWrapper.eq(FlowAction::getDeleteFlag, "1");
        flowActionQueryWrapper.isNull(FlowAction::getPublishActionId);
        // Only the id column is loaded, since the id is the only field used afterwards to find the
        // parameters.
        flowActionQueryWrapper.select(FlowAction::getId);
        // MyBatis-Plus getOne throws by default when more than one row matches, so app id plus
        // action code must identify at most one current action.
        FlowAction flowAction = flowActionService.getOne(flowActionQueryWrapper);
        // When no action matches, the result is a failure rather than an empty parameter list.
        if (flowAction == null) {
            return XfR.failed("自定义配置不存在");
        }
        Long flowActionId = flowAction.getId();
        QueryWrapper<FlowActionParam> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(FlowActionParam::getActionId, flowActionId);
        return XfR.ok(flowActionParamService.list(queryWrapper));
    }

    @GetMapping("/flowActions/{id}")
    public XfR<FlowActionVo> getById(@PathVariable Long id) {
        FlowActionVo flowActionVo = new FlowActionVo();
        // The lookup is by primary key with no delete-flag or publish filter, unlike the listings.
        FlowAction flowAction = flowActionService.getById(id);
        if (flowAction != null) {
            flowActionVo.setFlowAction(flowAction);
            List<FlowActionParam> flowActionParamList = flowActionParamService
                    .list(Wrappers.<FlowActionParam>lambdaQuery()
                            .eq(FlowActionParam::getActionId, id));
            // Params are set only when some exist, so an action without parameters leaves that
            // field as the value object initialised it.
            if (!flowActionParamList.isEmpty()) {
                flowActionVo.setParams(flowActionParamList);
            }
            return XfR.ok(flowActionVo);
        }
        return XfR.failed("自定义配置不存在");
    }

    /**
     * 保存流程与动作数据信息
     *
     * @param flowActionUploadVo
     */
    @PostMapping("/saveOrUpdate")
    public XfR saveOrUpdate(@RequestBody FlowActionUploadVo flowActionUploadVo) throws InterruptedException {
        // A missing or zero appId is rejected before the service is called.
        if (flowActionUploadVo.getAppId() == null || flowActionUploadVo.getAppId() == 0) {
            return XfR.failed("APPID 不能为空");
        }
        return flowActionExService.saveOrUpdate(flowActionUploadVo);
    }


    /**
     * 删除流程动作
     *
     * @param appId
     * @param actionId
     * @return
     */
    @PostMapping("/delete")
    public XfR deleteFlowAction(Long appId, Long actionId) throws InterruptedException {
        // Both ids are bound from request parameters, and if either one is missing the same failed
        // result is returned.
        if (appId == null || actionId == null) {
            return XfR.failed("APPID 不能为空");
        }
        return flowActionExService.delete(appId, actionId);
    }

}
