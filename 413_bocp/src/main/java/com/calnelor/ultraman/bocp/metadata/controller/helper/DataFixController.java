/*
 * Exposes GET endpoints that repair or backfill metadata rows in bulk, reading through the
 * injected mappers and services and writing results directly. Most endpoints start from app rows
 * whose delete flag is "1". They then follow app-to-module links, module-to-BO links and BO API
 * rows to find what is missing. The BO API endpoints build five fixed templates and turn each into
 * a BoApi per BO via CommonBusiness.defaultBoApi, inserting them with one saveBatch per app. The
 * endpoints share no state beyond the injected beans; the retry variants add only codes a BO does
 * not already have.
 */
package com.calnelor.ultraman.bocp.metadata.controller.helper;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IDataFixService;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据修复接口
 */
@SkipDataAuth
@RestController
public class DataFixController {

    /**
     * Used only by the system-BO and app-version endpoints, which hand the whole repair to it and
     * wrap its result.
     */
    @Autowired
    private IDataFixService dataFixService;

    @Autowired
    private AppMapper appMapper;

    /**
     * Used only by fixAppEnvs, which both queries existing environment bindings and batch-inserts
     * the missing ones through it.
     */
    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private AppModuleMapper appModuleMapper;

    @Autowired
    private ModuleMapper moduleMapper;

    @Autowired
    private ModuleBoMapper moduleBoMapper;

    /**
     * Read-only here: the retry endpoints use it to list the BO API codes a BO already has before
     * deciding which defaults to add.
     */
    @Autowired
    private BoApiMapper boApiMapper;

    /**
     * Only writes the assembled BoApi lists with saveBatch; this class never reads through it.
     */
    @Autowired
    private IBoApiService boApiService;

    /**
     * Used only by updateBoAppId, for one conditional bulk update of the BO table per app.
     */
    @Autowired
    private IBoService boService;

    /**
     * 为缺少环境3、环境5绑定的应用补充环境
     */
    @GetMapping(value = "/fix/appenvs")
    public XfR fixAppEnvs() {

        // 当前所有App
        List<Long> appIds = appMapper.selectList(Wrappers.lambdaQuery(App.class)
                .eq(App::getDeleteFlag, "1"))
                .stream().map(App::getId)
                .collect(Collectors.toList());
        // 修复环境绑定关系
        List<Long> appIdsFor3Env = appEnvService.list(Wrappers.lambdaQuery(AppEnv.class)
                .in(AppEnv::getAppId, appIds)
                .eq(AppEnv::getEnvId, 3L)
                .eq(AppEnv::getDeleteFlag, "1"))
                .stream().map(AppEnv::getAppId).distinct().collect(Collectors.toList());
        // Same query as the env-3 one; distinct() collapses several bindings of one app to a
        // single id, so the size checks below compare counts of apps, not of rows.
        List<Long> appIdsFor5Env = appEnvService.list(Wrappers.lambdaQuery(AppEnv.class)
                .in(AppEnv::getAppId, appIds)
                .eq(AppEnv::getEnvId, 5L)
                .eq(AppEnv::getDeleteFlag, "1"))
                .stream().map(AppEnv::getAppId).distinct().collect(Collectors.toList());
        // When every app already has an env-3 binding the two lists are equally long and nothing
        // is built. Example: 10 apps with 8 bound to env 3 gives 10 > 8, and the filter below
        // yields the 2 unbound ids.
        if (appIds.size() > appIdsFor3Env.size()) {
            // List.contains is a linear scan, so this filter costs apps times bound apps; each
            // unbound app gets exactly one new row.
            List<AppEnv> appEnvsNo3 = appIds.stream().filter(appId -> {
                return !appIdsFor3Env.contains(appId);
            }).map(appId -> {
                // Only app, environment, status "1" and a node count of 1 are set on the new
                // binding.
                AppEnv appEnv = new AppEnv();
                appEnv.setAppId(appId);
                appEnv.setEnvId(3L);
                appEnv.setStatus("1");
                appEnv.setNodeNum(1);
                return appEnv;
            }).collect(Collectors.toList());
            // Guarded so saveBatch is not called with an empty list.
            if (CollectionUtils.isNotEmpty(appEnvsNo3)) {
                appEnvService.saveBatch(appEnvsNo3);
            }
        }
        // Env 5 is checked independently of env 3, so an app lacking both gets two rows, one from
        // each block.
        if (appIds.size() > appIdsFor5Env.size()) {
            List<AppEnv> appEnvsNo5 = appIds.stream().filter(appId -> {
                return !appIdsFor5Env.contains(appId);
            }).map(appId -> {
                AppEnv appEnv = new AppEnv();
                appEnv.setAppId(appId);
                appEnv.setEnvId(5L);
                appEnv.setStatus("1");
                appEnv.setNodeNum(1);
                return appEnv;
            }).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(appEnvsNo5)) {
                appEnvService.saveBatch(appEnvsNo5);
            }
        }

        // Returns success with no payload; the number of inserted rows is not reported.
        return XfR.ok(null);
    }

    /**
     * 数据订正，创建默认BOAPI
     */
    @GetMapping(value = "/fix/boapis/first")
    public XfR fixBoApisFirst() {
        // Five templates shared by every app in the loop; each URL keeps {tenantId} literal and
        // carries %s and %d slots, and the template is passed with the app's lower-hyphen code and
        // the BO id to CommonBusiness.defaultBoApi. The graphql template has only the %s slot.
        BoApiVo boApiBatchCreate = new BoApiVo().setName("批量创建").setCode("batchCreate")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/create");
        BoApiVo boApiBatchUpdate = new BoApiVo().setName("批量修改").setCode("batchUpdate")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/update");
        BoApiVo boApiBatchDelete = new BoApiVo().setName("批量删除").setCode("batchDelete")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/delete");
        BoApiVo boApiCreateWithDetail = new BoApiVo().setName("创建主明细").setCode("createWithDetails")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/createWithDetails");
        BoApiVo boApiGraphql = new BoApiVo().setName("GraphQl").setCode("graphql")
                .setMethod("post").setUrl("/api/{tenantId}/%s/graphql");
        // 所有未删除应用
        List<App> apps = appMapper.selectList(Wrappers.lambdaQuery(App.class)
                .eq(App::getDeleteFlag, "1"));
        // 并行遍历App
        apps.parallelStream().forEach(app -> {
            // 从【日常开发】模块中获取
            List<Long> moduleIds = appModuleMapper.selectList(Wrappers.lambdaQuery(AppModule.class)
                    .eq(AppModule::getDeleteFlag, "1")
                    .eq(AppModule::getApplicationId, app.getId())
                    .eq(AppModule::getUseType, "new")).stream()
                    .map(AppModule::getModuleId).collect(Collectors.toList());
            // Short-circuits to an empty list when the app has no module links of use type "new",
            // so no IN query runs with an empty id list.
            List<Module> modules = moduleIds.isEmpty() ? Lists.newArrayList()
                    : moduleMapper.selectList(Wrappers.lambdaQuery(Module.class)
                    .eq(Module::getDeleteFlag, "1")
                    .eq(Module::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .in(Module::getId, moduleIds));
            // Only the first unpublished module returned is used; an app with none is skipped
            // without error.
            if (!modules.isEmpty()) {
                // 目前一个应用下只有一个【日常开发】
                List<Long> boIds = moduleBoMapper.selectList(Wrappers.lambdaQuery(ModuleBo.class)
                        .eq(ModuleBo::getDeleteFlag, "1")
                        .eq(ModuleBo::getModuleId, modules.get(0).getId())).stream()
                        .map(ModuleBo::getBoId).collect(Collectors.toList());
                // A fresh list per app: the enclosing lambda runs on parallel-stream worker
                // threads, and only this app's thread touches the list, so concurrent apps never
                // share one.
                List<BoApi> boApis = Lists.newArrayList();
                // No existing BO API rows are consulted here, unlike the retry endpoints: every BO
                // in the module gets all five templates.
                boIds.forEach(boId -> {
                    boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiBatchCreate));
                    boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiBatchUpdate));
                    boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiBatchDelete));
                    boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiCreateWithDetail));
                    boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiGraphql));
                });
                // One batch insert per app, five rows per BO, so a module holding 3 BOs yields 15
                // rows.
                boApiService.saveBatch(boApis);
            }
        });
        // Returns success with an empty string as payload, whereas fixAppEnvs returns null.
        return XfR.ok("");
    }

    /**
     * 为所有应用补充缺失的默认BOAPI
     */
    @GetMapping(value = "/fix/boapis/retry")
    public XfR fixBoApisRetry() {
        // Same five templates as the first-pass endpoint; the code strings checked below must
        // equal these setCode values, or every BO would be seen as missing that default.
        BoApiVo boApiBatchCreate = new BoApiVo().setName("批量创建").setCode("batchCreate")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/create");
        BoApiVo boApiBatchUpdate = new BoApiVo().setName("批量修改").setCode("batchUpdate")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/update");
        BoApiVo boApiBatchDelete = new BoApiVo().setName("批量删除").setCode("batchDelete")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/delete");
        BoApiVo boApiCreateWithDetail = new BoApiVo().setName("创建主明细").setCode("createWithDetails")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/createWithDetails");
        BoApiVo boApiGraphql = new BoApiVo().setName("GraphQl").setCode("graphql")
                .setMethod("post").setUrl("/api/{tenantId}/%s/graphql");
        // 所有未删除应用
        List<App> apps = appMapper.selectList(Wrappers.lambdaQuery(App.class)
                .eq(App::getDeleteFlag, "1"));
        // 并行遍历App
        apps.parallelStream().forEach(app -> {
            // 从【日常开发】模块中获取
            List<Long> moduleIds = appModuleMapper.selectList(Wrappers.lambdaQuery(AppModule.class)
                    .eq(AppModule::getDeleteFlag, "1")
                    .eq(AppModule::getApplicationId, app.getId())
                    .eq(AppModule::getUseType, "new")).stream()
                    .map(AppModule::getModuleId).collect(Collectors.toList());
            // Same module lookup as the first pass: links with use type "new", then unpublished
            // modules among them.
            List<Module> modules = moduleIds.isEmpty() ? Lists.newArrayList()
                    : moduleMapper.selectList(Wrappers.lambdaQuery(Module.class)
                    .eq(Module::getDeleteFlag, "1")
                    .eq(Module::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .in(Module::getId, moduleIds));
            // Apps without such a module add nothing and make no BO or BO API queries.
            if (!modules.isEmpty()) {
                // 目前一个应用下只有一个【日常开发】
                List<Long> boIds = moduleBoMapper.selectList(Wrappers.lambdaQuery(ModuleBo.class)
                        .eq(ModuleBo::getDeleteFlag, "1")
                        .eq(ModuleBo::getModuleId, modules.get(0).getId())).stream()
                        .map(ModuleBo::getBoId).collect(Collectors.toList());
                List<BoApi> boApis = Lists.newArrayList();
                boIds.forEach(boId -> {
                    // One query per BO, collecting the codes of its BO API rows with delete flag
                    // "1"; rows under any other flag do not count as present, so the default is
                    // added again.
                    List<String> boApiCodes = boApiMapper.selectList(Wrappers.lambdaQuery(BoApi.class)
                            .eq(BoApi::getDeleteFlag, "1")
                            .eq(BoApi::getBoId, boId)).stream()
                            .map(BoApi::getCode).collect(Collectors.toList());
                    // Each default is added only when its code is absent. Example: a BO already
                    // holding batchCreate and graphql gets three rows, for batchUpdate,
                    // batchDelete and createWithDetails.
                    if (!boApiCodes.contains("batchCreate")) {
                        boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiBatchCreate));
                    }
                    if (!boApiCodes.contains("batchUpdate")) {
                        boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiBatchUpdate));
                    }
                    if (!boApiCodes.contains("batchDelete")) {
                        boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiBatchDelete));
                    }
                    if (!boApiCodes.contains("createWithDetails")) {
                        boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiCreateWithDetail));
                    }
                    if (!boApiCodes.contains("graphql")) {
                        boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiGraphql));
                    }
                });
                // One batch per app; when no BO is missing anything the list passed is empty.
                boApiService.saveBatch(boApis);
            }
        });
        return XfR.ok("");
    }

    /**
     * 为指定应用补充缺失的默认BOAPI
     */
    @GetMapping(value = "/fix/boapis/retryapp")
    public XfR fixBoApisRetryByAppId(@RequestParam Long appId) {
        // Same steps as fixBoApisRetry, except the app query below is narrowed to one id; an
        // unknown id, or one whose delete flag is not "1", yields no app and the endpoint still
        // returns success.
        BoApiVo boApiBatchCreate = new BoApiVo().setName("批量创建").setCode("batchCreate")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/create");
        BoApiVo boApiBatchUpdate = new BoApiVo().setName("批量修改").setCode("batchUpdate")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/update");
        BoApiVo boApiBatchDelete = new BoApiVo().setName("批量删除").setCode("batchDelete")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/delete");
        BoApiVo boApiCreateWithDetail = new BoApiVo().setName("创建主明细").setCode("createWithDetails")
                .setMethod("post").setUrl("/api/{tenantId}/%s/bos/%d/entities/createWithDetails");
        BoApiVo boApiGraphql = new BoApiVo().setName("GraphQl").setCode("graphql")
                .setMethod("post").setUrl("/api/{tenantId}/%s/graphql");
        // 指定的未删除应用
        List<App> apps = appMapper.selectList(Wrappers.lambdaQuery(App.class)
                .eq(App::getId, appId)
                .eq(App::getDeleteFlag, "1"));
        // 并行遍历App
        apps.parallelStream().forEach(app -> {
            // 从【日常开发】模块中获取
            List<Long> moduleIds = appModuleMapper.selectList(Wrappers.lambdaQuery(AppModule.class)
                    .eq(AppModule::getDeleteFlag, "1")
                    .eq(AppModule::getApplicationId, app.getId())
                    .eq(AppModule::getUseType, "new")).stream()
                    .map(AppModule::getModuleId).collect(Collectors.toList());
            // With at most one app row, the parallel stream runs this body at most once.
            List<Module> modules = moduleIds.isEmpty() ? Lists.newArrayList()
                    : moduleMapper.selectList(Wrappers.lambdaQuery(Module.class)
                    .eq(Module::getDeleteFlag, "1")
                    .eq(Module::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .in(Module::getId, moduleIds));
            if (!modules.isEmpty()) {
                // 目前一个应用下只有一个【日常开发】
                List<Long> boIds = moduleBoMapper.selectList(Wrappers.lambdaQuery(ModuleBo.class)
                        .eq(ModuleBo::getDeleteFlag, "1")
                        .eq(ModuleBo::getModuleId, modules.get(0).getId())).stream()
                        .map(ModuleBo::getBoId).collect(Collectors.toList());
                List<BoApi> boApis = Lists.newArrayList();
                boIds.forEach(boId -> {
                    // Existing codes are read per BO exactly as in fixBoApisRetry, so calling this
                    // for an app already covered by it adds nothing.
                    List<String> boApiCodes = boApiMapper.selectList(Wrappers.lambdaQuery(BoApi.class)
                            .eq(BoApi::getDeleteFlag, "1")
                            .eq(BoApi::getBoId, boId)).stream()
                            .map(BoApi::getCode).collect(Collectors.toList());
                    // Same per-code check as the all-apps retry; the five checks are independent,
                    // so any subset of defaults can be added.
                    if (!boApiCodes.contains("batchCreate")) {
                        boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiBatchCreate));
                    }
                    if (!boApiCodes.contains("batchUpdate")) {
                        boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiBatchUpdate));
                    }
                    if (!boApiCodes.contains("batchDelete")) {
                        boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiBatchDelete));
                    }
                    if (!boApiCodes.contains("createWithDetails")) {
                        boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiCreateWithDetail));
                    }
                    if (!boApiCodes.contains("graphql")) {
                        boApis.add(CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()), boId, boApiGraphql));
                    }
                });
                // Inserts only this app's missing rows in a single batch.
                boApiService.saveBatch(boApis);
            }
        });
        // Success is returned whether or not anything was inserted.
        return XfR.ok("");
    }

    /**
     * Reports rather than repairs: it reads every app row with no delete-flag filter and returns
     * one string per app, its lower-hyphen and lower-camel codes joined by "::::". Nothing is
     * written.
     */
    @GetMapping(value = "/fix/appCodes")
    public XfR fixAppCodes() {
        return XfR.ok(appMapper.selectList(Wrappers.lambdaQuery())
                .stream().map(app -> {
                    return AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()) + "::::" +
                            AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode());
                }).collect(Collectors.toList()));
    }

    /**
     * The path gives the app id and the query parameter the system BO code; the service result is
     * turned into an XfR by CommonBusiness.serviceResponseToXfR.
     */
    @GetMapping(value = "/fix/{appId}/sysbos")
    public XfR batchCreateSysBos(@RequestParam String sysBoCode, @PathVariable Long appId) {
        return CommonBusiness.serviceResponseToXfR(dataFixService.fixSysBo(sysBoCode, appId));
    }

    /**
     * Overloads the method name with only the code; the two methods map different paths, so Spring
     * routes by URL rather than by signature.
     */
    @GetMapping(value = "/fix/sysbos/all")
    public XfR batchCreateSysBos(@RequestParam String sysBoCode) {
        return CommonBusiness.serviceResponseToXfR(dataFixService.fixSysBoAll(sysBoCode));
    }

    /**
     * 修复AppVersion主版本号
     */
    @GetMapping(value = "/fix/appVersonMainVersionId")
    public XfR fixAppVersonMainVersionId() {
        // Wraps whatever the service returns in a success response.
        return XfR.ok(dataFixService.fixAppVersonMainVersionId());
    }

    /**
     * 修复BO的应用ID
     */
    @GetMapping(value = "/fix/boAppIds")
    public XfR fixBoAppId(@RequestParam(required = false) Long appId) {
        // Without appId every app with delete flag "1" is processed in turn, one update per app;
        // with appId only that app, whatever its delete flag.
        if (null == appId) {
            List<App> apps = appMapper.selectList(Wrappers.lambdaQuery(App.class)
                    .eq(App::getDeleteFlag, "1"));
            apps.stream().forEach(app -> {
                updateBoAppId(app.getId());
            });
        } else {
            updateBoAppId(appId);
        }
        return XfR.ok(null);
    }

    /**
     * Sets the app id on BOs reached through this app's module links. Unlike the BO API endpoints,
     * it filters neither link table by delete flag or use type, so every linked module and BO
     * counts.
     */
    private void updateBoAppId(Long appId) {
        List<Long> moduleIds = appModuleMapper.selectList(Wrappers.lambdaQuery(AppModule.class)
                .eq(AppModule::getApplicationId, appId)).stream()
                .map(AppModule::getModuleId).collect(Collectors.toList());
        // Skips the module-BO query when the app has no module links, keeping the IN list
        // non-empty.
        List<Long> boIds = moduleIds.isEmpty() ? Lists.newArrayList()
                : moduleBoMapper.selectList(Wrappers.lambdaQuery(ModuleBo.class)
                .in(ModuleBo::getModuleId, moduleIds)).stream()
                .map(ModuleBo::getBoId).collect(Collectors.toList());
        // isNull leaves a BO that already carries an app id unchanged, so rerunning is harmless
        // and a BO linked from two apps keeps whichever app's id was written first.
        if (!boIds.isEmpty()) {
            // 仅更新应用ID为空的BO
            boService.update(new LambdaUpdateWrapper<Bo>()
                    .isNull(Bo::getAppId)
                    .in(Bo::getId, boIds)
                    .set(Bo::getAppId, appId));
        }
    }
}
