/*
 * Exposes maintenance endpoints that repair or backfill metadata rows: missing app environments,
 * the default set of bo API records, bo relationship app ids, and a readout of app codes in two
 * formats. The env, bo API and relationship endpoints query the MyBatis-Plus services directly,
 * filtering on a delete flag of "1". They build the missing rows in memory and write them with
 * saveBatch or a single update. The sysbo and app-version endpoints only delegate to
 * IDataFixService and convert its response. No state is shared between requests beyond the
 * injected services, so the endpoints can be called in any order.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.helper;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IDataFixService;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppModuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every mapping here is a GET, yet all of them except fixAppCodes can insert or update rows, so
 * calling one repeats its writes each time.
 */
@RestController
@SkipDataAuth
public class DataFixController {

    /**
     * Used only by the sysbo and app-version endpoints. The remaining services are queried and
     * written to directly by the methods in this class.
     */
    @Autowired
    private IDataFixService dataFixService;
    @Autowired
    private IAppService appService;
    @Autowired
    private IAppEnvService appEnvService;
    @Autowired
    private IAppModuleService appModuleService;
    @Autowired
    private IModuleService moduleService;
    @Autowired
    private IModuleBoService moduleBoService;
    @Autowired
    private IBoApiService boApiService;
    @Autowired
    private IBoService boService;
    @Autowired
    private IBoRelationshipService boRelationshipService;

    /**
     * Compares the full list of app ids against the app ids that already have an env 3 row and an
     * env 5 row, then batch-inserts one row per missing pair. For example, with apps [10, 11, 12]
     * where only 10 has env 3, the env 3 list is [10]; since 3 > 1, rows for 11 and 12 are
     * created.
     */
    @GetMapping("/fix/appenvs")
    public XfR fixAppEnvs() {
        // 第一步：查询所有的应用列表
        List<Long> appIds = appService.list(Wrappers.<App>lambdaQuery()
                        .eq(App::getDeleteFlag, "1"))
                .stream().map(App::getId).collect(Collectors.toList());
        // 第二步：检查应用的环境3和环境5是否完整
        List<Long> appIdsFor3Env = appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
                .in(AppEnv::getAppId, appIds).eq(AppEnv::getEnvId, 3L).eq(AppEnv::getDeleteFlag, "1"))
                .stream().map(AppEnv::getAppId).distinct().collect(Collectors.toList());
        // Same lookup as for env 3. Both lists are restricted by in(appIds) and made distinct, so
        // each is a subset of appIds and its size can be compared with appIds directly.
        List<Long> appIdsFor5Env = appEnvService.list(Wrappers.<AppEnv>lambdaQuery()
                .in(AppEnv::getAppId, appIds).eq(AppEnv::getEnvId, 5L).eq(AppEnv::getDeleteFlag, "1"))
                .stream().map(AppEnv::getAppId).distinct().collect(Collectors.toList());

        // 第三步：不完整的数据需要进行补全
        if (appIds.size() > appIdsFor3Env.size()) {
            // The size check only decides whether to build the list. The contains filter is what
            // picks the exact app ids lacking this env. contains on a List is linear, so the
            // filter costs appIds × found ids.
            List<AppEnv> appEnvsNo3 = appIds.stream().filter(appId -> !appIdsFor3Env.contains(appId))
                    .map(appId -> {
                        AppEnv appEnv = new AppEnv();
                        appEnv.setAppId(appId);
                        appEnv.setEnvId(3L);
                        appEnv.setStatus("1");
                        // New env rows start with a node count of 1, both here and in the env 5
                        // branch below.
                        appEnv.setNodeNum(1);
                        return appEnv;
                    }).collect(Collectors.toList());
            // Skips the batch insert when the filter left nothing to add.
            if (CollectionUtils.isNotEmpty(appEnvsNo3)) {
                appEnvService.saveBatch(appEnvsNo3);
            }
        }
        if (appIds.size() > appIdsFor5Env.size()) {
            List<AppEnv> appEnvsNo5 = appIds.stream().filter(appId -> !appIdsFor5Env.contains(appId))
                    .map(appId -> {
                        AppEnv appEnv = new AppEnv();
                        appEnv.setAppId(appId);
                        appEnv.setEnvId(5L);
                        appEnv.setStatus(CommonStatus.ENABLE.code());
                        appEnv.setNodeNum(1);
                        return appEnv;
                    }).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(appEnvsNo5)) {
                appEnvService.saveBatch(appEnvsNo5);
            }
        }


        // The response carries no data, so a caller cannot tell how many rows were added.
        return XfR.ok(null);
    }

    /**
     * Inserts all five default bo API records (batch create, update, delete, create with details,
     * GraphQL) for every bo of each qualifying app. It does not look at rows that already exist.
     * The retry endpoints are the variants that skip codes a bo already has.
     */
    @GetMapping("/fix/boapis/first")
    public XfR fixBoApisFirst() {
        // 批量创建
        BoApiVo boApiBatchCreate = new BoApiVo()
                .setName("批量创建")
                .setCode("batchCreate")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/create");
        // 批量修改
        BoApiVo boApiBatchUpdate = new BoApiVo()
                .setName("批量修改")
                .setCode("batchUpdate")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/update");
        // 批量删除
        BoApiVo boApiBatchDelete = new BoApiVo()
                .setName("批量删除")
                .setCode("batchDelete")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/delete");
        // 创建对象和明细
        BoApiVo boApiCreateWithDetail = new BoApiVo()
                .setName("创建主明细")
                .setCode("createWithDetails")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/createWithDetails");
        // 创建GraphQL
        BoApiVo boApiGraphql = new BoApiVo()
                .setName("GraphQl")
                .setCode("graphql")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/graphql");

        // 1. 查询应用列表
        List<App> apps = appService.list(Wrappers.<App>lambdaQuery().eq(App::getDeleteFlag, "1"));
        // Apps are processed on a parallel stream. Each lambda builds and saves its own boApis
        // list, so no collection is shared between threads. The order of the inserts across apps
        // is not fixed.
        apps.parallelStream().forEach(app -> {
            // 2. 查询模块列表
            List<Long> moduleIds = appModuleService.list(Wrappers.<AppModule>lambdaQuery()
                            .eq(AppModule::getDeleteFlag, "1")
                            .eq(AppModule::getApplicationId, app.getId())
                            .eq(AppModule::getUseType, "new"))
                    .stream()
                    .map(AppModule::getModuleId)
                    .collect(Collectors.toList());
            // Only app-module links with use type "new" count, and only modules whose publish flag
            // is UNPUBLISHED. An empty id list short-circuits to an empty result without querying.
            List<Module> modules = moduleIds.isEmpty() ? Lists.newArrayList() : moduleService.list(Wrappers.<Module>lambdaQuery()
                    .eq(Module::getDeleteFlag, "1")
                    .eq(Module::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .in(Module::getId, moduleIds));
            // Only modules.get(0) is used to find bos, so an app linked to several matching
            // modules gets APIs for the bos of whichever module the query returns first.
            if (!modules.isEmpty()) {
                // 3. 查询模块下的对象列表
                List<Long> boIds = moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery()
                                .eq(ModuleBo::getDeleteFlag, "1")
                                .eq(ModuleBo::getModuleId, modules.get(0).getId()))
                        .stream()
                        .map(ModuleBo::getBoId)
                        .collect(Collectors.toList());
                // The templates keep their %s and %d URL placeholders. This class never fills
                // them; it passes the hyphenated app code, the bo id and the template to
                // CommonBusiness.defaultBoApi, which builds each BoApi.
                List<BoApi> boApis = Lists.newArrayList();
                boIds.forEach(boId -> {
                    // 批量创建
                    boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiBatchCreate));
                    // 批量修改
                    boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiBatchUpdate));
                    // 批量删除
                    boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiBatchDelete));
                    // 创建对象和明细
                    boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiCreateWithDetail));
                    // 创建GraphQL
                    boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiGraphql));
                });
                // One saveBatch per app, holding five records per bo id of the chosen module.
                boApiService.saveBatch(boApis);
            }
        });
        return XfR.ok("");
    }

    /**
     * Same traversal as fixBoApisFirst, but it first reads each bo's existing API codes and adds
     * only the defaults whose code is absent. A second run therefore adds nothing for bos that are
     * already complete.
     */
    @GetMapping("/fix/boapis/retry")
    public XfR fixBoApisRetry() {
        // 批量创建
        BoApiVo boApiBatchCreate = new BoApiVo()
                .setName("批量创建")
                .setCode("batchCreate")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/create");
        // 批量修改
        BoApiVo boApiBatchUpdate = new BoApiVo()
                .setName("批量修改")
                .setCode("batchUpdate")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/update");
        // 批量删除
        BoApiVo boApiBatchDelete = new BoApiVo()
                .setName("批量删除")
                .setCode("batchDelete")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/delete");
        // 创建对象和明细
        BoApiVo boApiCreateWithDetail = new BoApiVo()
                .setName("创建主明细")
                .setCode("createWithDetails")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/createWithDetails");
        // 创建GraphQL
        BoApiVo boApiGraphql = new BoApiVo()
                .setName("GraphQl")
                .setCode("graphql")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/graphql");

        // 1. 查询应用列表
        List<App> apps = appService.list(Wrappers.<App>lambdaQuery().eq(App::getDeleteFlag, "1"));
        // Runs in parallel per app as in the first pass. Each app keeps its own boApis list and
        // makes its own saveBatch call.
        apps.parallelStream().forEach(app -> {
            // 2. 查询模块列表
            List<Long> moduleIds = appModuleService.list(Wrappers.<AppModule>lambdaQuery()
                            .eq(AppModule::getDeleteFlag, "1")
                            .eq(AppModule::getApplicationId, app.getId())
                            .eq(AppModule::getUseType, "new"))
                    .stream()
                    .map(AppModule::getModuleId)
                    .collect(Collectors.toList());
            List<Module> modules = moduleIds.isEmpty() ? Lists.newArrayList() : moduleService.list(Wrappers.<Module>lambdaQuery()
                    .eq(Module::getDeleteFlag, "1")
                    .eq(Module::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .in(Module::getId, moduleIds));
            if (!modules.isEmpty()) {
                // 3. 查询模块下的对象列表
                List<Long> boIds = moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery()
                                .eq(ModuleBo::getDeleteFlag, "1")
                                .eq(ModuleBo::getModuleId, modules.get(0).getId()))
                        .stream()
                        .map(ModuleBo::getBoId)
                        .collect(Collectors.toList());
                List<BoApi> boApis = Lists.newArrayList();
                // Runs one query per bo for its API codes with a delete flag of "1". For example,
                // a bo that already has batchCreate and graphql gets only batchUpdate, batchDelete
                // and createWithDetails added.
                boIds.forEach(boId -> {
                            // 4. 查询对象下的所有Api
                            List<String> boApiCodes = boApiService.list(Wrappers.<BoApi>lambdaQuery()
                                            .eq(BoApi::getDeleteFlag, "1")
                                            .eq(BoApi::getBoId, boId))
                                    .stream()
                                    .map(BoApi::getCode)
                                    .collect(Collectors.toList());
                            // 批量创建
                            if (!boApiCodes.contains("batchCreate")) {
                                boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiBatchCreate));
                            }
                            // 批量修改
                            if (!boApiCodes.contains("batchUpdate")) {
                                boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiBatchUpdate));
                            }
                            // 批量删除
                            if (!boApiCodes.contains("batchDelete")) {
                                boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiBatchDelete));
                            }
                            // 创建对象和明细
                            if (!boApiCodes.contains("createWithDetails")) {
                                boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiCreateWithDetail));
                            }
                            // 创建GraphQL
                            if (!boApiCodes.contains("graphql")) {
                                boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiGraphql));
                            }
                        }
                );
                // The batch may be empty when every bo already has all five codes.
                boApiService.saveBatch(boApis);
            }
        });
        return XfR.ok("");
    }

    /**
     * The retry logic restricted to one app id. It fills in only the missing default API codes for
     * the bos of that app's first matching module.
     */
    @GetMapping("/fix/boapis/retryapp")
    public XfR fixBoApisRetryByAppId(@RequestParam Long appId) {
        // 批量创建
        BoApiVo boApiBatchCreate = new BoApiVo()
                .setName("批量创建")
                .setCode("batchCreate")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/create");
        // 批量修改
        BoApiVo boApiBatchUpdate = new BoApiVo()
                .setName("批量修改")
                .setCode("batchUpdate")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/update");
        // 批量删除
        BoApiVo boApiBatchDelete = new BoApiVo()
                .setName("批量删除")
                .setCode("batchDelete")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/delete");
        // 创建对象和明细
        BoApiVo boApiCreateWithDetail = new BoApiVo()
                .setName("创建主明细")
                .setCode("createWithDetails")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/bos/%d/entities/createWithDetails");
        // 创建GraphQL
        BoApiVo boApiGraphql = new BoApiVo()
                .setName("GraphQl")
                .setCode("graphql")
                .setMethod("post")
                .setUrl("/api/{tenantId}/%s/graphql");

        // 1. 查询应用列表
        List<App> apps = appService.list(Wrappers.<App>lambdaQuery()
                .eq(App::getId, appId)
                .eq(App::getDeleteFlag, "1"));
        // The app query matches on id and delete flag, so this stream has at most the rows sharing
        // that id. An unknown or flagged app id makes the whole call a no-op that still returns
        // ok.
        apps.parallelStream().forEach(app -> {
            // 2. 查询模块列表
            List<Long> moduleIds = appModuleService.list(Wrappers.<AppModule>lambdaQuery()
                            .eq(AppModule::getDeleteFlag, "1")
                            .eq(AppModule::getApplicationId, app.getId())
                            .eq(AppModule::getUseType, "new"))
                    .stream()
                    .map(AppModule::getModuleId)
                    .collect(Collectors.toList());
            List<Module> modules = moduleIds.isEmpty() ? Lists.newArrayList() : moduleService.list(Wrappers.<Module>lambdaQuery()
                    .eq(Module::getDeleteFlag, "1")
                    .eq(Module::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .in(Module::getId, moduleIds));
            if (!modules.isEmpty()) {
                // 3. 查询模块下的对象列表
                List<Long> boIds = moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery()
                                .eq(ModuleBo::getDeleteFlag, "1")
                                .eq(ModuleBo::getModuleId, modules.get(0).getId()))
                        .stream()
                        .map(ModuleBo::getBoId)
                        .collect(Collectors.toList());
                List<BoApi> boApis = Lists.newArrayList();
                boIds.forEach(boId -> {
                            // 4. 查询对象下的所有Api
                            List<String> boApiCodes = boApiService.list(Wrappers.<BoApi>lambdaQuery()
                                            .eq(BoApi::getDeleteFlag, "1")
                                            .eq(BoApi::getBoId, boId))
                                    .stream()
                                    .map(BoApi::getCode)
                                    .collect(Collectors.toList());
                            // 批量创建
                            if (!boApiCodes.contains("batchCreate")) {
                                boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiBatchCreate));
                            }
                            // 批量修改
                            if (!boApiCodes.contains("batchUpdate")) {
                                boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiBatchUpdate));
                            }
                            // 批量删除
                            if (!boApiCodes.contains("batchDelete")) {
                                boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiBatchDelete));
                            }
                            // 创建对象和明细
                            if (!boApiCodes.contains("createWithDetails")) {
                                boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiCreateWithDetail));
                            }
                            // 创建GraphQL
                            if (!boApiCodes.contains("graphql")) {
                                boApis.add(CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(app.getCode()), boId, boApiGraphql));
                            }
                        }
                );
                boApiService.saveBatch(boApis);
            }
        });
        return XfR.ok("");
    }

    /**
     * Read-only. Lists each app code converted by AppUtil into its lower-hyphen and lower-camel
     * forms, for checking how the two conversions differ.
     */
    @GetMapping("/fix/appCodes")
    public XfR fixAppCodes() {
        // The wrapper has no conditions, so every app row is included regardless of delete flag.
        // Each entry has the form hyphenForm::::camelForm.
        return XfR.ok(appService.list(Wrappers.lambdaQuery())
                .stream()
                .map(app -> AppUtil.getLowerHyphenAppCode(app.getCode())
                        + "::::"
                        + AppUtil.getLowerCamelAppCode(app.getCode()))
                .collect(Collectors.toList())
        );
    }

    /**
     * Shares its method name with the /fix/sysbos/all handler. Spring tells them apart by route,
     * and this one takes the app id from the path and the sysbo code from the query string.
     */
    @GetMapping("/fix/{appId}/sysbos")
    public XfR batchCreateSysBos(@RequestParam String sysBoCode, @PathVariable Long appId) {
        return XfRUtil.serviceResponseToXfR(dataFixService.fixSysBo(sysBoCode, appId));
    }

    /**
     * Passes only the sysbo code, and leaves to the service which apps the fix covers.
     */
    @GetMapping("/fix/sysbos/all")
    public XfR batchCreateSysBos(@RequestParam String sysBoCode) {
        return XfRUtil.serviceResponseToXfR(dataFixService.fixSysBoAll(sysBoCode));
    }

    /**
     * The service result is wrapped directly in XfR.ok, unlike the sysbo endpoints, which go
     * through XfRUtil.serviceResponseToXfR.
     */
    @GetMapping("/fix/appVersonMainVersionId")
    public XfR fixAppVersonMainVersionId() {
        return XfR.ok(dataFixService.fixAppVersonMainVersionId());
    }

    /**
     * Argument order here is appId then sysBoCode, but the service call takes sysBoCode first.
     * Keep that order if either signature changes.
     */
    @GetMapping("/fix/{appId}/sysbos/update")
    public XfR updateSysBos(@PathVariable Long appId, @RequestParam String sysBoCode) {
        return XfRUtil.serviceResponseToXfR(dataFixService.updateSysBo(sysBoCode, appId));
    }

    /**
     * Copies each app's id onto the bo relationship rows of that app's bos. The Java method is
     * named updateSysBos like the handler above, but it is mapped to /fix/borelationships and
     * takes no parameters.
     */
    @GetMapping("/fix/borelationships")
    public XfR updateSysBos() {
        // Only the id column is selected, and only apps whose custom type is STANDARD and whose
        // delete flag is "1" are included.
        List<Long> appIds = appService.list(Wrappers.<App>lambdaQuery()
                        .select(App::getId)
                        .eq(App::getDeleteFlag, "1")
                        .eq(App::getCustomType, AppCustomType.STANDARD.code()))
                .stream().map(App::getId).collect(Collectors.toList());
        // Apps are handled one after another on the calling thread, with one bo query and at most
        // one update each.
        appIds.forEach(appId -> {
            List<Long> boIds = boService.list(
                            Wrappers.<Bo>lambdaQuery()
                                    .select(Bo::getId)
                                    .eq(Bo::getDeleteFlag, "1")
                                    .eq(Bo::getAppId, appId)
                    )
                    .stream()
                    .map(Bo::getId)
                    .collect(Collectors.toList());
            // An app with no matching bos is skipped, so no update with an empty IN list is
            // issued.
            if (!boIds.isEmpty()) {
                // The update sets appId on every relationship whose boId belongs to this app,
                // whatever appId it held before. For example, bos [7, 8] of app 3 cause
                // relationships on bo 7 or bo 8 to get appId 3.
                boRelationshipService.update(Wrappers.<BoRelationship>lambdaUpdate()
                        .in(BoRelationship::getBoId, boIds)
                        .set(BoRelationship::getAppId, appId));
            }
        });
        // Returns ok with no data. The number of updated relationship rows is not reported.
        return XfR.ok(null);
    }

}
