/*
 * Serves the REST endpoints for one application's business objects: environment lookup, paged and
 * unpaged object queries, the contents of a published version, saving, importing and syncing
 * objects, the version list, and an Excel export. Each handler checks or fills its request values
 * and then hands off to an injected service, wrapping the result in XfR. The save and import
 * endpoints first reject any object code listed among the reserved codes in SystemSettingsHolder.
 * The export endpoint writes the workbook straight into the HttpServletResponse rather than
 * returning a value.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.calnelor.tenant.security.core.annotation.WithoutAuth;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.excel.AppBosExcelExporter;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoInfoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.vo.SyncBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName AppModuleExController.java
 * @Description 创建AppModuleEx
 */
@RestController
public class AppModuleExController {

    /**
     * Supplies the reserved object codes checked by saveBos and importBos, and the codes passed to
     * the Excel exporter.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * Backs the object queries, save, import, sync and version list, and the all-selected branch
     * of the export.
     */
    @Autowired
    private IAppModuleExService appModuleExService;

    @Autowired
    private IAppEnvService appEnvService;

    /**
     * Reads the snapshots of published versions: objects, forms, pages, dictionaries, flows and
     * actions.
     */
    @Autowired
    private IAppVersionChangeExService appVersionChangeExService;

    /**
     * Used only by the export, to load every dictionary of the application.
     */
    @Autowired
    private IApplicationInfoExService applicationInfoExService;


    /**
     * Used by the export when specific object ids are chosen instead of all objects.
     */
    @Autowired
    private IBoInfoExService boInfoExService;


    /**
     * 获取环境配置
     *
     * @param appId 应用ID
     * @param envId 环境ID
     * @return @{@link AppEnv}
     */
    @GetMapping("/apps/{appId}/envs/{envId}")
    public XfR getEnv(@PathVariable Long appId, @PathVariable Long envId) {
        // getOne with throwEx set to false returns the first matching row instead of throwing when
        // several rows match the app and env pair. When no row matches, the data wrapped by ok is
        // null.
        return XfR.ok(appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId)
                .eq(AppEnv::getEnvId, envId), false));
    }

    /**
     * app 查询应用对象
     *
     * @param appId   应用ID
     * @param xfPage  分页参数
     * @param queryBo 实体查询条件
     * @return @{@link BoInfoVo}
     */
    @GetMapping("/apps/{appId}/bos")
    public XfR queryBos(@PathVariable Long appId, XfPage xfPage, QueryBoVo queryBo) {
        // The path appId overwrites any appId bound from query parameters into queryBo, so the
        // query always stays on the application named in the URL.
        queryBo.setAppId(appId);
        return XfR.ok(appModuleExService.queryBos(xfPage, queryBo));
    }

    /**
     * 应用查看某个已经发布版本的对象清单（发布历史版本内容）
     *
     * @param appId   应用ID
     * @param version 版本号
     * @return @{@link BoInfoVo}
     */
    @GetMapping("/apps/{appId}/{version}/bos")
    public XfR queryVersionBos(@PathVariable Long appId, @PathVariable String version) {
        // A zero id is rejected the same way as a missing one. The failure is returned as an XfR
        // body rather than thrown.
        if (appId == null || appId == 0) {
            return XfR.failed("必须传入AppID");
        }

        // isBlank also rejects a version made only of whitespace, so "  " fails here.
        if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionBoInfos(appId, version));
    }

    /**
     * 应用查看某个已经发布版本的视图清单（发布历史版本内容）
     *
     * @param appId   应用ID
     * @param version 版本号
     * @return @{@link List<UltForm>}
     */
    @GetMapping("/apps/{appId}/{version}/forms")
    public XfR<List<UltForm>> queryVersionForm(@PathVariable Long appId, @PathVariable String version) {
        // These are the same guards as queryVersionBos: a null or zero app id and a blank version
        // both give a failed XfR.
        if (appId == null || appId == 0) {
            return XfR.failed("必须传入AppID");
        }

        if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionUltForms(appId, version));
    }


    /**
     * 应用查看某个已经发布版本的页面清单（发布历史版本内容）
     *
     * @param appId   应用ID
     * @param version 版本号
     * @return @{@link List<UltPage>}
     */
    @GetMapping("/apps/{appId}/{version}/pages")
    public XfR<List<UltPage>> queryVersionPage(@PathVariable Long appId, @PathVariable String version) {
        // These are the same guards as the other version-content endpoints.
        if (appId == null || appId == 0) {
            return XfR.failed("必须传入AppID");
        }

        if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionUltPages(appId, version));
    }


    /**
     * 应用查看某个已经发布版本的字典清单（发布历史版本内容）
     *
     * @param appId   应用ID
     * @param version 版本号
     * @return @{@link Dict}
     */
    @GetMapping("/apps/{appId}/{version}/dicts")
    public XfR<List<Dict>> queryVersionDicts(@PathVariable Long appId, @PathVariable String version) {
        // These are the same guards as the other version-content endpoints.
        if (appId == null || appId == 0) {
            return XfR.failed("必须传入AppID");
        }

        if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionDicts(appId, version));
    }


    /**
     * 应用查看某个已经发布版本的流程清单（发布历史版本内容）
     *
     * @param appId   应用ID
     * @param version 版本号
     * @return @{@link FlowSetting}
     */
    @GetMapping("/apps/{appId}/{version}/flows")
    public XfR<List<FlowSetting>> queryVersionFlows(@PathVariable String appId, @PathVariable String version) {
        // Here appId is a String, and isEmpty rejects only null and "". A value such as "abc"
        // passes this check, and Long.valueOf below then throws NumberFormatException.
        if (StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        }

        if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        // Long.valueOf turns the checked path text into the numeric id the service expects. For
        // example, "12" gives 12L.
        return XfR.ok(appVersionChangeExService.getVersionFlows(Long.valueOf(appId), version));
    }


    /**
     * 应用查看某个已经发布版本的动作清单（发布历史版本内容）
     *
     * @param appId   应用ID
     * @param version 版本号
     * @return @{@link FlowActionVo}
     */
    @GetMapping("/apps/{appId}/{version}/actions")
    public XfR<List<FlowActionVo>> queryVersionActions(@PathVariable String appId, @PathVariable String version) {
        // These are the same String-typed checks as queryVersionFlows. Non-numeric text passes
        // them and then fails in Long.valueOf.
        if (StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        }

        if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionActions(Long.valueOf(appId), version));
    }


    /**
     * app 查询应用对象
     *
     * @param xfPage  分页参数
     * @param appId   应用ID
     * @param queryBo 实体查询条件
     * @return @{@link List<BoInfoVo>}
     */
    @SkipDataAuth
    @WithoutAuth
    @GetMapping("/apps/{appId}/bos2")
    public XfR queryBos2(XfPage xfPage, @PathVariable Long appId, QueryBoVo queryBo) {
        // The query is the same as queryBos, with the same appId override. Only the annotations on
        // this method differ.
        queryBo.setAppId(appId);
        return XfR.ok(appModuleExService.queryBos(xfPage, queryBo));
    }

    /**
     * app 查询应用对象
     *
     * @param appId   应用ID
     * @param queryBo 实体查询条件, 非分页查询
     * @return @{@link List<BoInfoVo>}
     */
    @GetMapping("/apps/{appId}/bos/allinfos")
    public XfR getBoInfos(@PathVariable Long appId, QueryBoVo queryBo) {
        // No XfPage is taken here, so the service returns every matching object rather than one
        // page.
        queryBo.setAppId(appId);
        return XfR.ok(appModuleExService.getBoInfos(queryBo));
    }


    /**
     * app 给应用保存对象，同时创建 对象表单 字段 枚举
     *
     * @param appId  应用ID
     * @param boInfo 对象相关内容
     * @return @{@link XfR}
     */
    @PostMapping("/apps/{appId}/bos")
    public XfR saveBos(@PathVariable Long appId, @RequestBody BoInfoVo boInfo) {
        // A reserved code stops the save before the service is called, and the message names the
        // rejected code.
        if (systemSettingsHolder.getSystemBoCodes().contains(boInfo.getCode())) {
            return XfR.failed(String.format("对象代码 %s 属于系统保留字不允许使用", boInfo.getCode()));
        }
        // CommonBusiness converts the service's response object into the XfR returned to the
        // caller.
        return CommonBusiness.serviceResponseToXfR(appModuleExService.saveBo(appId, boInfo));
    }

    /**
     * 导入内部对象
     *
     * @param appId      应用 id
     * @param importBoVos 内部对象相关内容
     * @return @{@link XfR}
     */
    @PostMapping("/apps/{appId}/bos/import")
    public XfR importBos(@PathVariable Long appId, @RequestBody List<ImportBoVo> importBoVos,
                         @RequestParam(required = false) Boolean camelcase) {
        // The check runs over the whole batch before anything is imported, and it stops at the
        // first reserved code. For example, if the second of three items is reserved, none of the
        // three is imported. An empty list skips the loop and goes straight to the service.
        for (ImportBoVo boInfo : importBoVos) {
            if (systemSettingsHolder.getSystemBoCodes().contains(boInfo.getCode())) {
                return XfR.failed(String.format("对象代码 %s 属于系统保留字不允许使用", boInfo.getCode()));
            }
        }
        // camelcase is optional, so it may reach the service as null.
        return CommonBusiness.serviceResponseToXfRWithMessage(appModuleExService.importBos(appId, importBoVos, camelcase));
    }

    /**
     * 获取版本列表
     *
     * @param appId 应用 id
     * @return string
     */
    @GetMapping("/apps/{appId}/versions")
    public XfR getVersions(@PathVariable Long appId) {
        return XfR.ok(appModuleExService.getVersions(appId));
    }

    /**
     * 同步应用对象的存在性。增加、删除、修改
     *
     * @param appId ID
     * @param syncBo 同步结构
     * @return R
     */
    @PostMapping("/apps/{appId}/syncbos")
    public XfR saveSyncBos(@PathVariable Long appId, @RequestBody SyncBoVo syncBo) {
        // The SyncBoVo carries the additions, deletions and changes, and the service applies them
        // to this application.
        return CommonBusiness.serviceResponseToXfR(appModuleExService.saveSyncBo(appId, syncBo));
    }

    /**
     * 导出内部对象excel
     *
     * @param appId 应用 id
     */
    @GetMapping("/apps/{appId}/bos/export")
    public void exportToExcel(
            @PathVariable Long appId,
            @RequestParam List<Long> boIds,
            @RequestParam boolean includeRefBo,
            @RequestParam boolean allSelected,
            HttpServletResponse response) {
        // The octet-stream content type together with the attachment header below makes the client
        // download the body as a file.
        response.setContentType("application/octet-stream");
        // A new SimpleDateFormat is built on each call because SimpleDateFormat instances are not
        // thread-safe.
        DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
        String currentDateTime = dateFormatter.format(new Date());

        String headerKey = "Content-Disposition";
        // For app 42 this gives "attachment; filename=app-42-bos-<timestamp>.xlsx", where the
        // timestamp uses the pattern above.
        String headerValue = String.format("attachment; filename=app-%s-bos-%s.%s",
                appId,
                currentDateTime,
                "xlsx");
        // Headers are set before the exporter writes the body, because they cannot change once the
        // response is committed.
        response.setHeader(headerKey, headerValue);
        List<BoInfoVo> boInfos;
        // allSelected overrides boIds: every entity-type object of the application is fetched, and
        // includeRefBo is passed on through the QueryBoVo.
        if (allSelected) {
            boInfos = appModuleExService.getBoInfos(new QueryBoVo().setAppId(appId).setBoType(BoType.ENTITY.code()).setIncludeRefBo(includeRefBo));
        } else if (CollectionUtils.isNotEmpty(boIds)) {
            if (includeRefBo) {
                // With or(), the SQL becomes "id in ids AND flags OR refBoId in ids AND flags".
                // Since AND binds tighter than OR, both groups keep the same publish and delete
                // filters. This adds the objects whose refBoId points at a selected id.
                boInfos = boInfoExService.getBoInfos(Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1")
                        .or()
                        .in(Bo::getRefBoId, boIds)
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1"));
            } else {
                // Without includeRefBo, only the selected ids that also match the publish and
                // delete flags are exported.
                boInfos = boInfoExService.getBoInfos(Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1"));
            }
        } else {
            // When allSelected is false and no ids are given, an empty list is exported, so the
            // workbook is still written.
            boInfos = Lists.newArrayList();
        }

        // Dictionaries are loaded for the whole application whatever objects were chosen, so the
        // exporter receives every enum.
        QueryDictVo queryDictVo = new QueryDictVo();
        queryDictVo.setAppId(appId);
        List<EnumVo> enumVos = applicationInfoExService.getDictsAllInfo(queryDictVo);
        AppBosExcelExporter excelExporter = new AppBosExcelExporter(boInfos, enumVos, systemSettingsHolder.getCodes());
        // The exporter writes the workbook into the response output.
        excelExporter.export(response);
    }
}
