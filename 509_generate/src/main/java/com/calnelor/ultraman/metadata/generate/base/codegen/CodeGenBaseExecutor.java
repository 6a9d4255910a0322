/*
 * Runs code generation for one app module and then a Maven deploy, in three variants that share
 * one BocpAutoGenerator built by appConfigInit. Each variant runs the module, business-object,
 * DTO, dictionary and page generators in turn on that single generator. It pulls the metadata for
 * the given app version through the version query beans and the dict mapper, and clears the
 * generator's bocp config between steps. doGen3 also copies each step's resulting config into a
 * ForSdkGenerator, runs it for "bo" and then "meta", and deploys through the SDK path. An
 * exception in any step is logged and swallowed, so the deploy runs only when every generator step
 * has finished.
 */
package com.calnelor.ultraman.metadata.generate.base.codegen;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.config.BoConfig;
import com.calnelor.ultraman.bocp.gen.generator.BocpAutoGenerator;
import com.calnelor.ultraman.bocp.gen.generator.ForSdkGenerator;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictMapper;
import com.calnelor.ultraman.metadata.generate.maven.MavenInvokerManager;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CodeGenBaseExecutor extends CodeGenBase {

    private static final Logger log = LoggerFactory.getLogger(CodeGenBaseExecutor.class);

    /**
     * Only dictGen reads this mapper directly; BOs, pages and forms come through the version query
     * beans instead.
     */
    @Autowired
    private DictMapper dictMapper;
    @Autowired
    private MavenInvokerManager mavenInvokerManager;
    @Autowired
    private PageVersionQuery pageVersionQuery;
    @Autowired
    private FormVersionQuery formVersionQuery;
    @Autowired
    private BoVersionQuery boVersionQuery;

    /**
     * Uses boGen rather than boGen2 for business objects. Dictionaries are selected by dictVersion
     * and everything else by appVersion. The method returns normally even when a step fails, so a
     * caller cannot tell success from a logged error.
     */
    public void doGen1(App app, Long moduleId, String appVersion, String dictVersion) {
        try {
            log.debug("module {} exec codegen and maven deploy", moduleId);
            // Uses the base package "com.calnelor"; doGen2 and doGen3 use
            // "com.calnelor.ultraman.app".
            BocpAutoGenerator mpg = this.appConfigInit(app, appVersion, "com.calnelor");
            //模块基本信息生成器
            this.moduleGen(app, moduleId, mpg);
            // Every step reuses the same mpg, so its bocp config is reset to null before the next
            // generator runs.
            mpg.setBocpConfig(null);
            //bo生成器
            this.boGen(app, appVersion, mpg);
            mpg.setBocpConfig(null);
            //dto生成器
            this.dtoGen(app, appVersion, mpg.getPackageInfo().getParent(), mpg);
            mpg.setBocpConfig(null);
            //字典生成器
            this.dictGen(app, dictVersion, mpg);
            mpg.setBocpConfig(null);
            //页面生成器
            this.pfcpGen(app.getId(), appVersion, mpg);
            log.debug("module {} finish to exec codegen and start maven deploy", moduleId);
            // This line is reached only if all five generators completed without throwing; a
            // failure in any of them skips the deploy.
            mavenInvokerManager.executeDeploy(app.getId(), app.getCode(), appVersion);
        } catch (Exception e) {
            log.error(String.format("module %d codegen and maven deploy error", moduleId), e);
        }
    }


    /**
     * Runs the same sequence as doGen1, but with the longer base package and boGen2 for business
     * objects.
     */
    public void doGen2(App app, Long moduleId, String appVersion, String dictVersion) {
        try {
            log.info("module {} exec codegen and maven deploy", moduleId);
            BocpAutoGenerator mpg = this.appConfigInit(app, appVersion, "com.calnelor.ultraman.app");
            //模块基本信息生成器
            this.moduleGen(app, moduleId, mpg);
            mpg.setBocpConfig(null);
            //bo生成器
            boGen2(app, appVersion, mpg);
            mpg.setBocpConfig(null);
            //dto生成器
            dtoGen(app, appVersion, mpg.getPackageInfo().getParent(), mpg);
            mpg.setBocpConfig(null);
            //字典生成器
            dictGen(app, dictVersion, mpg);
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
     * In this SDK variant the dictionary step runs before the BO step, unlike in doGen1 and
     * doGen2.
     */
    public void doGen3(App app, Long moduleId, String appVersion, String dictVersion) {
        try {
            log.info("module {} exec codegen and maven deploy", moduleId);
            BocpAutoGenerator mpg = this.appConfigInit(app, appVersion, "com.calnelor.ultraman.app");
            //模块基本信息生成器
            this.moduleGen(app, moduleId, mpg);
            // The SDK generator gets the global, project, strategy, package, application and
            // module configs that appConfigInit and moduleGen left on mpg.
            ForSdkGenerator forSdkGenerator = new ForSdkGenerator();
            forSdkGenerator.setGlobalConfig(mpg.getGlobalConfig());
            forSdkGenerator.setProjectConfig(mpg.getProjectConfig());
            forSdkGenerator.setStrategy(mpg.getStrategy());
            forSdkGenerator.setPackageInfo(mpg.getPackageInfo());
            forSdkGenerator.setApplicationConfig(mpg.getApplicationConfig());
            forSdkGenerator.setModuleConfig(mpg.getModuleConfig());
            mpg.setBocpConfig(null);
            //字典生成器
            dictGen(app, dictVersion, mpg);
            // Each step's config is captured from mpg right after that step, because the next step
            // works on the same mpg.
            forSdkGenerator.setDictConfig(mpg.getDictConfig());
            mpg.setBocpConfig(null);
            //bo生成器
            boGen2(app, appVersion, mpg);
            forSdkGenerator.setBoConfig(mpg.getBoConfig());
            mpg.setBocpConfig(null);
            //dto生成器
            dtoGen(app, appVersion, mpg.getPackageInfo().getParent(), mpg);
            forSdkGenerator.setDtoConfig(mpg.getDtoConfig());
            mpg.setBocpConfig(null);
            //页面生成器
            pfcpGen(app.getId(), appVersion, mpg);
            forSdkGenerator.setPfcpConfig(mpg.getPfcpConfig());
            // The first pass uses the BO config taken from boGen2. The BO config is then swapped
            // for the one built by boConfigGen3, and a second pass runs with "meta".
            forSdkGenerator.execute("bo");
            forSdkGenerator.setBocpConfig(null);
            forSdkGenerator.setBoConfig(boConfigGen3(app, appVersion));
            forSdkGenerator.execute("meta");
            log.info("module {} finish to exec codegen and start maven deploy", moduleId);
            // The deploy goes through the SDK-specific Maven path instead of executeDeploy.
            mavenInvokerManager.executeDeployForSdk(app.getId(), app.getCode(), appVersion);
        } catch (Exception e) {
            log.error(String.format("module %d codegen and maven deploy error", moduleId), e);
        }
    }


    /**
     * Loads the version's BOs and passes them, without filtering here, to the superclass dtoGen
     * along with mpg's parent package.
     */
    private void dtoGen(App app, String appVersion, String packagePath, BocpAutoGenerator mpg) {
        List<Bo> bos = boVersionQuery.getBos(app.getId(), appVersion);
        dtoGen(app.getId(), bos, packagePath, mpg);
    }


    /**
     * Selects dictionaries that match the delete flag value, are published, belong to the app and
     * carry dictVersion, which can differ from the app version.
     */
    private void dictGen(App app, String dictVersion, BocpAutoGenerator mpg) {
        List<Dict> dicts = dictMapper.selectList(Wrappers.<Dict>lambdaQuery()
                        .eq(Dict::getDeleteFlag, "1")
                        .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(Dict::getAppId, app.getId())
                        .eq(Dict::getVersion, dictVersion));
        //如果是sys级的，那没有系统字典，都是一样
        if (!AppType.SYS.code().equals(app.getType())) {
            // Example: for an app whose type is not SYS, a dict whose systemType equals
            // SysType.SYSTEM is dropped; for a SYS app every matching dict is kept.
            dicts = dicts.stream().filter(o -> !SysType.SYSTEM.code().equals(o.getSystemType())).collect(Collectors.toList());
        }

        dictGen(dicts, mpg);
    }


    /**
     * Pages and forms are both read for the same appVersion before being handed together to the
     * superclass generator.
     */
    private void pfcpGen(Long appId, String appVersion, BocpAutoGenerator mpg) {
        List<UltPage> pages = pageVersionQuery.getPages(appId, appVersion);
        List<UltForm> forms = formVersionQuery.getForms(appId, appVersion);
        this.pfcpGen(pages, forms, mpg);
    }


    /**
     * boGen and boGen2 load the same BO list; they differ only in which superclass generator
     * receives it.
     */
    private void boGen(App app, String appVersion, BocpAutoGenerator mpg) {
        List<Bo> bos = boVersionQuery.getBos(app.getId(), appVersion);
        this.boGen(app.getId(), bos, mpg);
    }


    private void boGen2(App app, String appVersion, BocpAutoGenerator mpg) {
        List<Bo> bos = boVersionQuery.getBos(app.getId(), appVersion);
        this.boGen2(app.getId(), bos, mpg);
    }


    /**
     * Builds a BO config for the second SDK pass without running a generator on mpg. It applies
     * the same non-SYS filter as dictGen, but checks Bo.getSysType.
     */
    private BoConfig boConfigGen3(App app, String appVersion) {
        List<Bo> bos = boVersionQuery.getBos(app.getId(), appVersion);
        if (!AppType.SYS.code().equals(app.getType())) {
            bos = bos.stream().filter(o -> !SysType.SYSTEM.code().equals(o.getSysType())).collect(Collectors.toList());
        }
        return this.boConfigGen3(app.getId(), bos);
    }
}
