/*
 * Serves helper REST endpoints that load apps through AppRepository and pass the create, move,
 * sync and copy work to tenant-app services and copy business objects, wrapping each result in
 * XfR. The two read endpoints build their own results. The deploy-info list puts the standard app
 * first, then the apps from getTenantIntegratedApps newest first, each with versions read from its
 * app envs. The export queries deploy details through a MyBatis-Plus lambda wrapper, flattens each
 * row into a string map and streams an xlsx download. The class is marked SkipDataAuth, and only
 * the create endpoint is annotated @Transactional.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.helper;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.metadata.web.business.copy.CopyTenantApp15To20Business;
import com.calnelor.ultraman.bocp.metadata.web.business.copy.CopyTenantAppToTenantAppBusiness;
import com.calnelor.ultraman.bocp.metadata.web.excel.AppEnvDeployDetailExcelExporter;
import com.calnelor.ultraman.bocp.metadata.web.vo.AppDeployInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.vo.Sync15TAppTo20TAppRequest;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvDeployDetailService;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppMoveService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 租户定制应用相关的Controller
 */
@RestController
@SkipDataAuth
public class TenantAppHelperV2Controller implements ApiV2Base {

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private ITenantAppService tenantAppService;

    @Autowired
    private ITenantAppMoveService tenantAppMoveService;

    @Autowired
    private CopyTenantApp15To20Business copyTenantApp15To20Business;

    @Autowired
    private CopyTenantAppToTenantAppBusiness copyTenantAppToTenantAppBusiness;

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private IAppEnvDeployDetailService appEnvDeployDetailService;

    /**
     * 创建租户定制应用并且自动调用租户定制应用元数据的迁移操作.
     *
     * @param tenantAppInfo 租户定制应用信息
     * @return 新创建的租户定制应用
     */
    @Transactional(rollbackFor = Exception.class)
    @PostMapping(path = "/helper/tenant-apps")
    public XfR createTenantAppAndMoveTenantApp(@RequestBody AppVo tenantAppInfo) {
        // Because rollbackFor is Exception.class, checked exceptions thrown during creation roll
        // back this transaction too, not only runtime exceptions.
        return XfR.ok(tenantAppService.createApp(tenantAppInfo, true));
    }

    /**
     * 手工迁移指定租户定制应用的数据, 将租户定制应用的元数据迁移至对应的标准应用中.
     *
     * @param tenantAppId 租户定制应用ID
     * @return null
     */
    @GetMapping(path = "/helper/tenant-apps/move")
    public XfR moveTenantApp(@RequestParam Long tenantAppId) {
        // The app is loaded by id and the whole entity is passed on, so the move service receives
        // the record rather than the raw id.
        App tenantApp = appRepository.getAppWithValidate(tenantAppId);
        tenantAppMoveService.moveTenantMetadata(tenantApp);

        return XfR.ok(null);
    }

    /**
     * 将1.5租户定制应用的定制的元数据同步到2.0租户定制应用中.
     *
     * @param request 请求信息
     * @return null
     */
    @PostMapping(path = "/helper/tenant-apps/15-sync-20")
    public XfR move15TenantAppTo20TenantApp(@RequestBody Sync15TAppTo20TAppRequest request) {
        // CollectionUtils.isEmpty covers both a null and an empty mapping, so such a request fails
        // here before either app is looked up.
        if (CollectionUtils.isEmpty(request.getTenantAppMapping())) {
            return XfR.failed("无租户定制应用信息");
        }
        App sourceApp = appRepository.getAppWithValidate(request.getSourceAppId());
        App targetApp = appRepository.getAppWithValidate(request.getTargetAppId());

        copyTenantApp15To20Business.syncTenantAppFrom15To20App(sourceApp, targetApp, request.getTenantAppMapping());

        return XfR.ok(null);
    }

    /**
     * 获取标准应用、租户定制应用列表的发布信息.
     *
     * @param appId 标准应用ID
     * @return 发布信息列表
     */
    @GetMapping(path = "/helper/tenant-apps/deployinfos")
    public XfR getTenantAppDeployInfos(@RequestParam Long appId) {
        // getApp returns an Optional, so a missing standard app gives a failure result instead of
        // an exception.
        Optional<App> stdAppOptional = appRepository.getApp(appId);
        if (!stdAppOptional.isPresent()) {
            return XfR.failed("应用找不到");
        }

        List<AppDeployInfoVo> deployInfos = Lists.newArrayList();
        // The standard app's row always comes first in the list, ahead of any tenant app rows.
        deployInfos.add(appDeployInfo(stdAppOptional.get()));

        // reversed() on the createTime comparator puts the newest tenant app first: apps created
        // on day 3 and day 1 are listed as day 3, then day 1.
        appRepository.getTenantIntegratedApps(appId).stream()
                .sorted(Comparator.comparing(App::getCreateTime).reversed())
                .forEach(tApp -> deployInfos.add(appDeployInfo(tApp)));

        return XfR.ok(deployInfos);
    }

    /**
     * 拷贝租户定制应用相关元数据.
     *
     * @param tenantAppId       源 (被拷贝)租户定制应用
     * @param targetTenantAppId 被拷数据至目标租户定制应用
     * @return null
     */
    @PostMapping(path = "/helper/tenant-apps/{tenantAppId}/copy")
    public XfR copyTenantAppToTenantApp(@PathVariable Long tenantAppId, @RequestParam Long targetTenantAppId) {
        // Both apps are loaded before any check, so the three checks below compare stored records.
        App sourceApp = appRepository.getAppWithValidate(tenantAppId);
        App targetApp = appRepository.getAppWithValidate(targetTenantAppId);
        // Both apps must be tenant-integrated and share one refAppId. For example, source refAppId
        // 10 with target refAppId 12 returns a failure and nothing is copied.
        if (!AppCustomType.TENANT_INTEGRATED.code().equals(sourceApp.getCustomType())) {
            return XfR.failed("源应用不是租户定制应用");
        }
        if (!AppCustomType.TENANT_INTEGRATED.code().equals(targetApp.getCustomType())) {
            return XfR.failed("目标应用不是租户定制应用");
        }
        if (!sourceApp.getRefAppId().equals(targetApp.getRefAppId())) {
            return XfR.failed("源应用和目标应用的标准应用不一样");
        }

        copyTenantAppToTenantAppBusiness.copy(sourceApp, targetApp);

        return XfR.ok(null);
    }

    /**
     * 导出租户定制发版记录
     *
     * @param appEnvDeployDetail 应用环境发版信息
     * @param response           响应信息
     */
    @SkipDataAuth
    @SuppressWarnings("unchecked")
    @GetMapping(path = "/helper/tenant-apps/prod-deploy-history/export")
    public void getTenantAppProdDeployHistory(AppEnvDeployDetail appEnvDeployDetail, HttpServletResponse response) {
        // Every tenant-integrated app is loaded. Their refAppIds, with duplicates removed, are the
        // standard apps whose deploy records belong in the export.
        List<App> tenantApps = appRepository.getApps(Collections.singletonList(AppCustomType.TENANT_INTEGRATED));
        List<Long> standardAppIds = tenantApps.stream()
                .map(App::getRefAppId)
                .distinct()
                .collect(Collectors.toList());

        // tenant code => tenant name
        Map<String, String> appTenantMap = Maps.newHashMap();
        // Apps with a blank code or name are skipped. putIfAbsent keeps the first name seen for
        // each tenant code, in the order getApps returned them.
        tenantApps.stream()
                .filter(tenantApp -> StringUtils.isNotBlank(tenantApp.getTenantCode()) && StringUtils.isNotBlank(tenantApp.getTenantName()))
                .forEach(tenantApp -> appTenantMap.putIfAbsent(tenantApp.getTenantCode(), tenantApp.getTenantName()));

        // With no tenant apps, the method returns before writing any headers or body, and no file
        // is produced.
        if (standardAppIds.isEmpty()) {
            return;
        }

        // Rows are limited to the PROD env code and to delete flag "1".
        LambdaQueryWrapper<AppEnvDeployDetail> wrapper = Wrappers.<AppEnvDeployDetail>lambdaQuery()
                .eq(AppEnvDeployDetail::getEnvId, AppEnvType.PROD.code())
                .eq(AppEnvDeployDetail::getDeleteFlag, "1");

        // The nested group adds (customType is tenant-integrated OR appId IN standardAppIds), so a
        // standard app's records appear only if some tenant app refers to it. The early return
        // above keeps the IN list from being empty.
        wrapper.and(group -> {
            LambdaQueryWrapper<AppEnvDeployDetail> tenantWrapper = group.eq(AppEnvDeployDetail::getCustomType, AppCustomType.TENANT_INTEGRATED.code())
                    .or(standardGroup -> {
                        LambdaQueryWrapper<AppEnvDeployDetail> standardWrapper = standardGroup.in(AppEnvDeployDetail::getAppId, standardAppIds);
                    });
        });

        // An envId in the request is added as a condition; without one, the PROD code is used.
        if (null == appEnvDeployDetail.getEnvId()) {
            wrapper.eq(AppEnvDeployDetail::getEnvId, AppEnvType.PROD.code());
        } else {
            wrapper.eq(AppEnvDeployDetail::getEnvId, appEnvDeployDetail.getEnvId());
        }

        // With the boolean-first overloads, a condition is added only when its flag is true. The
        // deploy time acts as an inclusive lower bound.
        wrapper.ge((null != appEnvDeployDetail.getDeployTime()), AppEnvDeployDetail::getDeployTime, appEnvDeployDetail.getDeployTime());
        wrapper.eq(StringUtils.isNotBlank(appEnvDeployDetail.getAppName()), AppEnvDeployDetail::getAppName, appEnvDeployDetail.getAppName());
        wrapper.eq(StringUtils.isNotBlank(appEnvDeployDetail.getTenantCode()), AppEnvDeployDetail::getTenantCode, appEnvDeployDetail.getTenantCode());
        // Rows are sorted by app name, then by custom type within the same name.
        wrapper.orderByAsc(AppEnvDeployDetail::getAppName, AppEnvDeployDetail::getCustomType);

        List<Map<String, String>> list = appEnvDeployDetailService.list(wrapper).stream().map(deployDetail -> {
            Map<String, String> map = new HashMap<>();
            map.put("appId", String.valueOf(deployDetail.getAppId()));
            map.put("appName", deployDetail.getAppName());
            map.put("appCode", deployDetail.getAppName());
            map.put("customType", deployDetail.getCustomType());
            // The tenant code is shown as the name when no name was mapped for it. A null tenant
            // code stays null.
            map.put("tenantName", Optional.ofNullable(deployDetail.getTenantCode()).map(tenantCode -> appTenantMap.getOrDefault(tenantCode, tenantCode)).orElse(deployDetail.getTenantCode()));
            map.put("tenantCode", deployDetail.getTenantCode());
            map.put("deployVersion", deployDetail.getDeployVersion());
            map.put("deployerName", deployDetail.getDeployerName());
            // The deploy time is formatted as yyyy-MM-dd HH:mm:ss, or as an empty string when it
            // is absent.
            map.put("deployTime", Optional.ofNullable(deployDetail.getDeployTime()).map(deployTime -> deployTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).orElse(""));
            return map;
        }).collect(Collectors.toList());

        AppEnvDeployDetailExcelExporter excelExporter = new AppEnvDeployDetailExcelExporter(list);

        // The octet-stream content type and the attachment disposition make the client download
        // the body as a file whose name carries the current timestamp.
        response.setContentType("application/octet-stream");
        String headerKey = "Content-Disposition";
        String headerValue = String.format("attachment; filename=tenant-app-deploy-history-%s.%s"
                , LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), "xlsx");
        response.setHeader(headerKey, headerValue);

        // The workbook built from the row maps is written to the servlet response.
        excelExporter.export(response);
    }

    /**
     * 应用对应发布记录
     *
     * @param app 应用
     * @return 发布信息
     */
    private AppDeployInfoVo appDeployInfo(App app) {
        // Collectors.toMap throws IllegalStateException if two app envs share an envId.
        Map<Long, AppEnv> appEnvMap = appEnvRepository.getAppEnvs(app.getId()).stream()
                .collect(Collectors.toMap(AppEnv::getEnvId, Function.identity()));

        AppDeployInfoVo appDeployInfo = new AppDeployInfoVo();
        appDeployInfo.setAppId(app.getId());
        appDeployInfo.setAppCode(app.getCode());
        appDeployInfo.setAppName(app.getName());
        appDeployInfo.setTenantName(app.getTenantName());
        // The versions from the env entries keyed 1, 3 and 2 fill fat, sit and prod. A null
        // version becomes an empty string.
        appDeployInfo.setFat(Optional.ofNullable(appEnvMap.get(1L).getDeployVersion()).orElse(""));
        appDeployInfo.setSit(Optional.ofNullable(appEnvMap.get(3L).getDeployVersion()).orElse(""));
        appDeployInfo.setProd(Optional.ofNullable(appEnvMap.get(2L).getDeployVersion()).orElse(""));
        return appDeployInfo;
    }
}
