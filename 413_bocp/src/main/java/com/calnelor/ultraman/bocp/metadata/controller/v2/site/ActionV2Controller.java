/*
 * Exposes REST endpoints for flow actions and their parameters. Paged listing goes through
 * CustomTypeDispatcher as an ActionPageQuery. Single-action lookups query IFlowActionService and
 * IFlowActionParamService directly with MyBatis-Plus wrappers, and saving and deleting are handed
 * to IFlowActionExService. Parameters point at their action through actionId, so the endpoints
 * that return parameters first find the action row and then list parameters by its id. Each
 * endpoint answers with an XfR, and a missing action or app id produces a failed XfR with a
 * message.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionUploadVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.ActionPageQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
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
public class ActionV2Controller implements ApiV2Base {

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private IFlowActionExService flowActionExService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @GetMapping("/apps/{appId}/flowActions")
    public XfR<IPage<FlowAction>> getAppFlowActions(@PathVariable(value = "appId") Long appId,
        XfPage page) {

        // Only the app id is set on this probe entity, and the dispatcher receives it together
        // with the page inside ActionPageQuery.
        FlowAction flowAction = new FlowAction();
        flowAction.setAppId(appId);

        return XfR.ok(customTypeDispatcher.dispatch(new ActionPageQuery(page, flowAction)));
    }


    /**
     * Two-step lookup: it finds the action id for the app and action code, then returns every
     * parameter whose actionId equals it. Because getOne expects at most one matching row, the
     * filters below have to narrow the match to a single action.
     */
    @PostMapping("/flows/{appId}/{actionCode}/flowactionparams")
    public  XfR<List<FlowActionParam>> getByAppIdActionCode(@PathVariable(value = "appId") Long appId,@PathVariable(value = "actionCode")String actionCode){
        LambdaQueryWrapper<FlowAction> flowActionQueryWrapper = new LambdaQueryWrapper();
        flowActionQueryWrapper.eq(FlowAction::getAppId,appId);
        flowActionQueryWrapper.eq(FlowAction::getActionCode,actionCode);
        flowActionQueryWrapper.eq(FlowAction::getDeleteFlag,"1");
        // Rows that have a publishActionId set are excluded, so only rows without that link can
        // match.
        flowActionQueryWrapper.isNull(FlowAction::getPublishActionId);
        // Only the id column is selected because the second query needs nothing else.
        flowActionQueryWrapper.select(FlowAction::getId);
        FlowAction flowAction = flowActionService.getOne(flowActionQueryWrapper);
        // No matching action gives a failed result with a message rather than an empty parameter
        // list.
        if (flowAction == null) {
            return XfR.failed("自定义配置不存在");
        }
        Long flowActionId=flowAction.getId();
        QueryWrapper<FlowActionParam> queryWrapper = new QueryWrapper();
        queryWrapper.lambda().eq(FlowActionParam::getActionId, flowActionId);
            return XfR.ok(flowActionParamService.list(queryWrapper));
    }


    /**
     * Returns the action and its parameters together in a FlowActionVo. An unknown id gives a
     * failed result.
     */
    @GetMapping("/flowActions/{id}")
    public XfR<FlowActionVo> getById(@PathVariable(value = "id") Long id){
        FlowActionVo flowActionVo= new FlowActionVo();
        FlowAction flowAction = flowActionService.getById(id);
        if (flowAction != null){
            flowActionVo.setFlowAction(flowAction);
            List<FlowActionParam> flowActionParamList= flowActionParamService.list(Wrappers.lambdaQuery(FlowActionParam.class).eq(FlowActionParam::getActionId,id));
            // Params are set only when at least one row exists, so an action without parameters
            // comes back with params left as FlowActionVo initialises it.
            if (!flowActionParamList.isEmpty()) {
                flowActionVo.setParams(flowActionParamList);
            }
            return XfR.ok(flowActionVo);
        }
        return XfR.failed("自定义配置不存在");
    }
    /**
     * Rejects a missing or zero app id before delegating. Otherwise the service's own XfR is
     * returned unchanged.
     */
    @PostMapping("/saveOrUpdate")
    public XfR saveOrUpdate(@RequestBody FlowActionUploadVo flowActionUploadVo) throws InterruptedException {
        // The null test must come first, because the == 0 comparison unboxes the id and would
        // throw on null.
        if (flowActionUploadVo.getAppId() == null || flowActionUploadVo.getAppId() == 0){
            return XfR.failed("APPID 不能为空");
        }
        return flowActionExService.saveOrUpdate(flowActionUploadVo);
    }
    /**
     * appId and actionId are bound from request parameters, not from a body. If either is missing,
     * the call stops before the service is reached.
     */
    @PostMapping("/delete")
    public XfR deleteFlowAction(Long appId,Long actionId) throws InterruptedException {
        if (appId == null || actionId == null){
            return XfR.failed("APPID 不能为空");
        }
        return flowActionExService.delete(appId, actionId);
    }
}
