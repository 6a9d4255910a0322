/*
 * Exposes HTTP endpoints for an application's business objects and related metadata: environment
 * lookup, paged object queries, per-version lists of objects, forms, pages, dictionaries, flows,
 * actions and APIs, and saving, syncing or copying objects. Each handler takes the appId from the
 * path and, for query calls, writes it into the bound QueryBoVo before handing off to an injected
 * service or repository. Results are wrapped in XfR, either directly with ok or through
 * CommonBusiness.serviceResponseToXfR when the service returns a response object. The version
 * endpoints check their inputs first and return a failed XfR without calling the service when a
 * check does not pass.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenant.security.core.annotation.WithoutAuth;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.repository.ApisRepository;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoCopyService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.SyncBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class AppModuleExController {

    /**
     * Supplies the set of reserved object codes that saveBos checks before any save.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private IAppModuleExService appModuleExService;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppVersionChangeExService appVersionChangeExService;

    @Autowired
    private IBoCopyService boCopyService;

    /**
     * Read directly by getAppApis, with no service layer in between.
     */
    @Autowired
    private ApisRepository apisRepository;

    @GetMapping("/apps/{appId}/envs/{envId}")
    public XfR getEnv(@PathVariable Long appId, @PathVariable Long envId) {
        // The false argument makes MyBatis-Plus getOne return the first match instead of throwing
        // when several rows share the same app and env pair.
        return XfR.ok(appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery().eq(AppEnv::getAppId, appId).eq(AppEnv::getEnvId, envId), false));

    }

    /**
     * 获取应用下对象信息
     *
     * @param appId
     * @return
     */
    @GetMapping("/apps/{appId}/bos")
    public XfR queryBos(@PathVariable Long appId, XfPage page, QueryBoVo queryBoVo) {
        // The path value overwrites any appId bound from query parameters, so the URL alone
        // decides which application is queried.
        queryBoVo.setAppId(appId);
        return XfR.ok(appModuleExService.queryBos(page, queryBoVo));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/bos")
    public XfR queryVersionBos(@PathVariable Long appId, @PathVariable String version) {
        // Zero counts as missing, so a request to /apps/0/{version}/bos fails here just as a null
        // id would.
        if(appId == null || appId.longValue() == 0L) {
            return XfR.failed("必须传入AppID");
        }
        // isBlank also rejects a version made only of spaces, not just an empty one.
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionBoInfos(appId, version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/forms")
    public XfR<List<UltForm>> queryVersionForm(@PathVariable Long appId, @PathVariable String version) {
        // These are the same id and version checks as in queryVersionBos, repeated for each
        // version endpoint that takes a Long appId.
        if(appId == null || appId.longValue() == 0L) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionUltForms(appId, version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/pages")
    public XfR<List<UltPage>> queryVersionPage(@PathVariable Long appId, @PathVariable String version) {
        if(appId == null || appId.longValue() == 0L) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionUltPages(appId, version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/dicts")
    public XfR<List<Dict>> queryVersionDicts(@PathVariable Long appId, @PathVariable String version) {
        if(appId == null || appId.longValue() == 0L) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionDicts(appId, version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/flows")
    public XfR<List<FlowSetting>> queryVersionFlows(@PathVariable String appId, @PathVariable String version) {
        // Here appId arrives as text, and only null or empty is rejected. A value such as "0"
        // passes, and text that is not a number makes Long.valueOf throw during conversion below.
        if(StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        // The conversion happens only after both checks have passed.
        return XfR.ok(appVersionChangeExService.getVersionFlows(Long.valueOf(appId), version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/actions")
    public XfR<List<FlowActionVo>> queryVersionActions(@PathVariable String appId, @PathVariable String version) {
        if(StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionActions(Long.valueOf(appId), version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/apis")
    public XfR<List<Apis>> queryVersionApis(@PathVariable String appId, @PathVariable String version) {
        if(StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }

        return XfR.ok(appVersionChangeExService.getVersionApis(Long.valueOf(appId), version));
    }

    /**
     * This runs the same query as queryBos. The two annotations are the only difference, and
     * Spring binds the arguments by annotation and type, so their order does not matter.
     */
    @SkipDataAuth
    @WithoutAuth
    @GetMapping("/apps/{appId}/bos2")
    public XfR queryBos2(XfPage page, @PathVariable Long appId, QueryBoVo queryBoVo) {
        queryBoVo.setAppId(appId);
        return XfR.ok(appModuleExService.queryBos(page, queryBoVo));
    }

    @GetMapping("/apps/{appId}/bos/allinfos")
    public XfR getBoInfos(@PathVariable Long appId, QueryBoVo queryBoVo) {
        // There is no XfPage here, so getBoInfos receives only the filter fields and the path
        // appId.
        queryBoVo.setAppId(appId);
        return XfR.ok(appModuleExService.getBoInfos(queryBoVo));
    }

    @PostMapping("/apps/{appId}/bos")
    public XfR saveBos(@PathVariable Long appId, @RequestBody BoInfoVo boInfo) {
        // The reserved-code check runs before saveBo, so a body whose code is in the system set is
        // refused with a message naming that code, and nothing is written.
        if (systemSettingsHolder.getSystemBoCodes().contains(boInfo.getCode())) {
            return XfR.failed(String.format("对象代码 %s 属于系统保留字不允许使用", boInfo.getCode()));
        }
        // appId is passed separately from the body, and the service response is translated into an
        // XfR success or failure.
        return CommonBusiness.serviceResponseToXfR(appModuleExService.saveBo(appId, boInfo));
    }

    @GetMapping("/apps/{appId}/apis")
    public XfR<List<Apis>> getAppApis(@PathVariable Long appId) {
        return XfR.ok(apisRepository.getApis(appId));
    }

    @PostMapping("/apps/{appId}/syncbos")
    public XfR saveSyncBos(@PathVariable Long appId, @RequestBody SyncBoVo syncBo) {
        // The SyncBoVo body goes to saveSyncBo unchanged, with no reserved-code check like the one
        // in saveBos.
        return CommonBusiness.serviceResponseToXfR(appModuleExService.saveSyncBo(appId, syncBo));
    }

    @PostMapping("/apps/{appId}/copybos")
    public XfR copyBos(@PathVariable Long appId, @RequestParam Long copyBoId) {
        // copyBoId is a required request parameter, so Spring refuses a request without it before
        // this method runs. The copy runs into the application named in the path.
        return CommonBusiness.serviceResponseToXfR(boCopyService.execute(appId, copyBoId));
    }
}
