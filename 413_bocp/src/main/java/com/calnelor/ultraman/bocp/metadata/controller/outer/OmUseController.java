/*
 * Read endpoints under /om expose business objects, their field links, dictionaries and enum
 * options, and deployed apps with their environments. Most methods pass path and query values to
 * one of the injected services and wrap the result. Single-object lookups answer 400 with no body
 * when the service returns null. The two app queries share one pattern. First they collect app ids
 * from AppEnv rows with delete flag "1" and both app id and app version id set. Then they limit
 * App rows to those ids and apply the request's filters.
 */
package com.calnelor.ultraman.bocp.metadata.controller.outer;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoGraphService;
import com.calnelor.ultraman.bocp.metadata.service.IEnumExService;
import com.calnelor.ultraman.bocp.metadata.structmapper.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldReferenceVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/om")
public class OmUseController {
    @Autowired
    private IAppVersionChangeExService appVersionChangeExService;

    @Autowired
    private IApplicationInfoExService applicationInfoExService;

    @Autowired
    private IEnumExService enumExService;

    @Autowired
    private IAppService appService;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IBoGraphService boGraphService;

    /**
     * Only objects whose refBoId is null are kept, so an object that points at another through
     * refBoId is dropped and the list can be shorter than the service's. dataType is optional and
     * reaches the service as null when absent.
     */
    @GetMapping("/appversions/{appVersionId}/bos")
    public ResponseEntity<List<BoInfoVo>> getBosInfo(
            @PathVariable Long appVersionId, @RequestParam(required = false) String dataType) {
        List<BoInfoVo> boInfoVos = appVersionChangeExService
                .getBoInfos(appVersionId, dataType)
                .stream().filter(boInfoVo -> boInfoVo.getRefBoId() == null)
                .collect(Collectors.toList());
        return ResponseEntity.ok(boInfoVos);
    }

    @GetMapping("/appversions/{appVersionId}/bos/{boId}")
    public ResponseEntity<BoInfoVo> getBoInfo(@PathVariable Long appVersionId, @PathVariable Long boId) {
        BoInfoVo boInfoVo = appVersionChangeExService.getBoInfo(appVersionId, boId);
        // A null lookup becomes 400 Bad Request with an empty body, not 200 with a null body.
        return boInfoVo == null ? ResponseEntity.badRequest().build() : ResponseEntity.ok(boInfoVo);
    }

    @GetMapping("/appversions/{appVersionId}/bos/{boId}/fieldsinlink")
    public ResponseEntity<List<BoFieldVo>> getBoFieldsInLink(@PathVariable Long appVersionId, @PathVariable Long boId) {
        List<BoFieldVo> boFieldVos = boGraphService.getPublishedFieldsInLink(appVersionId, boId);
        return ResponseEntity.ok(boFieldVos);
    }

    @GetMapping("/appversions/{appVersionId}/bos/{boId}/fields/{fieldId}/links")
    public ResponseEntity<BoFieldReferenceVo> getBoFieldReference(@PathVariable Long appVersionId, @PathVariable Long boId,
                                                                  @PathVariable Long fieldId) {
        BoFieldReferenceVo boFieldReferenceVo = boGraphService.getPublishedFieldLinks(appVersionId, boId, fieldId);
        return boFieldReferenceVo == null ? ResponseEntity.badRequest().build()  : ResponseEntity.ok(boFieldReferenceVo);
    }

    @GetMapping("/appversions/{appVersionId}/dicts")
    public List<EnumVo> getDicts(@PathVariable Long appVersionId) {
        return appVersionChangeExService.getVersionDicts(appVersionId);
    }

    /**
     * Unlike getOptionsByDictIds, the dict ids arrive as a JSON array in the request body and are
     * paired with the app id from the path.
     */
    @PostMapping("/apps/{appId}/dicts")
    public List<EnumVo> getDictsByIds(@PathVariable Long appId, @RequestBody List<Long> dictIds) {
        return applicationInfoExService.getDictInfos(appId, dictIds);
    }

    @GetMapping("/enums/options")
    public List<EnumVo> getOptionsByDictIds(@RequestParam(required = false, value = "ids") String[] enumIds) {
        // Absent or empty ids give the service an empty list. Each id string is parsed with
        // Long.valueOf, so a non-numeric value such as "a1" throws NumberFormatException before
        // the service is called.
        List<Long> dictIds =  (enumIds == null || enumIds.length == 0) ? Lists.newArrayList() :
                Arrays.asList(enumIds).stream().map(enumId -> Long.valueOf(enumId)).collect(Collectors.toList());
        return applicationInfoExService.getDictInfos(dictIds);
    }

    @GetMapping("/enum/{id}/options")
    public List<EnumOptionVo> getOptions(@PathVariable Long id) {
        return enumExService.getDetails(id);
    }

    /**
     * 查询应用
     */
    @GetMapping("/apps")
    public XfR queryApps(XfPage page, App app) {
        /*
         只查询部署了的apps
          */
        List<Long> appIds = appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getDeleteFlag, "1")
                .isNotNull(AppEnv::getAppId)
                .isNotNull(AppEnv::getAppVersionId))
                .stream()
                .map(AppEnv::getAppId)
                .collect(Collectors.toList());
        // The id list holds one entry per matching AppEnv row, so an app deployed to several
        // environments appears several times; duplicates only repeat values inside the IN clause.
        // With no deployed app, an empty page is returned at once and no App query is built.
        if (appIds.isEmpty()) {
            return XfR.ok(new XfPage());
        }

        // Wrappers.query turns each non-null entity field into an equality condition by default.
        // The fields that get like or range matching below are therefore nulled on the clone given
        // to the wrapper. Otherwise code "ab" would also require code = 'ab' next to code LIKE
        // '%ab%'.
        App appQuery = AppStructMapper.MAPPER.clone(app);
        appQuery.setCode(null);
        appQuery.setName(null);
        appQuery.setBranchCode(null);
        appQuery.setCreateTime(null);
        appQuery.setUpdateTime(null);

        // The delete flag condition is forced to "1", whatever the request sent.
        appQuery.setDeleteFlag("1");
        QueryWrapper<App> queryWrapper = Wrappers.query(appQuery);
        // Column names here are raw strings, so they must match table columns such as branch_code,
        // not the Java property names.
        queryWrapper.in("id", appIds);

        // The filters read from the request object app, not the clone. StringUtils.isEmpty treats
        // "" like null, so an empty parameter adds no condition.
        if (!StringUtils.isEmpty(app.getCode())) {
            queryWrapper.like("code", app.getCode());
        }
        if (!StringUtils.isEmpty(app.getName())) {
            queryWrapper.like("name", app.getName());
        }
        if (!StringUtils.isEmpty(app.getBranchCode())) {
            queryWrapper.like("branch_code", app.getBranchCode());
        }
        // createTime is a lower bound and updateTime an upper bound. When both are given, the
        // result holds apps created on or after the first and last updated on or before the
        // second.
        if (null != app.getCreateTime()) {
            queryWrapper.ge("create_time", app.getCreateTime());
        }
        if (null != app.getUpdateTime()) {
            queryWrapper.le("update_time", app.getUpdateTime());
        }

        return XfR.ok(appService.page(page, queryWrapper));
    }

    /**
     * 查询app
     */
    @GetMapping("/apps/list")
    public List<App> getApps(App app) {
        /*
         只查询部署了的apps
          */
        List<Long> appIds = appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getDeleteFlag, "1")
                .isNotNull(AppEnv::getAppId)
                .isNotNull(AppEnv::getAppVersionId))
                .stream()
                .map(AppEnv::getAppId)
                .collect(Collectors.toList());
        // This uses the same deployed-app restriction as queryApps, but returns an empty list
        // where queryApps returns an empty page.
        if (appIds.isEmpty()) {
            return Lists.newArrayList();
        }

        App appQuery = AppStructMapper.MAPPER.clone(app);
        appQuery.setCode(null);
        appQuery.setName(null);
        appQuery.setBranchCode(null);
        appQuery.setCreateTime(null);
        appQuery.setUpdateTime(null);

        appQuery.setDeleteFlag("1");
        // Lambda references replace the string columns used in queryApps, so column names come
        // from the entity mapping.
        LambdaQueryWrapper<App> queryWrapper = Wrappers.lambdaQuery(appQuery);
        queryWrapper.in(App::getId, appIds);

        if (!StringUtils.isEmpty(app.getCode())) {
            queryWrapper.like(App::getCode, app.getCode());
        }
        if (!StringUtils.isEmpty(app.getName())) {
            queryWrapper.like(App::getName, app.getName());
        }
        if (!StringUtils.isEmpty(app.getBranchCode())) {
            queryWrapper.like(App::getBranchCode, app.getBranchCode());
        }
        if (null != app.getCreateTime()) {
            queryWrapper.ge(App::getCreateTime, app.getCreateTime());
        }
        if (null != app.getUpdateTime()) {
            queryWrapper.le(App::getUpdateTime, app.getUpdateTime());
        }

        // Only id, code, name, branch code and version are selected, so every other field of the
        // returned App objects stays null.
        return appService.list(queryWrapper.select(
                App::getId,
                App::getCode,
                App::getName,
                App::getBranchCode,
                App::getVersion));
    }

    /**
     * 根据appId查询可用的环境
     */
    @GetMapping("/apps/{appId}/appenvs")
    public XfR queryAppEnvs(XfPage page, @PathVariable Long appId, AppEnv appEnv) {
        // The path appId overwrites any appId bound into appEnv from query parameters, so the path
        // always decides which app is queried.
        appEnv.setAppId(appId);
        return XfR.ok(applicationInfoExService.queryAppEnvs(page, appEnv));
    }

    /**
     * 获取所有的可用环境
     */
    @GetMapping("/appenvs")
    public List<AppEnv> getAppEnvs() {
        // The row filter is the same as in the deployed-app lookup, but this returns the AppEnv
        // rows themselves. Only app id, env id and the three deploy version columns are filled.
        return appEnvService.list(
                Wrappers.<AppEnv>lambdaQuery()
                        .select(
                                AppEnv::getAppId,
                                AppEnv::getEnvId,
                                AppEnv::getDeployVersion,
                                AppEnv::getDeployVersionNum,
                                AppEnv::getDeployVersionNumOqs)
                        .eq(AppEnv::getDeleteFlag, "1")
                        .isNotNull(AppEnv::getAppId)
                        .isNotNull(AppEnv::getAppVersionId));
    }


}
