/*
 * Runs the same generate-then-deploy sequences as the base executor, but for multi-tenant apps.
 * Metadata comes from IAppVersionMergeForMultiTenantService and is filtered in this class before
 * it reaches the CodeGenBase generators. BOs, DTOs and dicts are renamed from their code with
 * FormatUtil.lowerCamelToLowerUnderscore, while pages and forms keep their names. Dictionaries
 * with a tenant code are excluded, as are pages and forms with a non-zero ref id and, in boGen,
 * BOs that carry a refBoId. doGen2 and doGen3 pass a tenant-to-app-version map into BO loading,
 * while doGen1 uses only the app version, and every variant logs exceptions without rethrowing
 * them.
 */
package com.calnelor.ultraman.metadata.generate.base.codegen;

import com.calnelor.ultraman.bocp.gen.config.BoConfig;
import com.calnelor.ultraman.bocp.gen.generator.BocpAutoGenerator;
import com.calnelor.ultraman.bocp.gen.generator.ForSdkGenerator;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.metadata.generate.maven.MavenInvokerManager;
import com.calnelor.ultraman.metadata.generate.service.IAppVersionMergeForMultiTenantService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CodeGenForMultiTenantExecutor extends CodeGenBase {

    private static final Logger log = LoggerFactory.getLogger(CodeGenForMultiTenantExecutor.class);

    /**
     * Injected here but not read by any code in this class.
     */
    @Autowired
    private MavenInvokerManager mavenInvokerManager;
    @Autowired
    private IAppVersionMergeForMultiTenantService appVersionMergeForMultiTenantService;

    /**
     * Takes no dict version, so dictionaries also follow appVersion. Log lines use the app id, not
     * moduleId, and boGen leaves out BOs that reference another BO.
     */
    public void doGen1(App app, Long moduleId, String appVersion) {
        try {
            log.debug("app {} exec codegen and maven deploy", app.getId());
            BocpAutoGenerator mpg = this.appConfigInit(app, appVersion, "com.calnelor");
            //模块基本信息生成器
            this.moduleGen(app, moduleId, mpg);
            // Every step reuses the same mpg, so its bocp config is reset to null before the next
            // generator runs.
            mpg.setBocpConfig(null);
            //bo生成器
            this.boGen(app.getId(), appVersion, mpg);
            mpg.setBocpConfig(null);
            //dto生成器
            this.dtoGen(app.getId(), appVersion, mpg.getPackageInfo().getParent(), mpg);
            mpg.setBocpConfig(null);
            //字典生成器
            this.dictGen(app.getId(), appVersion, mpg);
            mpg.setBocpConfig(null);
            //页面生成器
            this.pfcpGen(app.getId(), appVersion, mpg);
            log.debug("app {} finish to exec codegen and start maven deploy", app.getId());
            // The deploy runs only after all five generators return without throwing.
            mavenInvokerManager.executeDeploy(app.getId(), app.getCode(), appVersion);
        } catch (Exception e) {
            log.error(String.format("app %d codegen and maven deploy error", app.getId()), e);
        }
    }


    /**
     * tenantAppVersionMap affects only BO loading through boGen2; DTOs, dicts and pages still use
     * the plain appVersion.
     */
    @SkipDataAuth
    public void doGen2(App app, Long moduleId, String appVersion, Map<Long, String> tenantAppVersionMap) {
        try {
            log.info("module {} exec codegen and maven deploy", moduleId);
            BocpAutoGenerator mpg = this.appConfigInit(app, appVersion, "com.calnelor.ultraman.app");
            //模块基本信息生成器
            this.moduleGen(app, moduleId, mpg);
            mpg.setBocpConfig(null);
            //bo生成器
            boGen2(app.getId(), appVersion, tenantAppVersionMap, mpg);
            mpg.setBocpConfig(null);
            //dto生成器
            dtoGen(app.getId(), appVersion, mpg.getPackageInfo().getParent(), mpg);
            mpg.setBocpConfig(null);
            //字典生成器
            dictGen(app.getId(), appVersion, mpg);
            mpg.setBocpConfig(null);
            //页面生成器
            pfcpGen(app.getId(), appVersion, mpg);
            log.info("module {} finish to exec codegen and start maven deploy", moduleId);
            mavenInvokerManager.executeDeploy(app.getId(), app.getCode(), appVersion);
        } catch (Exception e) {
            log.error(String.format("module %d codegen and maven deploy error", moduleId), e);
        }
    }


    /**
     * Follows the same SDK flow as the base doGen3, with dictionaries before BOs. The tenant map
     * feeds both boGen2 and the second-pass config from boConfigGen3.
     */
    @SkipDataAuth
    public void doGen3(App app, Long moduleId, String appVersion, Map<Long, String> tenantAppVersionMap) {
        try {
            log.info("module {} exec codegen and maven deploy", moduleId);
            BocpAutoGenerator mpg = this.appConfigInit(app, appVersion, "com.calnelor.ultraman.app");
            //模块基本信息生成器
            this.moduleGen(app, moduleId, mpg);
            ForSdkGenerator forSdkGenerator = new ForSdkGenerator();
            forSdkGenerator.setGlobalConfig(mpg.getGlobalConfig());
            forSdkGenerator.setProjectConfig(mpg.getProjectConfig());
            forSdkGenerator.setStrategy(mpg.getStrategy());
            forSdkGenerator.setPackageInfo(mpg.getPackageInfo());
            forSdkGenerator.setApplicationConfig(mpg.getApplicationConfig());
            forSdkGenerator.setModuleConfig(mpg.getModuleConfig());
            mpg.setBocpConfig(null);
            //字典生成器
            dictGen(app.getId(), appVersion, mpg);
            // Each step's config is copied from mpg right after that step, because the next step
            // works on the same mpg.
            forSdkGenerator.setDictConfig(mpg.getDictConfig());
            mpg.setBocpConfig(null);
            //bo生成器
            boGen2(app.getId(), appVersion, tenantAppVersionMap, mpg);
            forSdkGenerator.setBoConfig(mpg.getBoConfig());
            mpg.setBocpConfig(null);
            //dto生成器
            dtoGen(app.getId(), appVersion, mpg.getPackageInfo().getParent(), mpg);
            forSdkGenerator.setDtoConfig(mpg.getDtoConfig());
            mpg.setBocpConfig(null);
            //页面生成器
            pfcpGen(app.getId(), appVersion, mpg);
            forSdkGenerator.setPfcpConfig(mpg.getPfcpConfig());
            forSdkGenerator.execute("bo");
            forSdkGenerator.setBocpConfig(null);
            // boConfigGen3 returns null when no entity BOs remain, and the "meta" pass then runs
            // with that null BO config.
            forSdkGenerator.setBoConfig(boConfigGen3(app.getId(),appVersion,tenantAppVersionMap));
            forSdkGenerator.execute("meta");
            log.info("module {} finish to exec codegen and start maven deploy", moduleId);
            mavenInvokerManager.executeDeployForSdk(app.getId(), app.getCode(), appVersion);
        } catch (Exception e) {
            log.error(String.format("module %d codegen and maven deploy error", moduleId), e);
        }
    }


    /**
     * Keeps only BOs of DTO type and returns without calling the superclass generator when none
     * remain.
     */
    private void dtoGen(Long appId, String appVersion, String packagePath, BocpAutoGenerator mpg) {
        List<Bo> bos = appVersionMergeForMultiTenantService.getBos(appId, appVersion).stream()
                .filter(o -> BoType.DTO.code().equals(o.getBoType()))
                .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode())))
                .collect(Collectors.toList());
        if (bos.isEmpty()) {
            return;
        }
        dtoGen(appId, bos, packagePath, mpg);
    }


    /**
     * Keeps only dicts whose tenant code is null or empty. Unlike dtoGen and boGen there is no
     * empty-list guard, so the superclass dictGen is called even with no dicts.
     */
    private void dictGen(Long appId, String appVersion, BocpAutoGenerator mpg) {
        List<Dict> dicts = appVersionMergeForMultiTenantService.getDicts(appId, appVersion).stream()
                .filter(o -> StringUtils.isEmpty(o.getTenantCode()))
                .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode())))
                .collect(Collectors.toList());
        dictGen(dicts, mpg);
    }


    /**
     * Keeps only pages and forms whose ref id equals 0, and does no renaming.
     */
    private void pfcpGen(Long appId, String appVersion, BocpAutoGenerator mpg) {
        List<UltPage> pages = appVersionMergeForMultiTenantService.getPages(appId, appVersion).stream()
                .filter(o -> o.getRefPageId() == 0)
                .collect(Collectors.toList());
        List<UltForm> forms = appVersionMergeForMultiTenantService.getForms(appId, appVersion).stream()
                .filter(o -> o.getRefFormId() == 0)
                .collect(Collectors.toList());
        this.pfcpGen(pages, forms, mpg);
    }


    /**
     * Drops BO types listed in BocpConstant.NOT_ENTITY_TYPE_LIST and any BO with a non-null
     * refBoId. An empty result skips generation entirely.
     */
    private void boGen(Long appId, String appVersion, BocpAutoGenerator mpg) {
        List<Bo> bos = appVersionMergeForMultiTenantService.getBos(appId, appVersion).stream()
                .filter(o -> !BocpConstant.NOT_ENTITY_TYPE_LIST.contains(o.getBoType())
                        && null == o.getRefBoId())
                .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode())))
                .collect(Collectors.toList());
        if (bos.isEmpty()) {
            return;
        }
        this.boGen(appId, bos, mpg);
    }


    /**
     * Loads through the getBos overload that takes the tenant map. Unlike boGen, it keeps BOs with
     * a refBoId and calls the generator even when the list is empty.
     */
    private void boGen2(Long appId, String appVersion, Map<Long, String> tenantAppVersionMap, BocpAutoGenerator mpg) {
        List<Bo> allBos = appVersionMergeForMultiTenantService.getBos(appId, appVersion, tenantAppVersionMap).stream()
                .filter(o -> !BocpConstant.NOT_ENTITY_TYPE_LIST.contains(o.getBoType()))
                .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode())))
                .collect(Collectors.toList());
        this.boGen2(appId, allBos, mpg);
    }


    /**
     * Applies the same type filter and renaming as boGen2, but returns null instead of a config
     * when nothing is left.
     */
    private BoConfig boConfigGen3(Long appId, String appVersion, Map<Long, String> tenantAppVersionMap) {
        List<Bo> bos = appVersionMergeForMultiTenantService.getBos(appId, appVersion, tenantAppVersionMap).stream()
                .filter(o -> !BocpConstant.NOT_ENTITY_TYPE_LIST.contains(o.getBoType()))
                .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode())))
                .collect(Collectors.toList());
        if (bos.isEmpty()) {
            return null;
        }
        return this.boConfigGen3(appId, bos);
    }
}
