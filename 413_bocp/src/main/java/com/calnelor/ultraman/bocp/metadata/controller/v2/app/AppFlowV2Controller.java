/*
 * Serves HTTP endpoints for an app's flow settings: listing, paging, reading by id or version,
 * copying, enabling, disabling, saving, removing, previewing cron schedules and managing
 * tenant-specific flow copies. Listing, paging, saving and removing wrap their input in a query or
 * command object and pass it to CustomTypeDispatcher, whose result is returned to the caller. The
 * other endpoints call IFlowSettingExService or IFlowSettingService directly. Service results come
 * back either wrapped as-is in XfR.ok or converted from a ServiceResponse through XfRUtil.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingQuery;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveFlowCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveFlowCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.FlowPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetFlowsQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.metadata.vo.TenantInfo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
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

@Api(value = "应用流相关接口", tags = "应用流相关接口")
@RestController
public class AppFlowV2Controller implements ApiV2Base {
    /**
     * Routes the FlowPageQuery, GetFlowsQuery, SaveFlowCommand and RemoveFlowCommand objects built
     * below and returns their results.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;
    @Autowired
    private IFlowSettingService flowSettingService;
    @Autowired
    private IFlowSettingExService flowSettingExService;


    @ApiOperation(value = "查询应用的流自定义类型列表", notes = "查询应用的流自定义类型列表")
    @GetMapping("/apps/{appId}/flows/custom-type")
    public XfR<List<String>> listCustomType(@PathVariable Long appId) {
        // The numeric app id is passed to the service as its string form.
        return XfR.ok(flowSettingExService.getCustomTypeList(appId.toString()));
    }


    /**
     * 获取应用中用户建立的指定类型的流
     */
    @ApiOperation(value = "查询应用的指定类型的流列表", notes = "查询应用的指定类型的流列表")
    @GetMapping("/apps/{appId}/flows/types/{type}")
    public XfR<List<FlowSetting>> getFlowsWithType(
            @PathVariable Long appId,
            @PathVariable String type) {
        return XfR.ok(flowSettingExService.getFlowsWithType(appId, type));
    }


    @ApiOperation(value = "查询应用的流信息（跳过权限）", notes = "查询应用的流信息（跳过权限）")
    @Deprecated
    @SkipDataAuth
    @GetMapping("/apps/{appId}/flows/{id}")
    public XfR<FlowSetting> getById(@PathVariable Long appId, @PathVariable Long id) {
        // Reads the flow through the plain IFlowSettingService by its primary key.
        return XfR.ok(flowSettingService.getById(id));
    }


    @ApiOperation(value = "查询应用的流版本信息（跳过权限）", notes = "查询应用的流版本信息（跳过权限）")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/flows/{id}/{version}")
    public XfR<FlowSetting> getByIdAndVersion(@PathVariable Long appId, @PathVariable Long id, @PathVariable String version) {
        // The version is a string path segment, so a request such as /apps/1/flows/5/v2 passes id
        // 5 and version "v2".
        return XfR.ok(flowSettingExService.getByIdAndVersion(id, version));
    }


    @ApiOperation(value = "复制应用的流", notes = "复制应用的流")
    @PostMapping("/apps/{appId}/flows/{id}/copy")
    public XfR<Boolean> copy(@PathVariable Long appId, @PathVariable Long id) {
        // The ServiceResponse from copy is converted, so a failed copy reaches the caller as a
        // failed XfR rather than ok.
        return XfRUtil.serviceResponseToXfR(flowSettingExService.copy(id));
    }


    @ApiOperation(value = "启用应用的流", notes = "启用应用的流")
    @PostMapping("/apps/{appId}/flows/{id}/enable")
    public XfR<Boolean> enable(@PathVariable Long appId, @PathVariable String id) {
        // Here the flow id is bound as a String, unlike the Long id used by getById and copy.
        return XfR.ok(flowSettingExService.enable(appId, id));
    }


    @ApiOperation(value = "停用应用的流", notes = "停用应用的流")
    @PostMapping("/apps/{appId}/flows/{id}/disable")
    public XfR<Boolean> disable(@PathVariable Long appId, @PathVariable String id) {
        return XfR.ok(flowSettingExService.disable(appId, id));
    }


    @ApiOperation(value = "翻页查询应用的流列表", notes = "翻页查询应用的流列表")
    @GetMapping("/apps/{appId}/flows")
    public XfR queryFlows(XfPage page, @PathVariable Long appId, FlowSettingQuery flowSettingQuery) {
        // The path's appId overwrites any appId bound from query parameters, so the page is always
        // limited to the app in the URL.
        flowSettingQuery.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new FlowPageQuery(page, flowSettingQuery)));
    }


    @ApiOperation(value = "查询应用的流列表", notes = "查询应用的流列表")
    @GetMapping("/apps/{appId}/flows/list")
    public XfR<List<FlowSettingVo>> getFlowVos(@PathVariable Long appId, FlowSettingQuery flowSettingQuery) {
        flowSettingQuery.setAppId(appId);
        // Same filtering as queryFlows but with no paging, returning the full list of
        // FlowSettingVo.
        return XfR.ok(customTypeDispatcher.dispatch(new GetFlowsQuery(flowSettingQuery)));
    }

    @ApiOperation(value = "创建应用的流", notes = "创建应用的流")
    @PostMapping("/apps/{appId}/flows")
    public XfR<Boolean> save(@PathVariable Long appId, @RequestBody FlowSetting flowSetting) {
        // The app id in the URL takes precedence over any appId in the request body.
        flowSetting.setAppId(appId);
        // dispatch's result is cast to a raw ServiceResponse so XfRUtil can turn a failed save
        // into a failed XfR.
        return XfRUtil.serviceResponseToXfR((ServiceResponse) customTypeDispatcher.dispatch(new SaveFlowCommand(flowSetting)));
    }

    @ApiOperation(value = "删除应用的流", notes = "删除应用的流")
    @DeleteMapping("/apps/{appId}/flows/{id}")
    public XfR<Boolean> removeById(@PathVariable Long appId, @PathVariable Long id) {
        // Whatever the dispatcher returns for the remove command is wrapped in XfR.ok without
        // checking it for success.
        return XfR.ok(customTypeDispatcher.dispatch(new RemoveFlowCommand(appId, id)));
    }

    @PostMapping({"/flows/cron/preview/{previewSize}"})
    public XfR<List<String>> cronPreview(@RequestBody String cron, @PathVariable Integer previewSize) {
        // The cron expression is the raw request body; previewSize sets how many entries the
        // service is asked to return in the list.
        return XfR.ok(flowSettingExService.previewCron(cron, previewSize.intValue()));
    }

    @ApiOperation(value = "翻页查询应用的流的租户定制列表", notes = "翻页查询应用的流的租户定制列表")
    @GetMapping("/apps/{appId}/flows/{flowCode}/tenant-flows")
    public XfR<IPage<FlowSetting>> queryTenantFlows(XfPage page, @PathVariable String flowCode, @PathVariable Long appId) {
        // Pages the tenant customisations of the flow identified by its code, not by its numeric
        // id.
        return XfR.ok(flowSettingExService.queryTenantFlows(page, flowCode, appId));
    }


    @ApiOperation(value = "创建应用的流的租户定制", notes = "创建应用的流的租户定制")
    @PostMapping("/apps/{appId}/flows/{flowCode}/tenant-flows")
    public XfR<Boolean> save(@PathVariable Long appId, @PathVariable String flowCode, @RequestBody TenantInfo tenantInfo) {
        // Shares the name save with the flow-creation endpoint but is a separate overload, keyed
        // by flowCode and tenant info instead of a FlowSetting body.
        return XfRUtil.serviceResponseToXfR(flowSettingExService.saveTenantFlow(appId, flowCode, tenantInfo));
    }


    @ApiOperation(value = "创建应用的流的租户定制", notes = "创建应用的流的租户定制")
    @PostMapping("/apps/{appId}/flows/{id}/tenants")
    public XfR saveByTenant(@PathVariable Long appId, @PathVariable Long id, @RequestBody FlowSetting flowSetting) {
        // The flow id and the body's FlowSetting go to saveByTenant, and its ServiceResponse is
        // converted to an XfR.
        return XfRUtil.serviceResponseToXfR(flowSettingExService.saveByTenant(id, flowSetting));
    }
}
