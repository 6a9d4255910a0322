/*
 * Serves REST endpoints for whole applications: updating, deleting, two kinds of copying, physical
 * clearing, status and logo changes, metadata recovery, and reads of environments, tenant apps,
 * the BO relation graph, BO references, node info and metadata settings. Update, delete and
 * node-info requests are built into command or query objects for CustomTypeDispatcher, and the
 * other endpoints call injected services directly. ServiceResponse results pass through XfRUtil to
 * become XfR. After the void service calls, each handler returns a fixed success XfR, so those
 * calls can only report failure by throwing.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.metadata.tenant.service.IAppTenantMetadataReferenceService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionRecoveryService;
import com.calnelor.ultraman.bocp.metadata.version.vo.MetadataRecoveryVo;
import com.calnelor.ultraman.bocp.metadata.web.business.copy.CopyAppBusiness;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveAppCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateAppCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetNodeInfosQuery;
import com.calnelor.ultraman.bocp.metadata.web.service.IBoGraphService;
import com.calnelor.ultraman.bocp.metadata.web.service.ISystemMetadataService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value="应用相关接口", tags={"应用相关接口"})
@RestController
public class AppV2Controller implements ApiV2Base {

    @Autowired
    private ITenantAppService tenantAppService;

    @Autowired
    private IBoGraphService boGraphService;

    // Receives the UpdateAppCommand, RemoveAppCommand and GetNodeInfosQuery objects built below.
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private IAppExService appExService;

    @Autowired
    private IAppVersionRecoveryService appVersionRecoveryService;

    // Used only by the /copy endpoint, which copies into an existing target app id. The /newapp
    // endpoint instead goes through appExService with a new App body.
    @Autowired
    private CopyAppBusiness copyAppBusiness;

    // Typed as the tenant metadata reference service and used only for BO reference lookups.
    @Autowired
    private IAppTenantMetadataReferenceService appMetadataService;

    @Autowired
    private ISystemMetadataService systemMetadataService;

    @ApiOperation(value="修改应用", notes="修改应用")
    @PatchMapping("/apps/{id}")
    public XfR patchUpdate(@RequestBody App app,@PathVariable Long id) {
        // The path id replaces any id in the body, and the same id is also passed separately in
        // the command.
        app.setId(id);
        // The dispatch result is cast to ServiceResponse, so a result of any other type would
        // raise ClassCastException here.
        return XfRUtil.serviceResponseToXfR((ServiceResponse) customTypeDispatcher.dispatch(new UpdateAppCommand(id, app)));
    }

    @ApiOperation(value="查询应用的环境", notes="查询应用的环境")
    @GetMapping("/apps/{appId}/envs")
    public XfR getEnvs(@PathVariable Long appId) {
        return XfR.ok(appExService.getEnvs(appId));
    }

    @ApiOperation(value="复制应用", notes="复制应用")
    @SkipDataAuth
    @PostMapping("/apps/{appId}/newapp")
    public XfR copyApp(@PathVariable Long appId, @RequestBody App newApp,
                       @RequestParam Long moduleId,
                       @RequestParam(required = false) String moduleVersion,
                       @RequestParam(required = false) String dictVersion){
        // moduleId is a required parameter; moduleVersion and dictVersion may be absent and are
        // then passed on as null.
        return XfRUtil.serviceResponseToXfR(appExService.copyApp(appId, moduleId , moduleVersion, dictVersion, newApp));
    }

    @ApiOperation(value = "创建应用的系统对象", notes = "创建应用的系统对象")
    @PostMapping("/apps/{appId}/sysbos")
    public XfR createSysBos(@PathVariable Long appId){
        // Returns true whenever createSysBos returns without throwing.
        systemMetadataService.createSysBos(appId);
        return XfR.ok(true);
    }

    @ApiOperation(value = "查询应用的对象引用信息", notes = "查询应用的对象引用信息")
    @GetMapping("/apps/{appId}/bos/{boId}/references")
    public XfR getBoReferences(@PathVariable Long appId, @PathVariable Long boId){
        return XfRUtil.serviceResponseToXfR(appMetadataService.getBoReferences(appId, boId));
    }

    @ApiOperation(value="删除应用", notes="删除应用")
    @DeleteMapping("/apps/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Casts the dispatch result to ServiceResponse, as patchUpdate does.
        return XfRUtil.serviceResponseToXfR((ServiceResponse) customTypeDispatcher.dispatch(new RemoveAppCommand(id)));
    }

    @ApiOperation(value="查询应用的租户定制应用列表", notes="查询应用的租户定制应用列表")
    @GetMapping("/apps/{appId}/tenants")
    public XfR getTenantApps(@PathVariable Long appId) {
        return XfR.ok(tenantAppService.getIntegratedApps(appId));
    }

    @ApiOperation(value="查询应用的对象关系图", notes="查询应用的对象关系图")
    @GetMapping("/apps/{appId}/boers")
    public XfR getBoErs(@PathVariable Long appId) {
        return XfR.ok(boGraphService.getAppErs(appId));
    }

    @ApiOperation(value="查询应用的环境节点信息", notes="查询应用的环境节点信息")
    @GetMapping("/apps/{appId}/nodeinfos")
    public XfR getAppNodeInfos(@PathVariable Long appId, @RequestParam(required = false) Long envId) {
        // envId is optional; when it is omitted the NodeInfo filter carries a null envId. The
        // chained setter returns the NodeInfo itself.
        NodeInfo nodeInfo = new NodeInfo().setEnvId(envId);
        return XfR.ok(customTypeDispatcher.dispatch(new GetNodeInfosQuery(appId, nodeInfo)));
    }

    @ApiOperation(value="修改应用的状态", notes="修改应用的状态")
    @PutMapping("/apps/{appId}/status")
    public XfR updateAppStatus(@PathVariable Long appId, @RequestParam String status) {
        appExService.updateAppStatus(appId, status);
        // Returns no data, with a message meaning "update succeeded".
        return XfR.ok(null, "更新成功");
    }

    @ApiOperation(value="复原应用的配置到最新版本", notes="复原应用的配置到最新版本")
    @PostMapping("/apps/{appId}/metadatas/recovery")
    public XfR recoverMetadata(@PathVariable Long appId, @RequestBody MetadataRecoveryVo metadataRecoveryVo){
        // Recovery details come only from the request body; the response is a fixed true.
        appVersionRecoveryService.recoverMetadata(appId, metadataRecoveryVo);
        return XfR.ok(true);
    }

    @ApiOperation(value="查询应用中指定元数据类型中的setting信息", notes="查询应用中指定元数据类型中的setting信息")
    @GetMapping("/apps/{appId}/metadatas/settings")
    public XfR getVersionMetadataSettings(@PathVariable Long appId, @RequestParam String metadataType,
                                             @RequestParam Long metadataId, @RequestParam(required = false) Long metadataItemId){
        // metadataType and metadataId are required and metadataItemId is optional, so it may reach
        // the service as null.
        return XfR.ok(appExService.getMetadataSetting(appId, metadataType, metadataId, metadataItemId));
    }

    @ApiOperation(value = "物理清空应用元数据", notes = "物理清空应用元数据")
    @DeleteMapping(value = "/apps/{id}/clear")
    public XfR clearById(@PathVariable("id") Long id) {
        // Returns no data, with a message meaning "cleanup succeeded".
        appExService.clearApp(id);
        return XfR.ok(null, "清理成功");
    }

    @ApiOperation(value = "保存应用LOGO", notes = "保存应用LOGO")
    @PostMapping(value = "/apps/{appId}/logo")
    public XfR saveAppLogo(@PathVariable("appId") Long appId, @RequestParam String logo) {
        // Uses the WithMessage converter, so the service response's message is carried into the
        // XfR.
        return XfRUtil.serviceResponseToXfRWithMessage(appExService.updateAppLogo(appId, logo));
    }

    @ApiOperation(value = "复制应用", notes = "复制应用")
    @PostMapping(value = "/apps/{appId}/copy")
    public XfR copyApp(@PathVariable("appId") Long appId, @RequestParam Long targetAppId) {
        // Copies from appId into targetAppId and answers true once the call returns.
        copyAppBusiness.copyApp(appId, targetAppId);
        return XfR.ok(true);
    }
}
