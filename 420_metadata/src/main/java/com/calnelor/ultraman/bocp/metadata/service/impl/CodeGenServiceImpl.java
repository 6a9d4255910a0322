/*
 * Turns an application's published metadata (its module, business objects, fields, relationships,
 * dictionaries and remote page and form definitions) into generated source and then starts a Maven
 * deploy. publish checks the app and module, then queues three generation jobs on one background
 * thread. Each job builds a fresh BocpAutoGenerator through appConfigInit and moduleGen, then
 * fills one config at a time (bo, dto, dict, pfcp) and runs the matching engine after each. The
 * phases read rows through the mappers and shape them into *GenInfo objects, sharing helpers for
 * system fields, type mapping, de-duplication and relationships. Within a job the generator
 * carries state from phase to phase; boGen, for example, edits its strategy.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.ttl.TtlRunnable;
import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.generator.config.DataSourceConfig;
import com.baomidou.mybatisplus.generator.config.GlobalConfig;
import com.baomidou.mybatisplus.generator.config.PackageConfig;
import com.baomidou.mybatisplus.generator.config.StrategyConfig;
import com.baomidou.mybatisplus.generator.config.rules.NamingStrategy;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.gen.config.ApplicationConfig;
import com.calnelor.ultraman.bocp.gen.config.BoConfig;
import com.calnelor.ultraman.bocp.gen.config.DictConfig;
import com.calnelor.ultraman.bocp.gen.config.DtoConfig;
import com.calnelor.ultraman.bocp.gen.config.ModuleConfig;
import com.calnelor.ultraman.bocp.gen.config.NameConvert;
import com.calnelor.ultraman.bocp.gen.config.PfcpConfig;
import com.calnelor.ultraman.bocp.gen.config.ProjectConfig;
import com.calnelor.ultraman.bocp.gen.generator.BocpAutoGenerator;
import com.calnelor.ultraman.bocp.gen.generator.ForSdkGenerator;
import com.calnelor.ultraman.bocp.gen.po.BoGenField;
import com.calnelor.ultraman.bocp.gen.po.BoGenInfo;
import com.calnelor.ultraman.bocp.gen.po.BoRelInfo;
import com.calnelor.ultraman.bocp.gen.po.ComboInfo;
import com.calnelor.ultraman.bocp.gen.po.DictGenInfo;
import com.calnelor.ultraman.bocp.gen.po.DictGenOption;
import com.calnelor.ultraman.bocp.gen.po.DtoGenField;
import com.calnelor.ultraman.bocp.gen.po.DtoGenInfo;
import com.calnelor.ultraman.bocp.gen.po.FormGenInfo;
import com.calnelor.ultraman.bocp.gen.po.PageGenInfo;
import com.calnelor.ultraman.bocp.gen.po.RBoRelInfo;
import com.calnelor.ultraman.bocp.metadata.common.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.feign.PFCPFeignClient;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.metadata.maven.CodeGenUtil;
import com.calnelor.ultraman.bocp.metadata.maven.MavenInvokerManager;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.ICodeGenService;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.metadata.val.JavaData;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean. Every mapper call in this class is a select, so generation reads metadata
 * and never writes it back.
 */
@Service
public class CodeGenServiceImpl implements ICodeGenService {

    private static final Logger log = LoggerFactory.getLogger(CodeGenServiceImpl.class);

    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;

    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;

    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private AppMapper appMapper;

    @Autowired
    private ModuleMapper moduleMapper;

    @Autowired
    private ModuleBoMapper moduleBoMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;

    @Autowired
    private DictMapper dictMapper;

    @Autowired
    private DictDetailMapper dictDetailMapper;

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private MavenInvokerManager mavenInvokerManager;

    @Autowired
    private IBoExService boExService;

    @Autowired
    private PFCPFeignClient pfcpFeignClient;

    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private CommonValidator commonValidator;

    /**
     * Created in init as a single-thread executor, so every queued job, across all publish calls,
     * runs one at a time in submission order.
     */
    private ExecutorService threadPool;

    /**
     * Root package and project group for the jobs run by doGen1.
     */
    private final String PACKAGE_PREFIX = "com.calnelor";

    /**
     * Root package and project group for the jobs run by doGen2 and doGen3.
     */
    private final String NEW_PACKAGE_PREFIX = "com.calnelor.ultraman.app";

    /**
     * Runs once after injection, so the executor exists before publish can be called.
     */
    @PostConstruct
    void init() {
        threadPool = Executors.newSingleThreadExecutor();
    }

    /**
     * On shutdown, stops taking new jobs and waits at most 30 seconds (30000 ms) for queued and
     * running generation jobs. Anything still running after that is left unfinished.
     */
    @PreDestroy
    void destroy() throws InterruptedException {
        if (!threadPool.isShutdown()) {
            threadPool.shutdown();
            threadPool.awaitTermination(30000, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Checks that the app exists and has a published module for the requested moduleVersion, then
     * queues the three generation jobs and returns at once. A failure message is returned only for
     * those two checks. Build and deploy errors surface later, in the log.
     */
    @Override
    public ServiceResponse publish(Long appId, String version, String moduleVersion, String dictVersion) {
        // 校验应用
        if (!commonValidator.checkApp(appId)) {
            return ServiceResponse.fail("找不到应用");
        }
        // 获取默认模块
        Optional<Module> moduleOptional = defaultModuleService.getPublishedModuleByAppId(appId, moduleVersion);
        if (!moduleOptional.isPresent()) {
            return ServiceResponse.fail("找不到模块");
        }
        Long moduleId = moduleOptional.get().getId();
        // TtlRunnable copies the caller's TransmittableThreadLocal values into each task, so
        // context set on the request thread is visible on the pool thread when the job runs.
        Runnable runnable = TtlRunnable.get(() -> doGen1(appId, moduleId, version, dictVersion));
        Runnable runnable2 = TtlRunnable.get(() -> doGen2(appId, moduleId, version, dictVersion));
        Runnable runnable3 = TtlRunnable.get(() -> doGen3(appId, moduleId, version, dictVersion));
        // Jobs run in this order on the single worker: the SDK build (doGen3), then doGen2, then
        // doGen1. Each job starts only after the previous one has finished.
        threadPool.execute(runnable3);
        threadPool.execute(runnable2);
        threadPool.execute(runnable);
        // Success here only means the jobs were queued. The int results of the doGen methods are
        // discarded.
        return ServiceResponse.success("");
    }

    /**
     * Runs a full generation under the "com.calnelor" root and deploys it. Phases run in a fixed
     * order: module, bo, dto, dict, pfcp, then the Maven deploy for appVersion. It returns 1 when
     * every step finishes and 0 when any step throws. In that case the deploy does not happen,
     * because the exception skips it.
     */
    @Override
    public int doGen1(Long appId, Long moduleId, String appVersion, String dictVersion) {
        try {
            log.info("module {} exec codegen and maven deploy", moduleId);
            App app = appMapper.selectById(appId);
            // Creates a generator whose package, project group and application version come from
            // this app and the given root prefix.
            BocpAutoGenerator mpg = appConfigInit(app, appVersion, PACKAGE_PREFIX);
            moduleGen(app, moduleId, mpg);
            // The bocp config is set to null before each following phase fills its own config and
            // runs its engine. The same pattern is repeated between every later phase.
            mpg.setBocpConfig(null);
            boGen(moduleId, mpg);
            mpg.setBocpConfig(null);
            // Passes the parent package built in appConfigInit, so DTO imports point inside the
            // generated app package.
            dtoGen(moduleId, mpg.getPackageInfo().getParent(), mpg);
            mpg.setBocpConfig(null);
            dictGen(appId, dictVersion, mpg);
            mpg.setBocpConfig(null);
            pfcpGen(appId, mpg);
            log.info("module {} finish to exec codegen and start maven deploy", moduleId);
            // Reached only after every engine run has returned without throwing.
            mavenInvokerManager.executeDeploy(appId, appVersion);
            return 1;
        } catch (Exception e) {
            log.error(String.format("module %d codegen and maven deploy error", moduleId), e);
            return 0;
        }

    }

    /**
     * Same phase sequence and deploy as doGen1. The only difference is the root package,
     * "com.calnelor.ultraman.app", which also becomes the project group.
     */
    @Override
    public int doGen2(Long appId, Long moduleId, String appVersion, String dictVersion) {
        try {
            log.info("module {} exec codegen and maven deploy", moduleId);
            App app = appMapper.selectById(appId);
            BocpAutoGenerator mpg = appConfigInit(app, appVersion, NEW_PACKAGE_PREFIX);
            moduleGen(app, moduleId, mpg);
            mpg.setBocpConfig(null);
            boGen(moduleId, mpg);
            mpg.setBocpConfig(null);
            dtoGen(moduleId, mpg.getPackageInfo().getParent(), mpg);
            mpg.setBocpConfig(null);
            dictGen(appId, dictVersion, mpg);
            mpg.setBocpConfig(null);
            pfcpGen(appId, mpg);
            log.info("module {} finish to exec codegen and start maven deploy", moduleId);
            mavenInvokerManager.executeDeploy(appId, appVersion);
            return 1;
        } catch (Exception e) {
            log.error(String.format("module %d codegen and maven deploy error", moduleId), e);
            return 0;
        }

    }

    /**
     * Builds the SDK output under the newer root package. The usual generator still runs each
     * phase, while a ForSdkGenerator collects the resulting configs and runs twice: once as
     * "domain" with the tenant-aware BO config, and once as "meta" with the richer BO config from
     * boConfigGen3. After both runs it deploys through the SDK deploy path. It returns 1 on
     * success and 0 on any exception.
     */
    @Override
    public int doGen3(Long appId, Long moduleId, String appVersion, String dictVersion) {
        try {
            log.info("module {} exec codegen and maven deploy", moduleId);
            App app = appMapper.selectById(appId);
            BocpAutoGenerator mpg = appConfigInit(app, appVersion, NEW_PACKAGE_PREFIX);
            moduleGen(app, moduleId, mpg);
            // The SDK generator reuses the global, project, strategy, package, application and
            // module configs that appConfigInit and moduleGen placed on mpg. Because moduleGen
            // must run first, the module config is already present.
            ForSdkGenerator forSdkGenerator = new ForSdkGenerator();
            forSdkGenerator.setGlobalConfig(mpg.getGlobalConfig());
            forSdkGenerator.setProjectConfig(mpg.getProjectConfig());
            forSdkGenerator.setStrategy(mpg.getStrategy());
            forSdkGenerator.setPackageInfo(mpg.getPackageInfo());
            forSdkGenerator.setApplicationConfig(mpg.getApplicationConfig());
            forSdkGenerator.setModuleConfig(mpg.getModuleConfig());
            mpg.setBocpConfig(null);
            // In this job the dict phase runs before the bo phase. Each config is copied to the
            // SDK generator right after its phase has filled it on mpg.
            dictGen(appId, dictVersion, mpg);
            forSdkGenerator.setDictConfig(mpg.getDictConfig());
            mpg.setBocpConfig(null);
            // boGen2 merges tenant BO fields and relationships into their base BOs, unlike the
            // boGen used by the other two jobs.
            boGen2(moduleId, mpg);
            forSdkGenerator.setBoConfig(mpg.getBoConfig());
            mpg.setBocpConfig(null);
            dtoGen(moduleId, mpg.getPackageInfo().getParent(), mpg);
            forSdkGenerator.setDtoConfig(mpg.getDtoConfig());
            mpg.setBocpConfig(null);
            pfcpGen(appId, mpg);
            forSdkGenerator.setPfcpConfig(mpg.getPfcpConfig());
            // The "domain" run consumes every config gathered so far.
            forSdkGenerator.execute("domain");
            forSdkGenerator.setBocpConfig(null);
            // For the "meta" run the BO config is swapped for one that includes tenant BOs as
            // separate entries and field attributes such as required, length, regex and enum
            // class. This config can be null when the module has no qualifying BOs.
            forSdkGenerator.setBoConfig(boConfigGen3(moduleId));
            forSdkGenerator.execute("meta");
            log.info("module {} finish to exec codegen and start maven deploy", moduleId);
            // Deploys through the SDK-specific path, not the executeDeploy used by doGen1 and
            // doGen2.
            mavenInvokerManager.executeDeployForSdk(appId, appVersion);
            return 1;
        } catch (Exception e) {
            log.error(String.format("module %d codegen and maven deploy error", moduleId), e);
            return 0;
        }

    }

    /**
     * Returns generator fields for the configured system fields that the BO does not define
     * itself. Only ENTITY BOs get any; every other type gets an empty list. The match is an exact,
     * case-sensitive comparison of codes, so a BO field coded "id" suppresses the system "id",
     * while one coded "ID" does not.
     */
    private List<BoGenField> buildSystemFields(List<BoField> boFields, String boType) {

        List<BoGenField> boGenFields = Lists.newArrayList();
        // 实体对象补充未定义的系统字段
        if (BoType.ENTITY.code().equals(boType)) {
            List<BoFieldVo> systemFields = systemSettingsHolder.getSystemFields();
            for (BoFieldVo vo : systemFields) {
                // A count of zero means no field of the BO has this system field's code.
                long count = boFields.stream().filter(boField -> vo.getCode().equals(boField.getCode())).count();
                if (count == 0) {
                    BoGenField systemField = new BoGenField();
                    systemField.setName(vo.getCode());
                    systemField.setAlias(vo.getCode());
                    systemField.setFieldType(vo.getType());
                    systemField.setRemark(vo.getName());
                    systemField.setSystem(true);
                    systemField.setLength(vo.getMaxLength() == null ? null : Integer.valueOf(vo.getMaxLength()));
                    // Only the system "id" field is given key flag "1" and null flag "1". All
                    // other system fields have both flags cleared.
                    if ("id".equals(vo.getCode())) {
                        systemField.setFieldKey("1");
                        systemField.setNullKey("1");
                    } else {
                        systemField.setFieldKey(null);
                        systemField.setNullKey(null);
                    }
                    // Only system fields get a code at this point. The regular fields built in
                    // boGen keep a null code, and buildBoRelationshipToBo's filter always keeps
                    // such fields.
                    systemField.setCode(FormatUtil.toLowerCamel(vo.getCode()));
                    boGenFields.add(systemField);
                }
            }
        }
        return boGenFields;
    }

    /**
     * Generator output goes to the directory from CodeGenUtil. The output folder is not opened
     * after generation.
     */
    private GlobalConfig getGlobalConfig() {
        GlobalConfig gc = new GlobalConfig();
        gc.setAuthor("ultraman");
        gc.setBaseResultMap(true); // XML ResultMap
        gc.setOpen(false); // 是否打开输出目录
        gc.setOutputDir(CodeGenUtil.getOutputDir());
        return gc;
    }

    private DataSourceConfig getDataSourceConfig() {
        DataSourceConfig dsc = new DataSourceConfig();
        dsc.setDbType(DbType.MYSQL);
        return dsc;
    }

    /**
     * Fixed project defaults. appConfigInit then overwrites the group with the package prefix of
     * the job.
     */
    private ProjectConfig getProjectConfig() {
        ProjectConfig prjc = new ProjectConfig();
        prjc.setName("ultraman");
        prjc.setCode("ultraman");
        prjc.setRemark("ultraman");
        prjc.setGroupInfo("com.calnelor");
        prjc.setVersion("0.0.1");
        return prjc;
    }

    /**
     * The version taken from the app here is replaced by appConfigInit with the version passed to
     * publish.
     */
    private ApplicationConfig getApplicationConfig(App app) {
        ApplicationConfig appc = new ApplicationConfig();
        appc.setCode(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()));
        appc.setName(app.getCode());
        appc.setRemark(app.getRemark());
        appc.setVersion(app.getVersion());
        appc.setUrl(app.getUrl());
        return appc;
    }

    /**
     * Name and code are both the hyphenated app code. The module's stored version set here is
     * overwritten by moduleGen with the application version.
     */
    private ModuleConfig getModuleConfig(App app, Long moduleId) {
        Module moduleInfo = moduleMapper.selectById(moduleId);
        ModuleConfig mdc = new ModuleConfig();
        mdc.setName(AppBranchUtil.getLowerHypenAppCode(app.getCode(), app.getBranchCode()));
        mdc.setCode(mdc.getName());
        mdc.setVersion(moduleInfo.getVersion());
        return mdc;
    }

    /**
     * Tables and columns are mapped from underscore to camel case, and the table prefix is the
     * module name followed by an underscore, which is stripped from generated names.
     */
    private StrategyConfig getStrategyConfig(String moduleName) {
        StrategyConfig strategy = new StrategyConfig();
        strategy.setNaming(NamingStrategy.underline_to_camel);
        strategy.setColumnNaming(NamingStrategy.underline_to_camel);
        strategy.setEntityLombokModel(true);
        strategy.setControllerMappingHyphenStyle(true);
        strategy.setTablePrefix(new String[] {moduleName + "_"});
        strategy.setNameConvert(new NameConvert());
        return strategy;
    }


    /**
     * Rewrites a metadata field type into the column type the bo engine expects, in place, and
     * returns the same object. For example, "amount" becomes "decimal", "serialNo" becomes
     * "bigint", "boolean" becomes "tinyint(1)" and "email" becomes "string". Types not listed,
     * such as "timestamp", pass through unchanged.
     */
    private BoGenField convertColumnType(BoGenField boGenField) {
        switch (boGenField.getFieldType()) {
            case "boolean":
                boGenField.setFieldType("tinyint(1)");
                break;
            case "long":
            case "serialNo":
                boGenField.setFieldType("bigint");
                break;
            case "double":
            case "amount":
            case "percentage":
                boGenField.setFieldType("decimal");
                break;
            case "strings":
            case "enum":
            case "enums":
            case "shortText":
            case "longText":
            case "richText":
            case "url":
            case "phone":
            case "email":
            case "attachment":
            case "areas":
            case "file":
            case "image":
            case "domainNo":
                boGenField.setFieldType("string");
                break;
            default:
                break;
        }
        return boGenField;
    }

    /**
     * Adds the imports that a DTO field's type needs to the DTO's shared import set, then replaces
     * the metadata type with a Java class name. For example, "amount" adds java.math.BigDecimal
     * and becomes "BigDecimal", while "timestamp" adds java.time.LocalDateTime. Enum-typed fields
     * never add an import.
     */
    private DtoGenField convertClassType(DtoGenField dtoGenField, BoFieldVo boFieldVo, Set<String> importPackages, String dictPackagePath) {
        if (!FieldTypeEnum.ENUM.code().equals(dtoGenField.getType())) {
            if (Arrays.asList("double", "amount", "percentage").contains(dtoGenField.getType())) {
                importPackages.add(BigDecimal.class.getCanonicalName());
            } else if ("timestamp".equals(dtoGenField.getType())) {
                importPackages.add(LocalDateTime.class.getCanonicalName());
            }
        }
        // A type that getFieldClassType does not know leaves the DTO field with a null type.
        dtoGenField.setType(getFieldClassType(dtoGenField.getType()));

        return dtoGenField;
    }

    /**
     * Maps a metadata field type to the simple Java class name used in generated code. For
     * example, "serialNo" maps to "Long", "richText" to "String" and "decimal" to "BigDecimal".
     * Unknown types, including the column form "tinyint(1)", return null.
     */
    private String getFieldClassType(String fieldType) {
        String classType = null;
        switch (fieldType) {
            case "long":
            case "serialNo":
                classType = "Long";
                break;
            case "double":
            case "amount":
            case "percentage":
                classType = "BigDecimal";
                break;
            case "string":
            case "strings":
            case "enum":
            case "enums":
            case "shortText":
            case "longText":
            case "richText":
            case "url":
            case "phone":
            case "email":
            case "attachment":
            case "areas":
            case "file":
            case "image":
            case "domainNo":
                classType = "String";
                break;
            case "boolean":
                classType = "Boolean";
                break;
            case "decimal":
                classType = "BigDecimal";
                break;
            case "timestamp":
                classType = "LocalDateTime";
                break;
            default:
                break;
        }
        return classType;
    }

    /**
     * Attaches relationship data to each BO. BOs with both outgoing and incoming one-to-one,
     * one-to-many or many-to-one relations get a ComboInfo. Every BO gets a list of its outgoing
     * relations, and fields duplicating a relation key are removed. The incoming map groups live
     * relations by their target BO. boFieldsMap must cover every BO that has relations, because
     * the helpers look up fields by BO id.
     */
    private void buildBoRelationshipToBo(List<BoGenInfo> boGenInfos, List<Bo> bos, Map<Long, List<BoField>> boFieldsMap, boolean includeTenant) {

        List<String> relTypes = Arrays.asList(RelationType.OTO.code(), RelationType.OTM.code(), RelationType.MTO.code());

        Map<Long, Bo> boMap = bos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));

        // Outgoing relations of these BOs, grouped by their source BO id. Only rows with delete
        // flag "1", the value every query in this class filters on, are loaded.
        Map<Long, List<BoRelationship>> boRelsMap = boRelationshipMapper.selectList(Wrappers.<BoRelationship>lambdaQuery()
                .in(BoRelationship::getBoId, boMap.keySet())
                .in(BoRelationship::getRelationType, relTypes)
                .eq(BoRelationship::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoRelationship::getBoId));

        // 解决租户bo与主数据的关联
        if (includeTenant) {
            // Runs only when includeTenant is true (boGen2). For each BO that already has outgoing
            // relations, tenant BOs pointing at it through refBoId are looked up, and their
            // relations are appended to the BO's own list. A BO with no relations of its own does
            // not receive tenant relations.
            boRelsMap.keySet().forEach(boId -> {
                List<Long> tBoIds = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getDeleteFlag, "1")
                        .eq(Bo::getRefBoId, boId)
                        .notIn(Bo::getBoType, BoType.EXTERNAL.code(), BoType.DTO.code(), BoType.DATA.code())
                ).stream().map(Bo::getId).collect(Collectors.toList());
                if (!tBoIds.isEmpty()) {
                    List<BoRelationship> tBoRels = boRelationshipMapper.selectList(Wrappers.<BoRelationship>lambdaQuery()
                            .in(BoRelationship::getBoId, tBoIds)
                            .in(BoRelationship::getRelationType, relTypes)
                            .eq(BoRelationship::getDeleteFlag, "1"));
                    boRelsMap.get(boId).addAll(tBoRels);
                }
            });
        }

        // 反向关联关系，按被关联对象分组

        Map<Long, List<BoRelationship>> rBoRelsMap = boRelationshipMapper.selectList(Wrappers.<BoRelationship>lambdaQuery()
                .in(BoRelationship::getJoinBoId, boMap.keySet())
                .in(BoRelationship::getRelationType, relTypes)
                .eq(BoRelationship::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoRelationship::getJoinBoId));

        // Marks each BO as true when it has outgoing relations. getBoRelInfo uses this flag to
        // record whether the joined BO is itself a combo.
        Map<Long, Boolean> comboBoMap = Maps.newHashMap();

        boMap.keySet().stream().forEach(id -> {
            Boolean b = comboBoMap.put(id, boRelsMap.containsKey(id));
        });

        // A ComboInfo needs both directions. A BO with only outgoing relations, or only incoming
        // ones, is skipped here, although the loop below still gives it a relation list.
        boGenInfos.stream().filter(boGenInfo -> boRelsMap.containsKey(boGenInfo.getId()) && rBoRelsMap.containsKey(boGenInfo.getId())).forEach(boGenInfo -> {
            List<BoRelInfo> relInfos = getBoRelInfo(boGenInfo.getId(), boMap, boFieldsMap, boRelsMap.get(boGenInfo.getId()), comboBoMap);

            List<RBoRelInfo> rRelInfos = getRBoRelInfo(boGenInfo.getId(), boFieldsMap, rBoRelsMap.get(boGenInfo.getId()));

            if (!relInfos.isEmpty() || !rRelInfos.isEmpty()) {
                ComboInfo comboInfo = new ComboInfo();
                comboInfo.setCode(boGenInfo.getCode());
                comboInfo.setHCode(StringUtils.capitalize(boGenInfo.getCode()));
                if (!relInfos.isEmpty()) {
                    comboInfo.setRelBos(relInfos);
                }
                if (!rRelInfos.isEmpty()) {
                    comboInfo.setRRelBos(rRelInfos);
                }
                boGenInfo.setComboInfo(comboInfo);
            }
        });

        // Every BO ends up with a non-null relation list, which is empty when it has no outgoing
        // relations.
        boGenInfos.stream().forEach(boGenInfo -> {
            if (boRelsMap.containsKey(boGenInfo.getId())) {
                List<BoRelInfo> boRelLists = getBoRelInfoForEntity(boGenInfo.getId(), boMap, boFieldsMap, boRelsMap.get(boGenInfo.getId()));
                boGenInfo.setBoRelLists(boRelLists);
                // Builds the key field code each relation implies. A relation whose relCode is
                // "customer" yields "customerId".
                List<String> relFieldCodes = boRelLists.stream().map(r -> r.getRelCode() + "Id").collect(Collectors.toList());
                // Drops BO fields whose code equals one of those keys, so the entity does not
                // declare a relation key twice. Fields with an empty or null code are always kept.
                boGenInfo.setBoGenFieldList(
                        boGenInfo.getBoGenFieldList().stream().filter(f -> !StringUtils.isNotEmpty(f.getCode()) || !relFieldCodes.contains(f.getCode())).collect(Collectors.toList())
                );
            } else {
                boGenInfo.setBoRelLists(Lists.newArrayList());
            }
        });
    }

    /**
     * Resolves outgoing relations into combo entries. A relation is kept only when both field ids
     * are set, the joined BO is in boMap, and both fields are found among the loaded fields. Other
     * relations are silently dropped.
     */
    private List<BoRelInfo> getBoRelInfo(Long boId, Map<Long, Bo> boMap, Map<Long, List<BoField>> boFieldsMap, List<BoRelationship> boRels, Map<Long, Boolean> comboBoMap) {
        return boRels.stream().filter(relation -> relation.getBoField() != null && relation.getJoinField() != null).map(relation -> {
            Bo joinBo = boMap.get(relation.getJoinBoId());
            if (joinBo == null) {
                return null;
            }

            // The relation stores publish field ids, so matching uses each field's publishFieldId,
            // not its row id.
            Optional<BoField> boFieldOpt = boFieldsMap.get(boId).stream().filter(field -> field.getPublishFieldId().equals(relation.getBoField())).findAny();
            Optional<BoField> joinFieldOpt = Optional.ofNullable(boFieldsMap.get(joinBo.getId())).flatMap(fields -> fields.stream().filter(field -> field.getPublishFieldId().equals(relation.getJoinField())).findAny());

            BoRelInfo boRelInfo = null;
            if (boFieldOpt.isPresent() && joinFieldOpt.isPresent()) {
                boRelInfo = new BoRelInfo();
                boRelInfo.setCode(FormatUtil.lowerUnderscoreToLowerCamel(joinBo.getCode()));
                boRelInfo.setHCode(StringUtils.capitalize(boRelInfo.getCode()));
                boRelInfo.setCombo(comboBoMap.get(relation.getJoinBoId()));
                boRelInfo.setRelCode(FormatUtil.lowerUnderscoreToLowerCamel(relation.getRelationCode()));
                boRelInfo.setRelHCode(StringUtils.capitalize(boRelInfo.getRelCode()));
                boRelInfo.setRelType(RelationType.fromType(relation.getRelationType()).name());
                // Index 0 holds the source side and index 1 the joined side. The same order is
                // used for the field codes and their capitalized forms.
                boRelInfo.setRelFieldTypes(new String[] {getFieldClassType(boFieldOpt.get().getFieldType()), getFieldClassType(joinFieldOpt.get().getFieldType())});
                boRelInfo.setRelFieldCodes(new String[] {FormatUtil.lowerUnderscoreToLowerCamel(boFieldOpt.get().getCode()), FormatUtil.lowerUnderscoreToLowerCamel(joinFieldOpt.get().getCode())});
                boRelInfo.setRelHFieldCodes(new String[] {StringUtils.capitalize(boRelInfo.getRelFieldCodes()[0]), StringUtils.capitalize(boRelInfo.getRelFieldCodes()[1])});
            }
            return boRelInfo;
        }).filter(boRelInfo -> boRelInfo != null).collect(Collectors.toList());
    }

    /**
     * Resolves incoming relations for a BO that is the target. Only the joined field on this BO is
     * looked up, by its publish field id. Relations without both field ids, or whose field is not
     * found, are dropped.
     */
    private List<RBoRelInfo> getRBoRelInfo(Long boId, Map<Long, List<BoField>> boFieldsMap, List<BoRelationship> rBoRels) {
        return rBoRels.stream().filter(relation -> relation.getBoField() != null && relation.getJoinField() != null).map(relation -> {
            RBoRelInfo rBoRelInfo = null;
            Optional<BoField> joinFieldOpt = boFieldsMap.get(boId).stream().filter(field -> field.getPublishFieldId().equals(relation.getJoinField())).findAny();
            if (joinFieldOpt.isPresent()) {
                rBoRelInfo = new RBoRelInfo();
                rBoRelInfo.setRelType(RelationType.fromType(relation.getRelationType()).name());
                rBoRelInfo.setRelFieldType(getFieldClassType(joinFieldOpt.get().getFieldType()));
                rBoRelInfo.setRelFieldCode(FormatUtil.lowerUnderscoreToLowerCamel(joinFieldOpt.get().getCode()));
                rBoRelInfo.setRelHFieldCode(StringUtils.capitalize(rBoRelInfo.getRelFieldCode()));
            }
            return rBoRelInfo;
        }).filter(rBoRelInfo -> rBoRelInfo != null).collect(Collectors.toList());
    }

    /**
     * Builds the entity relation list. Relations with both field ids are resolved through real
     * fields, and are dropped when either field cannot be found. Relations missing either field id
     * fall back to an id-to-id link typed Long. The resolved relations come first, followed by the
     * fallbacks.
     */
    private List<BoRelInfo> getBoRelInfoForEntity(Long boId, Map<Long, Bo> boMap, Map<Long, List<BoField>> boFieldsMap, List<BoRelationship> boRels) {
        List<BoRelInfo> boRefsForNotNull = boRels.stream().filter(relation -> relation.getBoField() != null && relation.getJoinField() != null).map(relation -> {
            Bo joinBo = boMap.get(relation.getJoinBoId());

            Optional<BoField> boFieldOpt = boFieldsMap.get(boId).stream().filter(field -> field.getPublishFieldId().equals(relation.getBoField())).findAny();
            // When the joined BO is not in boMap, this Optional is empty, so the relation is
            // dropped and the "null" code fallback below is never reached on this path.
            Optional<BoField> joinFieldOpt = Optional.ofNullable(joinBo == null ? null : boFieldsMap.get(joinBo.getId())).flatMap(fields -> fields.stream().filter(field -> field.getPublishFieldId().equals(relation.getJoinField())).findAny());

            BoRelInfo boRelInfo = null;

            if (boFieldOpt.isPresent() && joinFieldOpt.isPresent()) {
                boRelInfo = new BoRelInfo();
                boRelInfo.setCode(joinBo == null ? "null" : FormatUtil.lowerUnderscoreToLowerCamel(joinBo.getCode()));
                boRelInfo.setHCode(StringUtils.capitalize(boRelInfo.getCode()));
                boRelInfo.setRelCode(FormatUtil.lowerUnderscoreToLowerCamel(relation.getRelationCode()));
                boRelInfo.setRelHCode(StringUtils.capitalize(boRelInfo.getRelCode()));
                boRelInfo.setRelType(RelationType.fromType(relation.getRelationType()).name());
                boRelInfo.setRelFieldTypes(new String[] {getFieldClassType(boFieldOpt.get().getFieldType()), getFieldClassType(joinFieldOpt.get().getFieldType())});
                boRelInfo.setRelFieldCodes(new String[] {FormatUtil.lowerUnderscoreToLowerCamel(boFieldOpt.get().getCode()), FormatUtil.lowerUnderscoreToLowerCamel(joinFieldOpt.get().getCode())});
                boRelInfo.setRelHFieldCodes(new String[] {StringUtils.capitalize(boRelInfo.getRelFieldCodes()[0]), StringUtils.capitalize(boRelInfo.getRelFieldCodes()[1])});
            }
            return boRelInfo;
        }).filter(boRelInfo -> boRelInfo != null).collect(Collectors.toList());

        // Fallback entries assume both ends are joined on their "id" fields. When the joined BO is
        // not in boMap, the code is the text "null".
        List<BoRelInfo> boRefsForNull = boRels.stream().filter(relation -> relation.getBoField() == null || relation.getJoinField() == null).map(relation -> {
            Bo joinBo = boMap.get(relation.getJoinBoId());
            BoRelInfo boRelInfo = new BoRelInfo();
            boRelInfo.setCode(joinBo == null ? "null" : FormatUtil.lowerUnderscoreToLowerCamel(joinBo.getCode()));
            boRelInfo.setHCode(StringUtils.capitalize(boRelInfo.getCode()));
            boRelInfo.setRelCode(FormatUtil.lowerUnderscoreToLowerCamel(relation.getRelationCode()));
            boRelInfo.setRelHCode(StringUtils.capitalize(boRelInfo.getRelCode()));
            boRelInfo.setRelType(RelationType.fromType(relation.getRelationType()).name());
            boRelInfo.setRelFieldTypes(new String[] {"Long", "Long"});
            boRelInfo.setRelFieldCodes(new String[] {"id", "id"});
            boRelInfo.setRelHFieldCodes(new String[] {"Id", "Id"});
            return boRelInfo;
        }).filter(boRelInfo -> boRelInfo != null).collect(Collectors.toList());
        // Appends the fallbacks to the mutable list returned by the first collect, which preserves
        // order.
        boRefsForNotNull.addAll(boRefsForNull);
        return (boRefsForNotNull);
    }

    /**
     * Adds a field for each live one-to-one or one-to-many relation of a DTO. The field is typed
     * by the capitalized code of the joined BO, and the import for that class is recorded as well.
     * One-to-many relations become array fields and also import java.util.List. Other relation
     * types, and joins to missing BOs, add nothing.
     */
    private void buildDtoRelationship(List<DtoGenInfo> dtoGenInfos, String packagePath) {

        dtoGenInfos.stream().forEach(dtoGenInfo -> {
            QueryWrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<>();
            boRelationshipWrapper.eq("bo_id", dtoGenInfo.getId()).eq("delete_flag", "1");
            boRelationshipMapper.selectList(boRelationshipWrapper).stream().forEach(relation -> {
                // Issues one BO lookup for each relation, inside the loop over DTOs.
                Bo bo = boMapper.selectById(relation.getJoinBoId());
                if (bo != null && (RelationType.OTO.code().equals(relation.getRelationType()) || RelationType.OTM.code().equals(relation.getRelationType()))) {
                    DtoGenField dtoGenField = new DtoGenField();
                    dtoGenField.setName(relation.getRelationName());
                    dtoGenField.setCode(relation.getRelationCode());
                    dtoGenField.setCapitalCode(StringUtils.capitalize(relation.getRelationCode()));
                    dtoGenField.setType(StringUtils.capitalize(bo.getCode()));
                    dtoGenField.setRequired(false);
                    if (RelationType.OTO.code().equals(relation.getRelationType())) {
                        dtoGenField.setArray(false);
                    } else if (RelationType.OTM.code().equals(relation.getRelationType())) {
                        dtoGenField.setArray(true);
                        dtoGenInfo.getImportPackages().add(List.class.getCanonicalName());
                    }
                    dtoGenInfo.getDtoGenFields().add(dtoGenField);
                    // The import path is built from the BO type, e.g. packagePath + .entity. +
                    // Invoice.
                    String entityPackagePath = packagePath + "." + bo.getBoType() + ".";
                    dtoGenInfo.getImportPackages().add(entityPackagePath + StringUtils.capitalize(bo.getCode()));
                }
            });
        });
    }

    /**
     * Returns a stateful filter that passes only the first element for each key. Every call
     * creates its own map, so each de-duplication pass starts empty. Which duplicate survives
     * depends on stream order: with fields [a, b] where both keys match, only a is kept.
     */
    private static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        Map<Object, Boolean> map = new ConcurrentHashMap<>();
        return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    /**
     * Creates the base generator for one job. It sets global and MySQL data-source settings, a
     * parent package of prefix plus app code, the project group equal to the prefix, and the
     * application config with the requested version. The strategy's table prefix is derived from
     * the package config's module name.
     */
    private BocpAutoGenerator appConfigInit(App app, String version, String packagePrefix) {
        BocpAutoGenerator mpg = new BocpAutoGenerator();

        log.info("initAppConfig appId {}", app.getId());

        // The whole package is lower-cased. If the app code helper returns "orderCenter" with
        // prefix "com.calnelor", the parent package is "com.calnelor.ordercenter".
        String packageResult = String.format("%s.%s", packagePrefix, AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode())).toLowerCase();

        mpg.setGlobalConfig(getGlobalConfig());

        mpg.setDataSource(getDataSourceConfig());
        PackageConfig pc = new PackageConfig();
        pc.setParent(packageResult);
        mpg.setPackageInfo(pc);

        ProjectConfig projectConfig = getProjectConfig();
        projectConfig.setGroupInfo(packagePrefix);
        mpg.setProjectConfig(projectConfig);

        mpg.setApplicationConfig(getApplicationConfig(app));
        // The requested publish version replaces the version stored on the app.
        mpg.getApplicationConfig().setVersion(version);

        mpg.setStrategy(getStrategyConfig(pc.getModuleName()));

        return mpg;
    }

    /**
     * First engine run of every job. It sets the module config, with its version forced to the
     * application version, and runs the "mo" engine. Later phases rely on the module config being
     * set here.
     */
    private BocpAutoGenerator moduleGen(App app, Long moduleId, BocpAutoGenerator mpg) {
        ModuleConfig moduleConfig = getModuleConfig(app, moduleId);
        moduleConfig.setVersion(mpg.getApplicationConfig().getVersion());
        mpg.setModuleConfig(moduleConfig);
        mpg.setEngineType("mo");
        mpg.execute();
        return mpg;
    }

    /**
     * Generates DTO classes for the module's live BOs of DTO type. It returns false without
     * running the dto engine when the module has no BOs, and in that case no DTO config is set on
     * the generator. A module whose BOs include no DTO type still runs the engine, with an empty
     * list.
     */
    private boolean dtoGen(Long moduleId, String packagePath, BocpAutoGenerator mpg) {
        QueryWrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<>();
        moduleBoWrapper.eq("module_id", moduleId).eq("delete_flag", "1");
        List<Long> idList = moduleBoMapper.selectList(moduleBoWrapper).stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        if (idList.isEmpty()) {
            return false;
        }
        DtoConfig dtoConfig = new DtoConfig();
        List<Bo> bos = boMapper.selectBatchIds(idList);
        // Field data comes from boExService, not the mapper, and each field's type is converted
        // and its imports collected per DTO.
        List<DtoGenInfo> dtoGenInfos = bos.stream().filter(bo -> BoType.DTO.code().equals(bo.getBoType())).map(bo -> {
            DtoGenInfo dtoGenInfo = new DtoGenInfo();
            dtoGenInfo.setId(bo.getId());
            dtoGenInfo.setName(FormatUtil.textEscape(bo.getName()));
            dtoGenInfo.setCode(bo.getCode());
            dtoGenInfo.setDtoGenFields(boExService.getFieldVos(bo.getId()).stream().map(boFieldVo -> {
                String fieldCode = FormatUtil.lowerUnderscoreToLowerCamel(boFieldVo.getCode());
                DtoGenField dtoGenField = new DtoGenField();
                dtoGenField.setName(FormatUtil.textEscape(boFieldVo.getName()));
                dtoGenField.setCode(fieldCode);
                dtoGenField.setCapitalCode(StringUtils.capitalize(fieldCode));
                dtoGenField.setType(boFieldVo.getType());
                dtoGenField.setRequired(boFieldVo.getRequired());
                // Only the value "1" marks an array field. Array fields also import
                // java.util.List.
                dtoGenField.setArray("1".equals(boFieldVo.getIsArray()));
                if (dtoGenField.isArray()) {
                    dtoGenInfo.getImportPackages().add(List.class.getCanonicalName());
                }
                // The dictionary package path is passed along, but convertClassType does not use
                // it to build any import.
                return convertClassType(dtoGenField, boFieldVo, dtoGenInfo.getImportPackages(), packagePath + "dict.");
            }).collect(Collectors.toList()));
            return dtoGenInfo;
        }).collect(Collectors.toList());
        buildDtoRelationship(dtoGenInfos, packagePath);
        dtoConfig.setDtoGenInfos(dtoGenInfos);
        mpg.setDtoConfig(dtoConfig);
        mpg.setEngineType("dto");
        mpg.execute();
        return true;
    }

    /**
     * Generates dictionary classes from published, live dicts of this app at dictVersion,
     * excluding tenant-specific ones. With a null or empty dictVersion the dict engine still runs,
     * with an empty list. It always returns true.
     */
    private boolean dictGen(Long appId, String dictVersion, BocpAutoGenerator mpg) {
        List<DictGenInfo> dictGenInfos = Lists.newArrayList();
        if (!StringUtils.isEmpty(dictVersion)) {
            // isNull on tenant id keeps only app-level dictionaries.
            List<Dict> dicts = dictMapper.selectList(Wrappers.<Dict>lambdaQuery()
                    .eq(Dict::getDeleteFlag, "1")
                    .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(Dict::getAppId, appId)
                    .eq(Dict::getVersion, dictVersion)
                    .isNull(Dict::getTenantId));
            for (Dict dict : dicts) {
                DictGenInfo dictGenInfo = new DictGenInfo();
                dictGenInfo.setName(FormatUtil.textEscape(dict.getName()));
                dictGenInfo.setCode(FormatUtil.toUpperCamel(dict.getCode()));
                QueryWrapper<DictDetail> dictDetailWrapper = new QueryWrapper<>();
                dictDetailWrapper.eq("dict_id", dict.getId()).eq("delete_flag", "1");
                // Entries with an empty code are skipped. Each option keeps the raw code as its
                // value and an upper-underscore form as its constant name.
                List<DictGenOption> dictDetails = dictDetailMapper.selectList(dictDetailWrapper).stream().filter(detail -> !StringUtils.isEmpty(detail.getCode())).map(detail -> {
                    DictGenOption option = new DictGenOption();
                    option.setValue(detail.getCode());
                    option.setName(FormatUtil.textEscape(detail.getName()));
                    option.setCode(FormatUtil.convertToUpperUnderscore(detail.getCode()));
                    return option;
                }).collect(Collectors.toList());
                // A dictionary left with no usable entries is not generated at all.
                if (dictDetails.size() > 0) {
                    dictGenInfo.setOptions(dictDetails);
                    dictGenInfos.add(dictGenInfo);
                }
            }
        }
        DictConfig dictConfig = new DictConfig();
        dictConfig.setDictGenInfos(dictGenInfos);
        mpg.setDictConfig(dictConfig);
        mpg.setEngineType("dict");
        mpg.execute();
        return true;
    }

    /**
     * Fetches page and form metadata for the app from the remote PFCP service and runs the pfcp
     * engine with it. A response that is unsuccessful or empty still runs the engine, with empty
     * lists.
     */
    private void pfcpGen(Long appId, BocpAutoGenerator mpg) {
        List<PageGenInfo> pageGenInfos = Lists.newArrayList();
        List<FormGenInfo> formGenInfos = Lists.newArrayList();
        XfR<List> xfr = null;
        try {
            xfr = pfcpFeignClient.getMetas(appId);
        } catch (Exception e) {
            log.error("pfcp 请求失败", e);
            // When the remote call throws, the pfcp engine is skipped entirely and no PFCP config
            // is set. The job continues, and nothing is rethrown.
            return;
        }

        // Entries that are not Map objects are ignored, and only the types "page" and "form" are
        // used.
        if (xfr != null && xfr.ok() && xfr.getResult() != null && ((List) xfr.getResult()).size() > 0) {
            ((List) xfr.getResult()).stream().filter(item -> item != null).forEach(item -> {
                if (item instanceof Map) {
                    Map itemMap = (Map) item;
                    // String.valueOf turns a missing key into the text "null" before conversion
                    // and escaping.
                    String type = String.valueOf(itemMap.get("type"));
                    String code = FormatUtil.toLowerCamel(String.valueOf(itemMap.get("code")));
                    String name = FormatUtil.textEscape(String.valueOf(itemMap.get("name")));
                    String hCode = StringUtils.capitalize(code);
                    if ("page".equals(type)) {
                        PageGenInfo pageGenInfo = new PageGenInfo();
                        pageGenInfo.setCode(code);
                        pageGenInfo.setName(name);
                        pageGenInfo.setHCode(hCode);
                        pageGenInfos.add(pageGenInfo);
                    } else if ("form".equals(type)) {
                        FormGenInfo formGenInfo = new FormGenInfo();
                        formGenInfo.setCode(code);
                        formGenInfo.setName(name);
                        formGenInfo.setHCode(hCode);
                        formGenInfos.add(formGenInfo);
                    }
                }
            });
        }
        PfcpConfig pfcpConfig = new PfcpConfig();
        pfcpConfig.setPageGenInfos(pageGenInfos);
        pfcpConfig.setFormGenInfos(formGenInfos);
        mpg.setPfcpConfig(pfcpConfig);
        mpg.setEngineType("pfcp");
        mpg.execute();
    }

    /**
     * Generates entity code for the module's live, non-tenant BOs, excluding external, DTO and
     * data types. For each BO it builds fields, adds system fields, converts column types,
     * de-duplicates and drops keyword names, then attaches relationships and swaps ids for publish
     * ids. It returns true in every case, including when nothing qualifies, in which case the bo
     * engine does not run.
     */
    private boolean boGen(Long moduleId, BocpAutoGenerator mpg) {
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setModuleId(moduleId);
        moduleBo.setDeleteFlag("1");
        List<Long> idList = moduleBoMapper.selectList(Wrappers.query(moduleBo)).stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        // An empty module returns before the bo engine runs, so the generator keeps no BO config.
        if (idList.isEmpty()) {
            return true;
        }
        // The name of each BO is overwritten with the lower-underscore form of its code. BOs with
        // a refBoId, which are tenant copies, are removed afterwards.
        List<Bo> bos = boMapper.selectList(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .in(Bo::getId, idList)
                .notIn(Bo::getBoType, BoType.EXTERNAL.code(), BoType.DTO.code(), BoType.DATA.code())
        ).stream().map(bo -> {
            // 命名修改为下划线
            bo.setName(FormatUtil.lowerCamelToLowerUnderscore(bo.getCode()));
            return bo;
        }).filter(bo -> bo.getRefBoId() == null).collect(Collectors.toList());

        if (bos.isEmpty()) {
            return true;
        }

        Map<Long, Bo> boMap = bos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));

        List<Long> boIds = bos.stream().map(Bo::getId).collect(Collectors.toList());

        Map<Long, List<BoField>> boFieldsMap = boFieldMapper.selectList(
                Wrappers.<BoField>lambdaQuery()
                        .in(BoField::getBoId, boIds)
                        .eq(BoField::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoField::getBoId));

        BoConfig boConfig = new BoConfig();
        List<BoGenInfo> boGenInfos = Lists.newArrayList();
        for (Bo bo : bos) {
            BoGenInfo boGenInfo = new BoGenInfo();
            boGenInfo.setName(FormatUtil.textEscape(bo.getName()));
            boGenInfo.setCode(bo.getCode());
            boGenInfo.setRemark(bo.getRemark());
            boGenInfo.setBoType(bo.getBoType());
            boGenInfo.setId(bo.getId());

            // The parent entity is set only when the parent BO is among this module's selected
            // BOs.
            if (bo.getParentBoId() != null) {
                Optional.ofNullable(boMap.get(bo.getParentBoId())).ifPresent(parentBo -> boGenInfo.setParentEntity(StringUtils.capitalize(parentBo.getCode())));
            }
            List<BoField> boFields = Optional.ofNullable(boFieldsMap.get(bo.getId())).orElse(Lists.newArrayList());
            List<BoGenField> boGenFields = boFields.stream().map(field -> {
                BoGenField boGenField = new BoGenField();
                boGenField.setName(field.getCode());
                boGenField.setRemark(field.getName());
                boGenField.setFieldKey(field.getFieldKey());
                boGenField.setFieldType(field.getFieldType());
                boGenField.setNullKey(field.getNiKey());
                return boGenField;
            }).collect(Collectors.toList());
            // System fields are appended after the BO's own fields. Because de-duplication keeps
            // the first element with a given key, a defined field wins over a system field whose
            // key matches.
            boGenFields.addAll(buildSystemFields(boFields, bo.getBoType()));
            boGenFields.forEach(boGenField -> convertColumnType(boGenField));
            // 根据列明去重
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> FormatUtil.lowerCamelToLowerUnderscore(f.getName()))).collect(Collectors.toList());
            // A second de-duplication pass keys on the lower-cased camel form. A name that passes
            // the first pass can still be dropped here if its camel form matches an earlier field
            // once letter case is ignored.
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> StringUtils.lowerCase(FormatUtil.lowerUnderscoreToLowerCamel(f.getName())))).collect(Collectors.toList());
            // 关键字过滤
            boGenFields = boGenFields.stream().filter(f -> !JavaData.Keywords.contains(f.getName())).collect(Collectors.toList());

            boGenInfo.setBoGenFieldList(boGenFields);
            // A BASE BO is not generated as an ordinary entity. It becomes the super class of the
            // others: the shared strategy is pointed at its entity class, and its raw field codes
            // become the inherited columns. This changes mpg's strategy for the rest of the job.
            if (BoType.BASE.code().equals(bo.getBoType())) {
                StrategyConfig strategyConfig = mpg.getStrategy();
                PackageConfig packageConfig = mpg.getPackageInfo();
                strategyConfig.setSuperEntityClass(packageConfig.getParent() + "." + packageConfig.getEntity() + "." + org.apache.commons.lang3.StringUtils.capitalize(bo.getCode()));
                // The column list uses the BO's own field codes only. System fields added above
                // are not included.
                strategyConfig.setSuperEntityColumns(boFields.stream().map(BoField::getCode).collect(Collectors.toList()).toArray(new String[0]));
                mpg.setStrategy(strategyConfig);
                boConfig.setBaseEntity(boGenInfo);
            } else {
                boGenInfos.add(boGenInfo);
            }
        }

        // Relationships are built before the id swap below, because the helpers look up fields and
        // BOs by internal id. The base entity is not in boGenInfos, so it gets no relationship
        // data.
        buildBoRelationshipToBo(boGenInfos, bos, boFieldsMap, false);

        // After relationships are resolved, each generated BO's id is replaced by its publish BO
        // id. The base entity keeps its internal id.
        Map<Long, Long> idMaps = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        boGenInfos.stream().forEach(boGenInfo -> boGenInfo.setId(idMaps.get(boGenInfo.getId())));

        boConfig.setBoGenInfoList(boGenInfos);
        boConfig.setFromDB(false);
        mpg.setBoConfig(boConfig);
        mpg.setEngineType("bo");
        mpg.execute();
        return true;
    }

    /**
     * Variant of boGen used by the SDK job. Fields of tenant BOs (those whose refBoId points at a
     * BO) are merged into that BO. Aggregation, lookup and formula fields take their value type
     * from the domain attribute. Relations of tenant BOs are merged as well. Unlike boGen, a BASE
     * BO does not change the strategy's super entity.
     */
    private void boGen2(Long moduleId, BocpAutoGenerator mpg) {
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setModuleId(moduleId);
        moduleBo.setDeleteFlag("1");
        List<Long> idList = moduleBoMapper.selectList(Wrappers.query(moduleBo)).stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        if (idList.isEmpty()) {
            return;
        }
        List<Bo> allBos = boMapper.selectList(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .in(Bo::getId, idList)
                .notIn(Bo::getBoType, BoType.EXTERNAL.code(), BoType.DTO.code(), BoType.DATA.code())
        ).stream().map(bo -> {
            bo.setName(FormatUtil.lowerCamelToLowerUnderscore(bo.getCode()));
            return bo;
        }).collect(Collectors.toList());

        // Tenant BOs are kept in allBos so that their fields can be merged. Only BOs without a
        // refBoId are generated.
        List<Bo> bos = allBos.stream().filter(bo -> bo.getRefBoId() == null).collect(Collectors.toList());
        if (bos.isEmpty()) {
            return;
        }

        // Fields are loaded for tenant BOs as well, so the tenant field merge below can find them.
        List<Long> allBoIds = allBos.stream().map(Bo::getId).collect(Collectors.toList());
        Map<Long, Bo> boMap = bos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        Map<Long, List<BoField>> boFieldsMap = boFieldMapper.selectList(
                Wrappers.<BoField>lambdaQuery()
                        .in(BoField::getBoId, allBoIds)
                        .eq(BoField::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoField::getBoId));

        // Collects the ids of aggregation, lookup and formula fields across all loaded BOs. These
        // field types describe a computation, and their storage type comes from the domain
        // attribute.
        List<Long> advancedFieldIds = boFieldsMap.values().stream().flatMap(list -> list.stream())
                .filter(field -> Arrays.asList(FieldTypeEnum.AGGREGATION.code(), FieldTypeEnum.LOOKUP.code(), FieldTypeEnum.FORMULA.code()).contains(field.getFieldType()))
                .map(BoField::getId)
                .collect(Collectors.toList());
        // When no such fields exist, the query is skipped. If a field has two live domain
        // attribute rows, toMap throws IllegalStateException, which fails the whole job.
        Map<Long, String> advancedFieldValueTypeMap = advancedFieldIds.isEmpty() ? Maps.newHashMap() : boFieldDomainAttributeMapper.selectList(
                Wrappers.<BoFieldDomainAttribute>lambdaQuery().in(BoFieldDomainAttribute::getFieldId, advancedFieldIds)
                        .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
        ).stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, BoFieldDomainAttribute::getValueType));

        BoConfig boConfig = new BoConfig();
        List<BoGenInfo> boGenInfos = Lists.newArrayList();
        for (Bo bo : bos) {
            BoGenInfo boGenInfo = new BoGenInfo();
            boGenInfo.setName(FormatUtil.textEscape(bo.getName()));
            boGenInfo.setCode(bo.getCode());
            boGenInfo.setRemark(bo.getRemark());
            boGenInfo.setBoType(bo.getBoType());
            boGenInfo.setId(bo.getId());

            if (bo.getParentBoId() != null) {
                Optional.ofNullable(boMap.get(bo.getParentBoId())).ifPresent(parentBo -> boGenInfo.setParentEntity(StringUtils.capitalize(parentBo.getCode())));
            }
            List<BoField> boFields = Optional.ofNullable(boFieldsMap.get(bo.getId())).orElse(Lists.newArrayList());
            List<BoGenField> boGenFields = Lists.newArrayList();
            boGenFields.addAll(boFields.stream().map(field -> {
                BoGenField boGenField = new BoGenField();
                boGenField.setName(field.getCode());
                boGenField.setRemark(field.getName());
                boGenField.setFieldKey(field.getFieldKey());
                boGenField.setNullKey(field.getNiKey());
                boGenField.setFieldType(field.getFieldType());
                // For advanced fields, the value type replaces the metadata type before column
                // conversion. A formula field whose value type is "amount" becomes "decimal".
                if (advancedFieldValueTypeMap.containsKey(field.getId())) {
                    boGenField.setFieldType(advancedFieldValueTypeMap.get(field.getId()));
                }
                boGenField.setCode(FormatUtil.toLowerCamel(field.getCode()));
                return boGenField;
            }).collect(Collectors.toList()));
            // 租户字段
            boGenFields.addAll(allBos.stream().filter(tBo -> bo.getId().equals(tBo.getRefBoId())).map(tBo -> {
                // Tenant fields are appended after the BO's own fields and keep their raw types.
                // Advanced types are not resolved for them, and de-duplication lets the BO's own
                // field win when keys match.
                List<BoField> tBoFields = Optional.ofNullable(boFieldsMap.get(tBo.getId())).orElse(Lists.newArrayList());
                return tBoFields.stream().map(tBoField -> {
                    BoGenField boGenField = new BoGenField();
                    boGenField.setName(tBoField.getCode());
                    boGenField.setRemark(tBoField.getName());
                    boGenField.setFieldKey(tBoField.getFieldKey());
                    boGenField.setFieldType(tBoField.getFieldType());
                    boGenField.setNullKey(tBoField.getNiKey());
                    boGenField.setCode(FormatUtil.toLowerCamel(tBoField.getCode()));
                    return boGenField;
                }).collect(Collectors.toList());
            }).flatMap(list -> list.stream()).collect(Collectors.toList()));
            // buildSystemFields receives only the BO's own fields, so a tenant field does not
            // suppress a system field. Only the later de-duplication pass can remove a duplicate.
            boGenFields.addAll(buildSystemFields(boFields, bo.getBoType()));
            boGenFields.forEach(boGenField -> convertColumnType(boGenField));
            // 根据列明去重
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> FormatUtil.lowerCamelToLowerUnderscore(f.getName()))).collect(Collectors.toList());
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> StringUtils.lowerCase(FormatUtil.lowerUnderscoreToLowerCamel(f.getName())))).collect(Collectors.toList());
            // 关键字过滤
            boGenFields = boGenFields.stream().filter(f -> !JavaData.Keywords.contains(f.getName())).collect(Collectors.toList());

            boGenInfo.setBoGenFieldList(boGenFields);
            // The base entity is only recorded here. Unlike boGen, the strategy's super class is
            // left unchanged.
            if (BoType.BASE.code().equals(bo.getBoType())) {
                boConfig.setBaseEntity(boGenInfo);
            } else {
                boGenInfos.add(boGenInfo);
            }
        }

        // With includeTenant set, relations declared on tenant BOs are merged into their base BO's
        // relations.
        buildBoRelationshipToBo(boGenInfos, bos, boFieldsMap, true);

        Map<Long, Long> idMaps = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        boGenInfos.stream().forEach(boGenInfo -> boGenInfo.setId(idMaps.get(boGenInfo.getId())));

        boConfig.setBoGenInfoList(boGenInfos);
        boConfig.setFromDB(false);
        mpg.setBoConfig(boConfig);
        mpg.setEngineType("bo");
        mpg.execute();
    }

    /**
     * Builds the BO config for the SDK "meta" run. Unlike boGen and boGen2, tenant BOs are
     * included as separate entries, flagged and renamed. Each field gets its raw meta type,
     * required flag, length, decimal point, domain settings, regex and enum class. It returns null
     * when the module has no BOs or none pass the type filter, and it runs no engine itself.
     */
    private BoConfig boConfigGen3(Long moduleId) {
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setModuleId(moduleId);
        moduleBo.setDeleteFlag("1");
        List<Long> idList = moduleBoMapper.selectList(Wrappers.query(moduleBo)).stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        if (idList.isEmpty()) {
            return null;
        }
        // Tenant BOs are not filtered out here, so boMap and the relationship data below include
        // them.
        List<Bo> bos = boMapper.selectList(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .in(Bo::getId, idList)
                .notIn(Bo::getBoType, BoType.EXTERNAL.code(), BoType.DTO.code(), BoType.DATA.code())
        ).stream().map(bo -> {
            bo.setName(FormatUtil.lowerCamelToLowerUnderscore(bo.getCode()));
            return bo;
        }).collect(Collectors.toList());

        if (bos.isEmpty()) {
            return null;
        }
        List<Long> boIds = bos.stream().map(Bo::getId).collect(Collectors.toList());
        Map<Long, Bo> boMap = bos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        Map<Long, List<BoField>> boFieldsMap = boFieldMapper.selectList(
                Wrappers.<BoField>lambdaQuery()
                        .in(BoField::getBoId, boIds)
                        .eq(BoField::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoField::getBoId));
        List<Long> advancedFieldIds = boFieldsMap.values().stream().flatMap(list -> list.stream())
                .filter(field -> Arrays.asList(FieldTypeEnum.AGGREGATION.code(), FieldTypeEnum.LOOKUP.code(), FieldTypeEnum.FORMULA.code()).contains(field.getFieldType()))
                .map(BoField::getId)
                .collect(Collectors.toList());
        Map<Long, String> advancedFieldValueTypeMap = advancedFieldIds.isEmpty() ? Maps.newHashMap() : boFieldDomainAttributeMapper.selectList(
                Wrappers.<BoFieldDomainAttribute>lambdaQuery().in(BoFieldDomainAttribute::getFieldId, advancedFieldIds)
                        .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
        ).stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, BoFieldDomainAttribute::getValueType));

        BoConfig boConfig = new BoConfig();
        List<BoGenInfo> boGenInfos = Lists.newArrayList();
        for (Bo bo : bos) {
            BoGenInfo boGenInfo = new BoGenInfo();
            boGenInfo.setName(FormatUtil.textEscape(bo.getName()));
            boGenInfo.setCode(bo.getCode());
            boGenInfo.setRemark(bo.getRemark());
            boGenInfo.setBoType(bo.getBoType());
            boGenInfo.setId(bo.getId());
            // A BO with a refBoId is treated as a tenant copy. Tenant copies get a descriptive
            // name and no system fields.
            boGenInfo.setTenantBo(bo.getRefBoId() != null);
            if (bo.getParentBoId() != null) {
                Optional.ofNullable(boMap.get(bo.getParentBoId())).ifPresent(parentBo -> boGenInfo.setParentEntity(StringUtils.capitalize(parentBo.getCode())));
            }
            List<BoField> boFields = Optional.ofNullable(boFieldsMap.get(bo.getId())).orElse(Lists.newArrayList());
            List<Long> boFieldIds = boFields.stream().map(BoField::getId).collect(Collectors.toList());
            // Attribute, domain attribute and validation rows are loaded once per BO, keyed by
            // field id. A field with two rows in any of them makes toMap throw, which fails the
            // job.
            Map<Long, BoFieldAttribute> boFieldAttributeMap = boFieldAttributeRepository.getBoFieldAttributes(boFieldIds).stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
            Map<Long, BoFieldDomainAttribute> boFieldDomainAttributeMap = boFieldDomainAttributeRepository.getBoFieldDomainAttributes(boFieldIds).stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
            Map<Long, BoFieldValidate> boFieldValidateMap = boFieldValidateRepository.getBoFieldValidates(boFieldIds).stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, Function.identity()));
            List<BoGenField> boGenFields = Lists.newArrayList();
            boGenFields.addAll(boFields.stream().map(field -> {
                BoGenField boGenField = new BoGenField();
                boGenField.setName(field.getCode());
                boGenField.setRemark(field.getName());
                boGenField.setFieldKey(field.getFieldKey());
                boGenField.setNullKey(field.getNiKey());
                boGenField.setFieldType(field.getFieldType());
                if (advancedFieldValueTypeMap.containsKey(field.getId())) {
                    boGenField.setFieldType(advancedFieldValueTypeMap.get(field.getId()));
                }
                boGenField.setCode(FormatUtil.toLowerCamel(field.getCode()));
                // The meta type keeps the field's original type, even when an advanced field's
                // storage type has been replaced above.
                boGenField.setMetaFieldType(field.getFieldType());
                if (boFieldAttributeMap.containsKey(field.getId())) {
                    BoFieldAttribute attr = boFieldAttributeMap.get(field.getId());
                    // id字段固定为不必填
                    boGenField.setRequired(!"id".equals(field.getCode()) ? "0".equals(attr.getCanNil()) : false);
                    // An explicit length wins. With length null and maxSize 200, the length
                    // becomes 200.
                    boGenField.setLength(null == attr.getLength() ? attr.getMaxSize() : attr.getLength());
                    boGenField.setDecimalPoint(attr.getDecimalPoint());
                }
                if (boFieldDomainAttributeMap.containsKey(field.getId())) {
                    BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeMap.get(field.getId());
                    boGenField.setMetaValueType(domainAttribute.getValueType());
                    // An empty domain config is treated as an empty map, so any later get returns
                    // null.
                    Map domainConfig = StringUtils.isEmpty(domainAttribute.getDomainConfig()) ? Maps.newHashMap() : JSON.parseObject(domainAttribute.getDomainConfig(), Map.class);
                    if (FieldTypeEnum.EMAIL.code().equals(field.getFieldType())) {
                        // A missing key yields the text "null" as the config type.
                        boGenField.setDomainConfigType(String.valueOf(domainConfig.get("emailType")));
                        // fastjson returns nested arrays as JSONArray, whose entries are joined
                        // with commas. For example, ["example.com","example.org"] becomes
                        // "example.com,example.org".
                        boGenField.setEmailSuffixes(null == domainConfig.get("emailSuffix") ? null : (String) ((JSONArray) domainConfig.get("emailSuffix")).toJavaList(String.class).stream().collect(Collectors.joining(",")));
                    } else if (FieldTypeEnum.PHONE.code().equals(field.getFieldType())) {
                        boGenField.setDomainConfigType(String.valueOf(domainConfig.get("phoneType")));
                    } else if (Arrays.asList(FieldTypeEnum.AMOUNT.code(), FieldTypeEnum.PERCENTAGE.code()).contains(field.getFieldType())) {
                        // For amount and percentage, max and min are parsed as whole numbers. A
                        // value like 10 works, but 10.5 throws NumberFormatException and ends the
                        // job through doGen3's catch.
                        boGenField.setMaxSize(null == domainConfig.get("max") ? null : Integer.valueOf(String.valueOf(domainConfig.get("max"))));
                        boGenField.setMinSize(null == domainConfig.get("min") ? null : Integer.valueOf(Integer.parseInt(String.valueOf(domainConfig.get("min")))));
                    }
                }
                if (boFieldValidateMap.containsKey(field.getId())) {
                    BoFieldValidate validate = boFieldValidateMap.get(field.getId());
                    // A rule is copied only when it is non-empty, so the regex stays unset
                    // otherwise.
                    if (StringUtils.isNotEmpty(validate.getValidateRule())) {
                        boGenField.setRegex(validate.getValidateRule());
                    }
                }
                // Enum and multi-enum fields linked to an existing dictionary are marked as enums.
                // The enum class uses the same upper-camel dictionary code that dictGen uses for
                // class names. This issues one dictionary lookup per such field.
                if (Arrays.asList(FieldTypeEnum.ENUM.code(), FieldTypeEnum.ENUMS.code()).contains(field.getFieldType()) && null != field.getDictId()) {
                    Dict dict = dictMapper.selectById(field.getDictId());
                    if (null != dict) {
                        boGenField.setEnum(true);
                        boGenField.setEnumClass(FormatUtil.toUpperCamel(dict.getCode()));
                    }
                }
                return boGenField;
            }).collect(Collectors.toList()));
            // 租户对象特别处理
            if (boGenInfo.isTenantBo()) {
                // Name and remark become the code, "-tenant-", the tenant code, "-" and the tenant
                // name. For example, code "order", tenant code "t1" and tenant name "Acme" give
                // "order-tenant-t1-Acme".
                boGenInfo.setName(bo.getCode() + "-tenant-" + bo.getTenantCode() + "-" + bo.getTenantName());
                boGenInfo.setRemark(bo.getCode() + "-tenant-" + bo.getTenantCode() + "-" + bo.getTenantName());
            } else {
                // System fields get their code from their name, and their meta type is recorded
                // before convertColumnType rewrites the column type below.
                boGenFields.addAll(buildSystemFields(boFields, bo.getBoType()).stream().map(field -> {
                    field.setCode(FormatUtil.toLowerCamel(field.getName()));
                    field.setMetaFieldType(field.getFieldType());
                    return field;
                }).collect(Collectors.toList()));
            }
            // Column conversion runs after the meta types are captured, so the meta type keeps the
            // metadata name, such as "amount", while the field type becomes "decimal".
            boGenFields.forEach(boGenField -> convertColumnType(boGenField));
            // 根据列明去重
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> FormatUtil.lowerCamelToLowerUnderscore(f.getName()))).collect(Collectors.toList());
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> StringUtils.lowerCase(FormatUtil.lowerUnderscoreToLowerCamel(f.getName())))).collect(Collectors.toList());
            // 关键字过滤
            boGenFields = boGenFields.stream().filter(f -> !JavaData.Keywords.contains(f.getName())).collect(Collectors.toList());

            boGenInfo.setBoGenFieldList(boGenFields);
            if (BoType.BASE.code().equals(bo.getBoType())) {
                boConfig.setBaseEntity(boGenInfo);
            } else {
                boGenInfos.add(boGenInfo);
            }
        }

        // Relations are built without tenant merging, because tenant BOs appear here as entries of
        // their own.
        buildBoRelationshipToBo(boGenInfos, bos, boFieldsMap, false);

        // The id swap comes after relationships, as in boGen. The base entity keeps its internal
        // id.
        Map<Long, Long> idMaps = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        boGenInfos.stream().forEach(boGenInfo -> boGenInfo.setId(idMaps.get(boGenInfo.getId())));

        boConfig.setBoGenInfoList(boGenInfos);
        boConfig.setFromDB(false);
        // Unlike the other BO phases, the config is only returned, and the caller places it on the
        // SDK generator before the "meta" run.
        return boConfig;
    }

}
