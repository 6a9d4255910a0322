/*
 * Exposes the internal app-management HTTP endpoints, keeping the routes inherited from
 * AppController and adding app listing, update, creation, removal, copy and per-app lookups.
 * Listing endpoints build MyBatis-Plus lambda query wrappers from request parameters and hand them
 * to IAppService for a page or a full list. Write and lookup endpoints delegate to the injected
 * services and wrap the outcome in XfR, converting ServiceResponse results through XfRUtil.
 * Creation and removal are scoped to the current user's team, taken from UcUserUtils. No state is
 * kept between calls beyond the injected services.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.metadata.tenant.service.IAppTenantMetadataReferenceService;
import com.calnelor.ultraman.bocp.metadata.web.mapstruct.AppVoStructMapper;
import com.calnelor.ultraman.bocp.metadata.web.service.IAppWebService;
import com.calnelor.ultraman.bocp.metadata.web.service.IBoGraphService;
import com.calnelor.ultraman.bocp.metadata.web.service.ISystemMetadataService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.metadata.web.vo.AppQueryVo;
import com.calnelor.ultraman.bocp.mybatisplus.controller.AppController;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@AllowedAppCustomType(
        appCustomTypes = AppCustomType.STANDARD
)
@RestController
public class AppExController extends AppController {
    private final static Logger log = LoggerFactory.getLogger(AppExController.class);
    @Autowired
    private IAppExService appExService;

    @Autowired
    private IAppService appService;
    @Autowired
    private IBoGraphService boGraphService;

    @Autowired
    private IAppTenantMetadataReferenceService appMetadataService;

    @Autowired
    private IAppWebService appWebService;

    @Autowired
    private ISystemMetadataService systemMetadataService;

    @SkipDataAuth
    @GetMapping("/apps")
    public XfR getApps(XfPage page, App app) {
        LambdaQueryWrapper<App> wrapper = Wrappers.lambdaQuery(app);
        if (StringUtils.isEmpty(app.getCustomType())) {
            wrapper.eq(App::getCustomType, AppCustomType.STANDARD.code());
        }
        return XfR.ok(appService.page(page, wrapper));
    }

    @GetMapping("/apps2")
    public XfR getAppsInAuth(XfPage page, AppQueryVo appQueryVo) {
        App app = AppVoStructMapper.MAPPER.toEntity(appQueryVo);
        // The VO is copied into an entity, but code, name and both timestamps are cleared so the
        // entity wrapper does not turn them into exact matches; they are applied below as fuzzy or
        // range conditions instead. The delete flag is forced to "1", so it always becomes an
        // equality condition whatever the caller sent.
        app.setCode(null);
        app.setName(null);
        app.setCreateTime(null);
        app.setUpdateTime(null);
        app.setDeleteFlag("1");
        LambdaQueryWrapper<App> wrapper = Wrappers.lambdaQuery(app);

        // A non-empty customTypes array becomes an IN condition, while a null or empty array falls
        // back to STANDARD only. For example, customTypes=[] behaves the same as sending no value.
        if((null != appQueryVo.getCustomTypes())&&(appQueryVo.getCustomTypes().length > 0)){
            wrapper.in(App::getCustomType, Arrays.asList(appQueryVo.getCustomTypes()));
        }else{
            wrapper.eq(App::getCustomType, AppCustomType.STANDARD.code());
        }

        if(StringUtils.isNotBlank(appQueryVo.getNameOrCode())){
            // Wrapping the OR in and(...) keeps it in parentheses, so (name LIKE x OR code LIKE x)
            // is ANDed with the other filters instead of letting the OR bypass them.
            wrapper.and(w -> w.like(App::getName, appQueryVo.getNameOrCode()).or(w2 -> w2.like(App::getCode, appQueryVo.getNameOrCode())));
        }

        if(StringUtils.isNotBlank(appQueryVo.getCode())){
            wrapper.like(App::getCode, appQueryVo.getCode());
        }
        if(StringUtils.isNotBlank(appQueryVo.getName())){
            wrapper.like(App::getName, appQueryVo.getName());
        }
        // createTime acts as a lower bound and updateTime as an upper bound, so together they
        // select apps created on or after T1 and updated on or before T2.
        if(null != appQueryVo.getCreateTime()){
            wrapper.ge(App::getCreateTime, appQueryVo.getCreateTime());
        }
        if(null != appQueryVo.getUpdateTime()){
            wrapper.le(App::getUpdateTime, appQueryVo.getUpdateTime());
        }
        if(StringUtils.isNotBlank(appQueryVo.getJanusProjectId())){
            wrapper.eq(App::getJanusProjectId, appQueryVo.getJanusProjectId());
        }

        wrapper.orderByDesc(App::getId);

        return XfR.ok(appService.page(page, wrapper));
    }

    @Operation(summary = "获取应用列表", description = "获取标准应用列表或者定制应用列表")
    @ApiResponses(value = {
            @ApiResponse(responseCode = "200", description = "Successfully retrieved"),
            @ApiResponse(responseCode = "404", description = "Not found - The product was not found")
    })
    @GetMapping("/apps/list")
    public XfR getApps(AppQueryVo appQueryVo) {
        // Returns every matching app without paging. The query starts from deleteFlag = "1" rather
        // than from an entity, so only the fields checked below filter. Unlike /apps and /apps2,
        // an empty customTypes adds no custom-type condition, so apps of all custom types come
        // back.
        LambdaQueryWrapper<App> wrapper = Wrappers.<App>lambdaQuery().eq(App::getDeleteFlag, "1");
        if((null != appQueryVo.getCustomTypes())&&(appQueryVo.getCustomTypes().length > 0)){
            wrapper.in(App::getCustomType, appQueryVo.getCustomTypes());
        }
        if(!StringUtils.isEmpty(appQueryVo.getCode())){
            wrapper.like(App::getCode, appQueryVo.getCode());
        }
        if(!StringUtils.isEmpty(appQueryVo.getName())){
            wrapper.like(App::getName, appQueryVo.getName());
        }
        if(null != appQueryVo.getCreateTime()){
            wrapper.ge(App::getCreateTime, appQueryVo.getCreateTime());
        }
        if(null != appQueryVo.getUpdateTime()){
            wrapper.le(App::getUpdateTime, appQueryVo.getUpdateTime());
        }
        // Sorted by code descending first, so apps sharing a code are then ordered by descending
        // id.
        wrapper.orderByDesc(App::getCode, App::getId);
        return XfR.ok(appService.list(wrapper));
    }

    /**
     * 更新应用信息
     */
    @PatchMapping("/apps/{id}")
    public XfR patchUpdate(@RequestBody App app, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the update targets the addressed app.
        app.setId(id);
        return XfRUtil.serviceResponseToXfR(appExService.updateApp(app));
    }

    @PostMapping("/apps")
    public XfR save(@RequestBody App app) {
        // The owning team comes from the current user's context, not from the request.
        return XfR.ok(
                appWebService.createTeamApp(UcUserUtils.getTeamId(), app));
    }

    @DeleteMapping("/apps/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Removal is scoped by the current user's team, and the endpoint answers ok with a null
        // result once the service call returns.
        appWebService.removeTeamApp(UcUserUtils.getTeamId(), id);
        return XfR.ok(null);
    }

    /**
     * 某个应用的环境信息
     */
    @GetMapping("/apps/{appId}/envs")
    public XfR getEnvs(@PathVariable Long appId) {
        return XfR.ok(appExService.getEnvs(appId));
    }

    @SkipDataAuth
    @PostMapping("/apps/{appId}/newapp")
    public XfR copyApp(@PathVariable Long appId,
                       @RequestBody App newApp, @RequestParam Long moduleId,
                       @RequestParam(required = false) String moduleVersion,
                       @RequestParam(required = false) String dictVersion) {
        // Copies the app named in the path into newApp. The module id is required, while
        // moduleVersion and dictVersion arrive as null when omitted.
        return XfRUtil.serviceResponseToXfR(
                appExService.copyApp(appId, moduleId, moduleVersion, dictVersion, newApp));
    }

    @GetMapping("/apps/{appId}/boers")
    public XfR getBoErs(@PathVariable Long appId) {
        return XfR.ok(boGraphService.getAppErs(appId));
    }

    /**
     * 应用下 租户_环境 信息
     */
    @GetMapping("/apps/{appId}/nodeinfos")
    public XfR getAppNodeInfos(@PathVariable Long appId, @RequestParam(required = false) Long envId) {
        // A NodeInfo carrying only envId serves as the filter; when no envId is sent, that field
        // stays null.
        NodeInfo nodeInfo = new NodeInfo().setEnvId(envId);
        return XfR.ok(appExService.getNodeInfos(appId, nodeInfo));
    }

    /**
     * 创建系统 bos
     */
    @PostMapping("/apps/{appId}/sysbos")
    public XfR createSysBos(@PathVariable Long appId) {
        systemMetadataService.createSysBos(appId);
        // Reports true whenever createSysBos returns without throwing.
        return XfR.ok(true);
    }

    /**
     * 获取bo引用情况
     */
    @GetMapping("/apps/{appId}/bos/{boId}/references")
    public XfR getBoReferences(@PathVariable Long appId, @PathVariable Long boId) {
        return XfRUtil.serviceResponseToXfR(appMetadataService.getBoReferences(appId, boId));
    }
}
