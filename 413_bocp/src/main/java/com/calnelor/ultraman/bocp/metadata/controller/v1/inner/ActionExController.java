/*
 * Serves an app's custom flow actions. Paging and full views go through the flow action extension
 * service, and parameter lookups and single-action views through the plain action and parameter
 * services. Saves and deletes are delegated to the extension service after an id check. Lookups
 * first resolve a FlowAction, then load FlowActionParam rows whose actionId is that action's id.
 * Missing data comes back as an XfR.failed message rather than an exception.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionUploadVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
@RestController
public class ActionExController {
    @Autowired
    private IFlowActionExService flowActionExService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    /**
     * 前端获取应用下动作列表接口
     *
     * @param appId
     * @param page
     * @return
     */
    @GetMapping(value = "/apps/{appId}/flowActions")
    public XfR<IPage<FlowAction>> getAppFlowActions(@PathVariable Long appId,XfPage page) {
        // Only appId is set, so this entity acts as the filter template handed to the page query,
        // together with the paging input bound from the request.
        FlowAction paramEntity = new FlowAction();
        paramEntity.setAppId(appId);
        return XfR.ok(flowActionExService.page(page, paramEntity));
    }

    /**
     * 前端获取完整自定义动作配置视图
     *
     * @param appId
     * @return
     */
    @GetMapping(value = "/apps/{appId}/flowActionVos")
    public XfR<List<FlowActionVo>> getAppFlowActionVos(@PathVariable Long appId) {
        return XfR.ok(flowActionExService.getFlowActionVos(appId));
    }

    @PostMapping(value = "/flows/{appId}/{actionCode}/flowactionparams")
    public XfR<List<FlowActionParam>> getByAppIdActionCode(@PathVariable Long appId, @PathVariable String actionCode) {
        LambdaQueryWrapper<FlowAction> flowActionQueryWrapper = new LambdaQueryWrapper<>();
        flowActionQueryWrapper.eq(FlowAction::getAppId, appId);
        flowActionQueryWrapper.eq(FlowAction::getActionCode, actionCode);
        // Rows must have delete flag "1" and no publish action id. Only the id column is selected,
        // since nothing else is read.
        flowActionQueryWrapper.eq(FlowAction::getDeleteFlag, "1");
        flowActionQueryWrapper.isNull(FlowAction::getPublishActionId);
        flowActionQueryWrapper.select(FlowAction::getId);
        // getOne with a wrapper throws if more than one row matches, so duplicate rows surface as
        // an error instead of one being picked.
        FlowAction one = flowActionService.getOne(flowActionQueryWrapper);//根据appId+actionCode唯一性
        if (one == null) {
            return XfR.failed("自定义动作不存在");
        }
		Long flowActionId = one.getId();
        QueryWrapper<FlowActionParam> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(FlowActionParam::getActionId, flowActionId);
        // When no params match, the result is an empty list inside a success result.
        return XfR.ok(flowActionParamService.list(queryWrapper));//根据flow_action_id 查询 flow_action_params 数据表数据
    }

    @GetMapping(value = "/flowActions/{id}")
    public XfR<FlowActionVo> getById(@PathVariable Long id) {
        FlowActionVo flowActionVo = new FlowActionVo();
        // This lookup applies no delete flag or publish id filter, unlike getByAppIdActionCode.
        FlowAction flowAction = flowActionService.getById(id);
        if(flowAction!=null){
            flowActionVo.setFlowAction(flowAction);
            List<FlowActionParam> flowActionParamList = flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery().eq(FlowActionParam::getActionId, id));
            // Params stay unset when the action has none, so the view keeps its default params
            // value.
            if(!flowActionParamList.isEmpty()){
                flowActionVo.setParams(flowActionParamList);
            }
            return XfR.ok(flowActionVo);
        }
        return XfR.failed("自定义配置不存在");
    }
    //动作 更新或者上传
    @PostMapping(value = "/saveOrUpdate")
    public XfR saveOrUpdate(@RequestBody FlowActionUploadVo flowActionUploadVo) throws InterruptedException {
        // Zero counts as a missing app id, just like null.
        if(flowActionUploadVo.getAppId() == null || flowActionUploadVo.getAppId() == 0){
            return XfR.failed("APPID 不能为空");
        }
        return flowActionExService.saveOrUpdate(flowActionUploadVo);
    }
    //动作 删除
    @PostMapping(value = "/delete")
    public XfR deleteFlowAction(Long appId,Long actionId) throws InterruptedException {
        // Either value missing returns the same APPID message.
        if(appId == null || actionId == null){
            return XfR.failed("APPID 不能为空");
        }
        // An InterruptedException from the service is declared here and propagates out of the
        // handler.
        return flowActionExService.delete(appId,actionId);
    }
}
