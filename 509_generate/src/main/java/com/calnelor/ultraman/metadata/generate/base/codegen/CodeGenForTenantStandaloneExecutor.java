/*
 * Generates code for a tenant standalone app and then deploys it with Maven. Each public entry
 * clones the App and rewrites the clone's code to a lower-case hyphenated form built from the app
 * code and tenant code. It then builds one BocpAutoGenerator through appConfigInit and runs a
 * fixed chain of generation steps on it. The private helpers load merged BOs, dicts, pages and
 * forms for the app id and version, filter and rename them, and pass them to the same-named
 * CodeGenBase overloads. doGen2 ends in executeDeploy. doGen3 also copies each step's config into
 * a ForSdkGenerator, runs its "bo" and "meta" engines, and ends in executeDeployForSdk.
 */
package com.calnelor.ultraman.metadata.generate.base.codegen;

import com.calnelor.ultraman.bocp.gen.config.BoConfig;
import com.calnelor.ultraman.bocp.gen.config.ModuleConfig;
import com.calnelor.ultraman.bocp.gen.generator.BocpAutoGenerator;
import com.calnelor.ultraman.bocp.gen.generator.ForSdkGenerator;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.metadata.generate.maven.MavenInvokerManager;
import com.calnelor.ultraman.metadata.generate.service.IAppVersionMergeForTenantStandaloneService;
import com.calnelor.ultraman.metadata.global.common.util.AppTenantUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 租户开发独立模式codegen组件.
 */
@Component
public class CodeGenForTenantStandaloneExecutor extends CodeGenBase {

    private static final Logger log = LoggerFactory.getLogger(CodeGenForTenantStandaloneExecutor.class);

    /**
     * Called last in both entry points, with the clone's rewritten code rather than the original
     * app code.
     */
    @Autowired
    private MavenInvokerManager mavenInvokerManager;

    /**
     * Source of the merged metadata for an app id and version; every list-loading helper below
     * reads from it.
     */
    @Autowired
    private IAppVersionMergeForTenantStandaloneService appVersionMergeForTenantStandaloneService;

    /**
     * 非sdk生成.
     */
    @SkipDataAuth
    public void doGen2(App originApp, String appVersion) {
        // Works on a clone so that only the copy gets the rewritten code, and every later step and
        // the deploy use that copy.
        App app = AppStructMapper.MAPPER.clone(originApp);
        app.setCode(AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode()).toLowerCase());
        try {
            log.info("tenant standalone app {} exec codegen and maven deploy", app.getId());

            // All generated code is rooted at the base package "com.calnelor.ultraman.app".
            BocpAutoGenerator mpg = appConfigInit(app, appVersion, "com.calnelor.ultraman.app");

            moduleGen(app, mpg);
            // After each step the BOCP config on the shared generator is cleared before the next
            // step runs on it; pfcpGen is last, so nothing is cleared after it.
            mpg.setBocpConfig(null);

            boGen2(app.getId(), appVersion, mpg);
            mpg.setBocpConfig(null);

            dtoGen(app.getId(), appVersion, mpg.getPackageInfo().getParent(), mpg);
            mpg.setBocpConfig(null);

            dictGen(app.getId(), appVersion, mpg);
            mpg.setBocpConfig(null);

            pfcpGen(app.getId(), appVersion, mpg);

            log.info("tenant standalone app {} finish to exec codegen and start maven deploy", app.getId());
            // Reached only if every generation step returned normally; any exception skips the
            // deploy.
            mavenInvokerManager.executeDeploy(app.getId(), app.getCode(), appVersion);
        } catch (Exception e) {
            // The exception is logged and swallowed, so the caller gets no signal that generation
            // or deploy failed.
            log.error(String.format("tenant standalone app %d codegen and maven deploy error", app.getId()), e);
        }
    }

    /**
     * SDK生成.
     */
    @SkipDataAuth
    public void doGen3(App originApp, String appVersion) {
        App app = AppStructMapper.MAPPER.clone(originApp);
        app.setCode(AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode()).toLowerCase());
        try {
            log.info("tenant standalone app {} exec codegen and maven deploy", app.getId());

            BocpAutoGenerator mpg = appConfigInit(app, appVersion, "com.calnelor.ultraman.app");

            // Module generation runs first here too, so its global, project, strategy, package,
            // application and module configs exist before they are copied into the SDK generator.
            moduleGen(app, mpg);

            // The SDK generator shares these configs with mpg instead of building its own.
            ForSdkGenerator forSdkGenerator = new ForSdkGenerator();
            forSdkGenerator.setGlobalConfig(mpg.getGlobalConfig());
            forSdkGenerator.setProjectConfig(mpg.getProjectConfig());
            forSdkGenerator.setStrategy(mpg.getStrategy());
            forSdkGenerator.setPackageInfo(mpg.getPackageInfo());
            forSdkGenerator.setApplicationConfig(mpg.getApplicationConfig());
            forSdkGenerator.setModuleConfig(mpg.getModuleConfig());

            // Unlike doGen2, dicts are generated before BOs; after each step the config it
            // produced is copied into the SDK generator.
            mpg.setBocpConfig(null);
            dictGen(app.getId(), appVersion, mpg);
            forSdkGenerator.setDictConfig(mpg.getDictConfig());

            mpg.setBocpConfig(null);
            boGen2(app.getId(), appVersion, mpg);
            forSdkGenerator.setBoConfig(mpg.getBoConfig());

            mpg.setBocpConfig(null);
            dtoGen(app.getId(), appVersion, mpg.getPackageInfo().getParent(), mpg);
            forSdkGenerator.setDtoConfig(mpg.getDtoConfig());

            mpg.setBocpConfig(null);
            pfcpGen(app.getId(), appVersion, mpg);
            forSdkGenerator.setPfcpConfig(mpg.getPfcpConfig());

            // The "bo" engine runs with every captured config. The BoConfig is then replaced by
            // the one from boConfigGen3 before "meta" runs; that replacement is null when the
            // version has no entity-type BOs.
            forSdkGenerator.execute("bo");
            forSdkGenerator.setBocpConfig(null);
            forSdkGenerator.setBoConfig(boConfigGen3(app.getId(), appVersion));
            forSdkGenerator.execute("meta");

            log.info("tenant standalone app {} finish to exec codegen and start maven deploy", app.getId());
            mavenInvokerManager.executeDeployForSdk(app.getId(), app.getCode(), appVersion);
        } catch (Exception e) {
            log.error(String.format("tenant standalone app %d codegen and maven deploy error", app.getId()), e);
        }
    }

    /**
     * DTO生成.
     */
    private void dtoGen(Long appId, String appVersion, String packagePath, BocpAutoGenerator mpg) {
        // Keeps only BOs whose type equals the DTO code and sets each name to the lower_underscore
        // form of its code, so code "orderItem" gives name "order_item".
        List<Bo> bos = appVersionMergeForTenantStandaloneService.getBos(appId, appVersion).stream()
            .filter(o -> BoType.DTO.code().equals(o.getBoType()))
            .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode())))
            .collect(Collectors.toList());
        // With no DTOs the base overload is never called.
        if (bos.isEmpty()) {
            return;
        }
        dtoGen(appId, bos, packagePath, mpg);
    }

    /**
     * 字典表生成.
     */
    private void dictGen(Long appId, String appVersion, BocpAutoGenerator mpg) {
        // Keeps only dicts whose tenant code is null or empty. There is no empty check here, so
        // the base overload runs even with an empty list.
        List<Dict> dicts = appVersionMergeForTenantStandaloneService.getDicts(appId, appVersion).stream()
            .filter(o -> StringUtils.isEmpty(o.getTenantCode()))
            .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode())))
            .collect(Collectors.toList());
        dictGen(dicts, mpg);
    }

    /**
     * 页面表单生成.
     */
    private void pfcpGen(Long appId, String appVersion, BocpAutoGenerator mpg) {
        // Keeps only pages and forms whose ref id is 0; all others are dropped before generation.
        List<UltPage> pages = appVersionMergeForTenantStandaloneService.getPages(appId, appVersion).stream()
            .filter(o -> o.getRefPageId() == 0L).collect(Collectors.toList());
        List<UltForm> forms = appVersionMergeForTenantStandaloneService.getForms(appId, appVersion).stream()
            .filter(o -> o.getRefFormId() == 0L).collect(Collectors.toList());
        pfcpGen(pages, forms, mpg);
    }

    /**
     * BO实体生成.
     */
    private void boGen2(Long appId, String appVersion, BocpAutoGenerator mpg) {
        // Drops every BO whose type is in NOT_ENTITY_TYPE_LIST and renames the rest the same way
        // as DTOs. Unlike dtoGen, the base overload is called even when the list is empty.
        List<Bo> allBos = appVersionMergeForTenantStandaloneService.getBos(appId, appVersion).stream()
            .filter(o -> !(BocpConstant.NOT_ENTITY_TYPE_LIST.contains(o.getBoType())))
            .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode())))
            .collect(Collectors.toList());
        boGen2(appId, allBos, mpg);
    }

    /**
     * BO配置生成.
     */
    private BoConfig boConfigGen3(Long appId, String appVersion) {
        // Uses the same filter and renaming as boGen2 but returns null when nothing remains, so
        // "meta" then runs with a null BoConfig.
        List<Bo> bos = appVersionMergeForTenantStandaloneService.getBos(appId, appVersion).stream()
            .filter(o -> !(BocpConstant.NOT_ENTITY_TYPE_LIST.contains(o.getBoType())))
            .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode())))
            .collect(Collectors.toList());
        if (bos.isEmpty()) {
            return null;
        }
        return boConfigGen3(appId, bos);
    }

    /**
     * Sets the engine type to "mo" and executes at once. Module output is therefore produced
     * before any BO, DTO, dict or page step in both entry points.
     */
    private void moduleGen(App app, BocpAutoGenerator mpg) {
        ModuleConfig moduleConfig = getModuleConfig(app, mpg.getApplicationConfig().getVersion());
        moduleConfig.setVersion(mpg.getApplicationConfig().getVersion());
        mpg.setModuleConfig(moduleConfig);
        mpg.setEngineType("mo");
        mpg.execute();
    }

    /**
     * Both name and code are the rewritten app code, for example "x-y" when the clone's code is
     * "x-y".
     */
    private ModuleConfig getModuleConfig(App app, String appVersion) {
        ModuleConfig mdc = new ModuleConfig();
        mdc.setName(app.getCode());
        mdc.setCode(mdc.getName());
        mdc.setVersion(appVersion);
        return mdc;
    }

}
