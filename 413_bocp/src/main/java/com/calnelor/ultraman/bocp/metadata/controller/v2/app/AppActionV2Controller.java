/*
 * Manages an application's custom flow actions and their parameters. Single-record reads query the
 * action and parameter services directly through MyBatis-Plus wrappers. List and page reads are
 * packaged as query objects and handed to the custom type dispatcher. Saves, deletes and reference
 * checks are delegated to the flow action extension service, whose results are returned unchanged.
 * Where a record is missing, the direct reads answer with a failed result carrying a not-found
 * message instead of throwing.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.vo.ActionReferenceResult;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionUploadVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.ActionPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetActionVosQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "应用自定义ACTION相关接口", tags = "应用自定义ACTION相关接口")
@RestController
public class AppActionV2Controller implements ApiV2Base {

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private IFlowActionExService flowActionExService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    /**
     * 查询应用的自定义ACTION的参数
     *
     * @param appId      应用id
     * @param actionCode action编码
     * @return 查询应用的自定义ACTION的参数
     */
    @ApiOperation(value = "查询应用的自定义ACTION的参数",
            notes = "查询应用的自定义ACTION的参数")
    @PostMapping("/apps/{appId}/flowactions/{actionCode}/flowactionparams")
    public XfR<List<FlowActionParam>> getByAppIdActionCode(@PathVariable Long appId, @PathVariable String actionCode) {
        // This is a two-step lookup: first resolve the action's id from the app id and action
        // code, restricted to rows whose delete flag is "1" and whose publish action id is null,
        // then list parameters by that id. Because getOne is used, MyBatis-Plus throws by default
        // if these filters match more than one row.
        LambdaQueryWrapper<FlowAction> flowActionQueryWrapper = new LambdaQueryWrapper<>();
        flowActionQueryWrapper.eq(FlowAction::getAppId, appId);
        flowActionQueryWrapper.eq(FlowAction::getActionCode, actionCode);
        flowActionQueryWrapper.eq(FlowAction::getDeleteFlag, "1");
        flowActionQueryWrapper.isNull(FlowAction::getPublishActionId);
        // Only the id column is fetched, since nothing else from the action is read afterwards.
        flowActionQueryWrapper.select(FlowAction::getId);
        FlowAction flowAction = flowActionService.getOne(flowActionQueryWrapper);
        // No match yields a failed result rather than an empty parameter list, so callers can tell
        // a missing action from one that has no parameters.
        if (flowAction == null) {
            return XfR.failed("自定义配置不存在");
        }
        Long flowActionId = flowAction.getId();
        QueryWrapper<FlowActionParam> queryWrapper = new QueryWrapper<>();
        // Every parameter row whose action id equals the resolved id is returned. An action with
        // no parameters gives an ok result with an empty list.
        queryWrapper.lambda().eq(FlowActionParam::getActionId, flowActionId);
        return XfR.ok(flowActionParamService.list(queryWrapper));
    }


    /**
     * 查询应用的自定义ACTION信息
     *
     * @param appId 应用id
     * @param id    id
     * @return 查询应用的自定义ACTION信息
     */
    @ApiOperation(value = "查询应用的自定义ACTION信息",
            notes = "查询应用的自定义ACTION信息")
    @GetMapping("/apps/{appId}/flowactions/{id}")
    public XfR<FlowActionVo> getById(@PathVariable Long appId, @PathVariable Long id) {
        // The value object is built before the lookup but is returned only when the action exists.
        FlowActionVo flowActionVo = new FlowActionVo();
        FlowAction flowAction = flowActionService.getById(id);
        if (flowAction != null) {
            flowActionVo.setFlowAction(flowAction);
            List<FlowActionParam> flowActionParamList = flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery().eq(FlowActionParam::getActionId, id));
            // Params are attached only when at least one exists. Otherwise the value object's
            // params field stays at its default.
            if (!flowActionParamList.isEmpty()) {
                flowActionVo.setParams(flowActionParamList);
            }
            return XfR.ok(flowActionVo);
        } else {
            return XfR.failed("自定义配置不存在");
        }
    }


    /**
     * 创建或者修改应用的自定义ACTION信息
     *
     * @param appId    应用id
     * @param flowActionUploadVo actionVo
     * @return 创建或者修改应用的自定义ACTION信息
     */
    @ApiOperation(value = "创建或者修改应用的自定义ACTION信息",
            notes = "创建或者修改应用的自定义ACTION信息")
    @PostMapping("/apps/{appId}/flowactions/saveOrUpdate")
    public XfR saveOrUpdate(@PathVariable Long appId, @RequestBody FlowActionUploadVo flowActionUploadVo) throws InterruptedException {
        // The app id from the path overwrites any app id in the body, so the saved action always
        // belongs to the app in the URL. The service's XfR, success or failure, is passed back as
        // is, and an InterruptedException from it propagates to the caller.
        flowActionUploadVo.setAppId(appId);
        return flowActionExService.saveOrUpdate(flowActionUploadVo);
    }

    /**
     * 删除应用的自定义ACTION
     *
     * @param appId    应用id
     * @param actionId actionId
     * @return 删除应用的自定义ACTION
     */
    @ApiOperation(value = "删除应用的自定义ACTION",
            notes = "删除应用的自定义ACTION")
    @DeleteMapping("/apps/{appId}/flowactions/{actionId}")
    public XfR deleteFlowAction(
            @PathVariable Long appId
            , @PathVariable Long actionId) throws InterruptedException {
        // Both ids go to the service, which builds the whole response. This method adds no check
        // of its own.
        return flowActionExService.delete(appId, actionId);
    }

    /**
     * 翻页查询应用的自定义ACTION列表
     *
     * @param appId 应用id
     * @param page  翻页参数
     * @return 翻页查询应用的自定义ACTION列表
     */
    @ApiOperation(value = "翻页查询应用的自定义ACTION列表",
            notes = "翻页查询应用的自定义ACTION列表")
    @GetMapping("/apps/{appId}/flowactions")
    public XfR<IPage<FlowAction>> getAppFlowActions(@PathVariable Long appId, XfPage page) {
        // A FlowAction carrying only the app id serves as the filter template inside the page
        // query. The dispatcher decides how the query is executed, and its result is wrapped as
        // ok.
        FlowAction flowAction = new FlowAction();
        flowAction.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new ActionPageQuery(page, flowAction)));
    }

    /**
     * 查询应用的自定义ACTION列表
     *
     * @param appId 应用id
     * @return 查询应用的自定义ACTION列表
     */
    @ApiOperation(value = "查询应用的自定义ACTION列表",
            notes = "查询应用的自定义ACTION列表")
    @GetMapping("/apps/{appId}/flowactions/details")
    public XfR<List<FlowActionVo>> getAppFlowActionVos(@PathVariable Long appId) {
        // As with the paged list, the query is resolved by the dispatcher, and the app id is its
        // only input.
        return XfR.ok(customTypeDispatcher.dispatch(new GetActionVosQuery(appId)));
    }

    /**
     * Reference checking is keyed by action code rather than id, and the service's
     * ActionReferenceResult is wrapped as ok.
     */
    @GetMapping("apps/{appId}/action/{actionCode}/reference")
    public XfR<ActionReferenceResult> checkActionReference(@PathVariable Long appId,@PathVariable String actionCode) {
        return XfR.ok(flowActionExService.checkActionReference(appId, actionCode));
    }
}
