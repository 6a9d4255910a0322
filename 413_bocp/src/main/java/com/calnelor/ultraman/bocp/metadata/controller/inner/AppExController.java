/*
 * Extends AppController with endpoints for applications, their enum dictionaries, branches, copies
 * and ER graphs. App listings go straight to IAppService with MyBatis-Plus wrappers. Other reads
 * return the result of IApplicationInfoExService or IBoGraphService as they are. Every write goes
 * through IApplicationInfoExService, whose response is converted by
 * CommonBusiness.serviceResponseToXfR. Path ids are written into request objects (App,
 * QueryDictVo, BranchVo) where those carry one, or passed alongside them.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenant.security.core.annotation.WithoutAuth;
import com.calnelor.ultraman.bocp.metadata.controller.AppController;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoGraphService;
import com.calnelor.ultraman.bocp.metadata.structmapper.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.BranchVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能模块-应用信息控制器
 */
@RestController
public class AppExController extends AppController {

    @Autowired
    private IApplicationInfoExService applicationInfoExService;

    @Autowired
    private IAppService appService;

    @Autowired
    private IBoGraphService boGraphService;

    /**
     * 获取应用列表
     *
     * @return
     */
    @SkipDataAuth
    @WithoutAuth
    @GetMapping("/apps")
    public XfR getApps(XfPage page, App app) {
        // The bound App is used as the wrapper's entity, so its set fields become the query
        // conditions, as equality by MyBatis-Plus default, and no delete-flag condition is added;
        // this endpoint carries SkipDataAuth and WithoutAuth, which /apps2 does not.
        return XfR.ok(appService.page(page, Wrappers.<App>query(app)));
    }

    /**
     * 获取应用列表
     *
     * @return
     */
    @GetMapping("/apps2")
    public XfR getAppsInAuth(XfPage page, App app) {
        // The request App is cloned so that the fields nulled below still hold their values in app
        // for the fuzzy and range conditions; left in the entity, they would become exact matches.
        App appQuery = AppStructMapper.MAPPER.clone(app);
        appQuery.setCode(null);
        appQuery.setName(null);
        appQuery.setBranchCode(null);
        appQuery.setCreateTime(null);
        appQuery.setUpdateTime(null);
        // The delete flag is forced to "1" whatever the request sends.
        appQuery.setDeleteFlag("1");
        QueryWrapper<App> wrapper = Wrappers.<App>query(appQuery);
        // Code, name and branch code match by substring, so a name of "crm" finds "crm-core".
        if (!StringUtils.isEmpty(app.getCode())) {
            wrapper.like("code", app.getCode());
        }
        if (!StringUtils.isEmpty(app.getName())) {
            wrapper.like("name", app.getName());
        }
        if (!StringUtils.isEmpty(app.getBranchCode())) {
            wrapper.like("branch_code", app.getBranchCode());
        }
        // Time bounds: create_time at or after createTime, and update_time at or before
        // updateTime.
        if (null != app.getCreateTime()) {
            wrapper.ge("create_time", app.getCreateTime());
        }
        if (null != app.getUpdateTime()) {
            wrapper.le("update_time", app.getUpdateTime());
        }
        return XfR.ok(appService.page(page, wrapper));
    }

    /**
     * 编辑应用
     *
     * @param id 根据 ID 修改
     * @return R
     */
    @PatchMapping("/apps/{id}")
    public XfR patchUpdate(@RequestBody App app, @PathVariable Long id) {
        // The path id overrides any id in the body.
        app.setId(id);
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.updateApp(app));
    }

    /**
     * 新增应用
     *
     * @param app 实体对象
     * @return R
     */
    @PostMapping("/apps")
    public XfR save(@RequestBody App app) {
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.saveApp(app));
    }

    /**
     * 删除应用
     *
     * @param id 主键ID
     * @return R
     */
    @DeleteMapping("/apps/{id}")
    public XfR removeById(@PathVariable Long id) {
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.removeApp(id));
    }

    /**
     * 查询应用环境信息
     *
     * @param appId 应用ID
     * @return 应用环境信息
     */
    @GetMapping("/apps/{appId}/envs")
    public XfR getEnvs(@PathVariable Long appId) {
        return XfR.ok(applicationInfoExService.getEnvs(appId));
    }

    /**
     * 查询枚举字典
     *
     * @param appId 应用ID
     * @return 枚举字典分页信息
     */
    @GetMapping("/apps/{appId}/dicts")
    public XfR queryDicts(XfPage page, @PathVariable Long appId, QueryDictVo dict) {
        // The path appId replaces any appId bound from the query string.
        dict.setAppId(appId);
        return XfR.ok(applicationInfoExService.queryDicts(page, dict));
    }

    /**
     * 查询枚举字典所有详情信息
     *
     * @param appId 应用ID
     * @return 枚举字典详情
     */
    @GetMapping("/apps/{appId}/dicts/allinfos")
    public XfR getDictsAllinfos(@PathVariable Long appId, QueryDictVo dict) {
        dict.setAppId(appId);
        return XfR.ok(applicationInfoExService.getDictsAllInfo(dict));
    }

    /**
     * 查询枚举字典所有详情信息
     *
     * @param appId 应用ID
     * @return 枚举字典详情
     */
    @SkipDataAuth
    @WithoutAuth
    @GetMapping("/apps/{appId}/dicts/allinfos2")
    public XfR getDictsAllinfos2(@PathVariable Long appId, QueryDictVo dict) {
        // Same lookup as /dicts/allinfos, but marked SkipDataAuth and WithoutAuth.
        dict.setAppId(appId);
        return XfR.ok(applicationInfoExService.getDictsAllInfo(dict));
    }

    /**
     * 新增枚举字典
     *
     * @param appId
     * @param enumVo
     * @return
     */
    @PostMapping("/apps/{appId}/dicts")
    public XfR saveDict(@PathVariable Long appId, @RequestBody EnumVo enumVo) {
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.saveDict(appId, enumVo));
    }

    /**
     * 查询字典生效的环境
     */
    @GetMapping("/apps/{appId}/dict-envs")
    public XfR getDictEnvs(@PathVariable Long appId, @RequestParam(value = "envId", required = false) Long envId) {
        // envId is optional and is passed on as null when absent.
        return XfR.ok(applicationInfoExService.getDictEnvs(appId, envId));
    }

    /**
     * 查询字典的租户信息
     */
    @GetMapping("/apps/{appId}/dict-tenants")
    public XfR getDictTenants(@PathVariable Long appId, @RequestParam("dictCode") String dictCode,
                              @RequestParam(value = "publishFlag", required = false) String publishFlag) {
        // dictCode is required and publishFlag is optional; both are passed through unchanged.
        return XfR.ok(applicationInfoExService.getDictTenants(appId, dictCode, publishFlag));
    }

    /**
     * 另存应用
     *
     * @param appId         源应用ID
     * @param newApp        新应用
     * @param moduleId      新应用使用此模块ID中的元数据
     * @param moduleVersion 所使用模块的版本
     * @param dictVersion   新应用使用的枚举版本
     * @return XfR
     */
    @SkipDataAuth
    @PostMapping("/apps/{appId}/newapp")
    public XfR copyApp(@PathVariable Long appId, @RequestBody App newApp,
                       @RequestParam Long moduleId, @RequestParam(required = false) String moduleVersion,
                       @RequestParam(required = false) String dictVersion) {
        // Copies the source app into newApp using the metadata of moduleId; moduleVersion and
        // dictVersion may be null and are passed on as they are.
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.copyApp(appId, moduleId, moduleVersion,
                dictVersion, newApp));
    }

    /**
     * 应用检出分支
     *
     * @param appId    源应用ID
     * @param branchVo branchCode
     * @return XfR
     */
    @PostMapping("/apps/{appId}/branches")
    public XfR checkoutBranch(@PathVariable long appId, @RequestBody BranchVo branchVo) {
        // appId is a primitive long here, so the path value is always present; it is copied into
        // the branch request.
        branchVo.setAppId(appId);
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.checkoutBranch(branchVo));
    }

    /**
     * 获取ER图
     *
     * @param appId 源应用ID
     * @return XfR
     */
    @GetMapping("/apps/{appId}/boers")
    public XfR getBoErs(@PathVariable Long appId) {
        // The app's ER graph comes from IBoGraphService unchanged.
        return XfR.ok(boGraphService.getAppErs(appId));
    }
}
