/*
 * Turns business-object, dictionary, DTO, page and form records into inputs for a
 * BocpAutoGenerator, running one generator engine at a time. A caller first gets a generator from
 * appConfigInit, which sets the global, data source, package, project, application and strategy
 * settings. The generation methods then put one config on that shared generator, set an engine
 * type string and call execute; boConfigGen3 only builds and returns a BoConfig. The three entity
 * methods share one pipeline. They map stored fields, append system fields, convert column types,
 * drop duplicate names and Java keywords, attach relationships, then swap ids for published ids. A
 * single-thread executor is created after injection and shut down when the bean is destroyed.
 */
package com.calnelor.ultraman.metadata.generate.base.codegen;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.baomidou.mybatisplus.annotation.DbType;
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
import com.calnelor.ultraman.bocp.gen.po.BoGenField;
import com.calnelor.ultraman.bocp.gen.po.BoGenInfo;
import com.calnelor.ultraman.bocp.gen.po.BoRelInfo;
import com.calnelor.ultraman.bocp.gen.po.DictGenInfo;
import com.calnelor.ultraman.bocp.gen.po.DictGenOption;
import com.calnelor.ultraman.bocp.gen.po.DtoGenField;
import com.calnelor.ultraman.bocp.gen.po.DtoGenInfo;
import com.calnelor.ultraman.bocp.gen.po.FormGenInfo;
import com.calnelor.ultraman.bocp.gen.po.PageGenInfo;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.metadata.val.JavaData;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.generate.util.CodeGenUtil;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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
import org.springframework.stereotype.Component;

/**
 * 代码生成基类，将一些bo与代码生成格式拼接抽出来
 **/
@Component
public class CodeGenBase {

    private static final Logger log = LoggerFactory.getLogger(CodeGenBase.class);

    //需特殊处理关系的应用及业务对象主键
    private final Long APP_IMAGE_SAAS_ID = 1295238094955593729L;
    /**
     * Compared with a bo's publish id, not its own id, inside buildBoRelationshipToBo, and only
     * when the app id equals APP_IMAGE_SAAS_ID; BO_BACK_LOG_ID is tested the same way.
     */
    private final Long BO_TICKET_ID = 1295238137703940097L;
    private final Long BO_BACK_LOG_ID = 1295238743231414273L;

    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;
    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;
    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;
    @Autowired
    private BoMapper boMapper;
    @Autowired
    private ModuleMapper moduleMapper;
    /**
     * Every relationship query sent through this service filters on the app id and on delete flag
     * "1", so rows with any other flag never reach the generator.
     */
    @Autowired
    private IBoRelationshipService boRelationshipService;
    @Autowired
    private BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;
    @Autowired
    private DictMapper dictMapper;
    @Autowired
    private DictDetailMapper dictDetailMapper;
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;
    /**
     * Supplies the field view objects behind DTO fields; dtoGen calls it once per DTO.
     */
    @Autowired
    private IBoExService boExService;
    /**
     * Loads the fields of many bos in one call; the entity methods group the result by bo id.
     */
    @Autowired
    private BoFieldRepository boFieldRepository;
    /**
     * 异步执行线程池
     */
    protected ExecutorService threadPool;

    @PostConstruct
    protected void init() {
        // Runs submitted tasks one at a time, in the order they were submitted, between init and
        // destroy.
        threadPool = Executors.newSingleThreadExecutor();
    }

    @PreDestroy
    protected void destroy() throws InterruptedException {
        // shutdown refuses new tasks but lets queued ones finish; awaitTermination then blocks
        // bean destruction for at most 30 seconds. Its boolean result is ignored, so destroy
        // returns even if tasks are still running.
        if (!threadPool.isShutdown()) {
            threadPool.shutdown();
            threadPool.awaitTermination(30000, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * 构建系统字段
     */
    protected List<BoGenField> buildSystemFields(List<BoField> boFields, String boType) {
        // Returns system fields for entity-type bos only; any other type, including a null type,
        // yields an empty list. A configured system field is skipped when a stored field already
        // uses the same code, compared exactly and case-sensitively, so a bo that stores its own
        // id keeps that field and gets no system copy.
        List<BoGenField> boGenFields = Lists.newArrayList();
        if (BoType.ENTITY.code().equals(boType)) {
            List<BoFieldVo> systemFields = systemSettingsHolder.getSystemFields();
            for (BoFieldVo vo : systemFields) {
                // A nonzero count means a stored field owns this code and the system field is
                // skipped; each system field costs one pass over the stored fields.
                long count = boFields.stream().filter(boField -> vo.getCode().equals(boField.getCode())).count();
                if (count == 0) {
                    BoGenField systemField = new BoGenField();
                    // Name and alias keep the raw system code while code gets the lower-camel
                    // form; the later duplicate and keyword filters in the entity methods test the
                    // name, not the code.
                    systemField.setName(vo.getCode());
                    systemField.setAlias(vo.getCode());
                    systemField.setFieldType(vo.getType());
                    systemField.setRemark(vo.getName());
                    // This flag is the only marker that separates these fields from the ones
                    // mapped from stored rows.
                    systemField.setSystem(true);
                    // A missing max length stays null rather than getting a default.
                    systemField.setLength(vo.getMaxLength() == null ? null : Integer.valueOf(vo.getMaxLength()));


                    // Only the system field coded exactly id becomes a key, with fieldKey and
                    // nullKey both "1"; every other system field has both cleared to null.
                    if ("id".equals(vo.getCode())) {
                        systemField.setFieldKey("1");
                        systemField.setNullKey("1");
                    } else {
                        systemField.setFieldKey(null);
                        systemField.setNullKey(null);

                    }
                    systemField.setCode(FormatUtil.toLowerCamel(vo.getCode()));
                    boGenFields.add(systemField);
                }
            }
        }
        // A new list on each call; callers append it after their stored fields, which is why
        // stored fields win the later distinctByKey passes.
        return boGenFields;
    }

    /**
     * 得到全局配置
     */
    protected GlobalConfig getGlobalConfig() {
        // A fresh GlobalConfig per call with a fixed author; baseResultMap asks MyBatis-Plus for a
        // result map in the mapper XML, and open false keeps it from opening the output folder
        // after generation.
        GlobalConfig gc = new GlobalConfig();
        gc.setAuthor("ultraman");
        gc.setBaseResultMap(true);
        gc.setOpen(false);
        // The output directory comes from CodeGenUtil, so every generator built here writes under
        // the same location.
        gc.setOutputDir(CodeGenUtil.getOutputDir());
        return gc;
    }

    /**
     * 设置数据源配置
     */
    protected DataSourceConfig getDataSourceConfig() {
        // Only the database type is set on this config.
        DataSourceConfig dsc = new DataSourceConfig();
        dsc.setDbType(DbType.MYSQL);
        return dsc;
    }

    /**
     * 设置项目
     */
    protected ProjectConfig getProjectConfig() {
        // A fixed project identity; appConfigInit replaces the group info with its package prefix,
        // so the value here survives only when this method is called on its own.
        ProjectConfig prjc = new ProjectConfig();
        prjc.setName("ultraman");
        prjc.setCode("ultraman");
        prjc.setRemark("ultraman");
        prjc.setGroupInfo("com.calnelor");
        prjc.setVersion("0.0.1");
        return prjc;
    }

    /**
     * 设置应用
     */
    protected ApplicationConfig getApplicationConfig(App app) {
        // Code is the hyphenated form of the app code while name keeps the raw app code;
        // appConfigInit overwrites the version set here with its own version argument.
        ApplicationConfig appc = new ApplicationConfig();
        appc.setCode(AppUtil.getLowerHyphenAppCode(app.getCode()));
        appc.setName(app.getCode());
        appc.setRemark(app.getRemark());
        appc.setVersion(app.getVersion());
        appc.setUrl(app.getUrl());
        return appc;
    }

    /**
     * 设置模块
     */
    protected ModuleConfig getModuleConfig(App app, Long moduleId) {
        // The module row must exist, because a null result from selectById fails with a
        // NullPointerException when the version is read below.
        final Module moduleInfo = moduleMapper.selectById(moduleId);
        final ModuleConfig mdc = new ModuleConfig();

        // Name and code both come from the app code, not the module row, which supplies only the
        // version; moduleGen later replaces that version with the application version.
        mdc.setName(AppUtil.getLowerHyphenAppCode(app.getCode()));
        mdc.setCode(mdc.getName());
        mdc.setVersion(moduleInfo.getVersion());
        return mdc;
    }

    /**
     * 设置策略配置
     */
    protected StrategyConfig getStrategyConfig(String moduleName) {
        // Table and column names both map from underscore to camel case, entities use Lombok, and
        // controller mappings use hyphen style.
        StrategyConfig strategy = new StrategyConfig();
        strategy.setNaming(NamingStrategy.underline_to_camel);
        strategy.setColumnNaming(NamingStrategy.underline_to_camel);
        strategy.setEntityLombokModel(true);
        strategy.setControllerMappingHyphenStyle(true);
        // Tables whose names start with moduleName followed by an underscore lose that prefix in
        // generated names; appConfigInit passes the package config's module name here.
        strategy.setTablePrefix(new String[]{moduleName + "_"});
        strategy.setNameConvert(new NameConvert());
        return strategy;
    }


    /**
     * 转换内部类型
     */
    protected DtoGenField convertClassType(DtoGenField dtoGenField, BoFieldVo boFieldVo, Set<String> importPackages,
                                           String dictPackagePath) {

        // Imports are chosen from the raw type code before that code is overwritten below, so this
        // check has to run first; enum types never add an import here.
        if (!FieldType.ENUM.code().equals(dtoGenField.getType())) {
            // The codes double, amount and percentage all pull in BigDecimal; the import set
            // ignores repeats, so many such fields still give one import.
            if (Arrays.asList("double", "amount", "percentage").contains(dtoGenField.getType())) {
                importPackages.add(BigDecimal.class.getCanonicalName());
            } else if ("timestamp".equals(dtoGenField.getType())) {
                importPackages.add(LocalDateTime.class.getCanonicalName());
            }
        }
        // The same DtoGenField is changed and returned, its type switching from the metadata code
        // to the Java class name that FieldTypeUtil gives.
        dtoGenField.setType(FieldTypeUtil.getFieldClassType(dtoGenField.getType()));
        return dtoGenField;
    }

    /**
     * 构建BoRelInfo
     */
    protected void buildBoRelationshipToBo(List<BoGenInfo> boGenInfos, List<Bo> bos,
                                           Map<Long, List<BoField>> boFieldsMap, boolean includeTenant,
                                           List<Bo> allBos, Long appId) {
        // Only one-to-one, one-to-many and many-to-one relationships are loaded; any other
        // relation type never reaches the entity relation lists.
        List<String> relTypes = Arrays.asList(RelationType.OTO.code(), RelationType.OTM.code(),
                RelationType.MTO.code());
        // Maps bo id to bo for join lookups; duplicate ids in bos make Collectors.toMap throw
        // IllegalStateException.
        Map<Long, Bo> boMap = bos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        //Bo关系组
        Map<Long, List<BoRelationship>> boRelsMap = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getAppId, appId)
                .in(BoRelationship::getBoId, boMap.keySet())
                .in(BoRelationship::getRelationType, relTypes)
                .eq(BoRelationship::getDeleteFlag, "1")).stream()
                .collect(Collectors.groupingBy(BoRelationship::getBoId));
        // With includeTenant, the relationships of each tenant bo (an entity-type bo whose refBoId
        // points at a base bo) are appended to the base bo's list. The loop runs only over
        // existing keys, so a base bo with no relationships of its own never receives those of its
        // tenant bos.
        if (includeTenant) {
            boRelsMap.keySet().forEach(boId -> {
                allBos.stream().filter(o -> boId.equals(o.getRefBoId()) && !BocpConstant.NOT_ENTITY_TYPE_LIST.contains(o.getBoType()))
                        .forEach(o -> {
                            // One query per tenant bo, appended to the mutable list from
                            // groupingBy; fields are still resolved later against the base bo's
                            // field list, not the tenant bo's.
                            boRelsMap.get(boId).addAll(boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                                    .eq(BoRelationship::getAppId, appId)
                                    .eq(BoRelationship::getBoId, o.getId())
                                    .in(BoRelationship::getRelationType, relTypes)
                                    .eq(BoRelationship::getDeleteFlag, "1")
                            ));
                        });
            });
        }
        // Gen infos whose bo has no relationships get an empty list instead of null, so every
        // entry leaves with a non-null relation list.
        boGenInfos.forEach(boGenInfo -> {
            // A linear search per gen info; a gen info with no matching bo falls through to the
            // general branch.
            Bo bo = bos.stream().filter(b -> b.getId().equals(boGenInfo.getId())).findFirst().orElse(null);
            // Special path: inside the configured app, bos whose publish id matches either listed
            // id keep their foreign-key fields and drop any relation whose relCode is area. Every
            // other bo takes the general branch.
            if (bo != null && APP_IMAGE_SAAS_ID.equals(appId) && (BO_TICKET_ID.equals(bo.getPublishBoId()) || BO_BACK_LOG_ID.equals(bo.getPublishBoId()))) {
                if (boRelsMap.containsKey(boGenInfo.getId())) {
                    List<BoRelInfo> boRelLists = getBoRelInfoForEntity(boGenInfo.getId(), boMap, boFieldsMap,
                            boRelsMap.get(boGenInfo.getId())).stream()
                            .filter(r -> !"area".equals(r.getRelCode()))
                            .collect(Collectors.toList());
                    boGenInfo.setBoRelLists(boRelLists);

                } else {
                    boGenInfo.setBoRelLists(Lists.newArrayList());
                }
            } else {
                if (boRelsMap.containsKey(boGenInfo.getId())) {
                    List<BoRelInfo> boRelLists = getBoRelInfoForEntity(boGenInfo.getId(), boMap, boFieldsMap,
                            boRelsMap.get(boGenInfo.getId()));
                    boGenInfo.setBoRelLists(boRelLists);
                    //移除掉已关联外键的字段
                    List<String> relFieldCodes = boRelLists.stream().map(r -> r.getRelCode() + "Id").collect(Collectors.toList());
                    // Removes each field whose code equals a relation's relCode plus Id; for
                    // example, a relCode of customer removes a field coded customerId, since the
                    // relation now carries that key. Fields with an empty code are always kept.
                    boGenInfo.setBoGenFieldList(boGenInfo.getBoGenFieldList().stream().filter(f -> !(StringUtils.isNotEmpty(f.getCode()) && relFieldCodes.contains(f.getCode()))).collect(Collectors.toList()));
                } else {
                    boGenInfo.setBoRelLists(Lists.newArrayList());
                }
            }
        });
    }

    /**
     * 根据业务度对象主键，业务度对象MAP、业务度对象关系list、获取业务度对象关系生成的扩展信息
     */
    protected List<BoRelInfo> getBoRelInfoForEntity(Long boId, Map<Long, Bo> boMap, Map<Long, List<BoField>> boFieldsMap,
                                                    List<BoRelationship> boRels) {
        // First pass: relations that name both a local field and a join field by publish field id.
        // Each side must resolve to a loaded field, otherwise the null filter drops the relation;
        // a join bo missing from boMap also drops it.
        List<BoRelInfo> boRefsForNotNull = boRels.stream()
                .filter(relation -> relation.getBoField() != null && relation.getJoinField() != null)
                .map(relation -> {
                    Bo joinBo = boMap.get(relation.getJoinBoId());
                    // Precondition: boFieldsMap holds a list for boId, since the result of get is
                    // streamed without a null check.
                    Optional<BoField> boFieldOpt = boFieldsMap.get(boId)
                            .stream().filter(field -> field.getPublishFieldId().equals(relation.getBoField())).findAny();
                    // The Optional chain is empty when the join bo is missing or has no loaded
                    // fields, so neither step needs a null check.
                    Optional<BoField> joinFieldOpt = Optional.ofNullable(joinBo).map(b -> boFieldsMap.get(b.getId())).flatMap(
                            fields -> fields.stream().filter(field -> field.getPublishFieldId().equals(relation.getJoinField())).findAny());
                    BoRelInfo boRelInfo = null;
                    if (boFieldOpt.isPresent() && joinFieldOpt.isPresent()) {
                        boRelInfo = new BoRelInfo();

                        boRelInfo.setCode(joinBo == null ? "null" : FormatUtil.lowerUnderscoreToLowerCamel(joinBo.getCode()));
                        // HCode is the capitalized code, so code order gives Order; the relation
                        // and field variants below follow the same pattern.
                        boRelInfo.setHCode(StringUtils.capitalize(boRelInfo.getCode()));

                        boRelInfo.setRelCode(FormatUtil.lowerUnderscoreToLowerCamel(relation.getRelationCode()));
                        boRelInfo.setRelHCode(StringUtils.capitalize(boRelInfo.getRelCode()));
                        // Stores the enum constant name of the relation type, not its stored code.
                        boRelInfo.setRelType(RelationType.fromType(relation.getRelationType()).name());
                        // Index 0 of each array is the local side and index 1 the joined side;
                        // types are Java class names from FieldTypeUtil, and codes are lower
                        // camel.
                        boRelInfo.setRelFieldTypes(new String[]{FieldTypeUtil.getFieldClassType(boFieldOpt.get().getFieldType()), FieldTypeUtil.getFieldClassType(joinFieldOpt.get().getFieldType())});
                        boRelInfo.setRelFieldCodes(new String[]{FormatUtil.lowerUnderscoreToLowerCamel(boFieldOpt.get().getCode()), FormatUtil.lowerUnderscoreToLowerCamel(joinFieldOpt.get().getCode())});
                        boRelInfo.setRelHFieldCodes(new String[]{StringUtils.capitalize(boRelInfo.getRelFieldCodes()[0]), StringUtils.capitalize(boRelInfo.getRelFieldCodes()[1])});
                    }
                    return boRelInfo;
                }).filter(Objects::nonNull).collect(Collectors.toList());

        // Second pass: relations missing either field id fall back to an id-to-id join with Long
        // on both sides. Unlike the first pass these are always kept, and a missing join bo only
        // turns the code into the literal text null.
        List<BoRelInfo> boRefsForNull = boRels.stream()
                .filter(relation -> relation.getBoField() == null || relation.getJoinField() == null)
                .map(relation -> {
                    Bo joinBo = boMap.get(relation.getJoinBoId());
                    BoRelInfo boRelInfo = new BoRelInfo();
                    boRelInfo.setCode(joinBo == null ? "null" : FormatUtil.lowerUnderscoreToLowerCamel(joinBo.getCode()));
                    boRelInfo.setHCode(StringUtils.capitalize(boRelInfo.getCode()));

                    boRelInfo.setRelCode(FormatUtil.lowerUnderscoreToLowerCamel(relation.getRelationCode()));
                    boRelInfo.setRelHCode(StringUtils.capitalize(boRelInfo.getRelCode()));
                    boRelInfo.setRelType(RelationType.fromType(relation.getRelationType()).name());
                    boRelInfo.setRelFieldTypes(new String[]{Long.class.getSimpleName(), Long.class.getSimpleName()});
                    boRelInfo.setRelFieldCodes(new String[]{"id", "id"});
                    boRelInfo.setRelHFieldCodes(new String[]{"Id", "Id"});
                    return boRelInfo;
                }).collect(Collectors.toList());
        // Resolved relations come first in the result, followed by the defaulted ones.
        boRefsForNotNull.addAll(boRefsForNull);
        return boRefsForNotNull;
    }

    /**
     * 根据dto主键构建dto中的实体属性关系
     */
    protected void buildDtoRelationship(Long appId, List<DtoGenInfo> dtoGenInfos, String packagePath) {

        // One relationship query per DTO and one selectById per relationship. No type filter is
        // applied: only one-to-one and one-to-many add a field, other types are ignored, and so
        // are relations whose join bo is not found.
        dtoGenInfos.forEach(dtoGenInfo -> {
            boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                    .eq(BoRelationship::getAppId, appId)
                    .eq(BoRelationship::getBoId, dtoGenInfo.getId())
                    .eq(BoRelationship::getDeleteFlag, "1")
            ).forEach(relation -> {
                Bo bo = boMapper.selectById(relation.getJoinBoId());
                if (bo != null) {
                    if (RelationType.OTO.code().equals(relation.getRelationType()) || RelationType.OTM.code().equals(relation.getRelationType())) {

                        // The added field is typed by the capitalized join bo code, is never
                        // required, and takes its name and code from the relation rather than from
                        // a field.
                        DtoGenField dtoGenField = new DtoGenField();
                        dtoGenField.setName(relation.getRelationName());
                        dtoGenField.setCode(relation.getRelationCode());
                        dtoGenField.setCapitalCode(StringUtils.capitalize(relation.getRelationCode()));
                        dtoGenField.setType(StringUtils.capitalize(bo.getCode()));
                        dtoGenField.setRequired(false);
                        if (RelationType.OTO.code().equals(relation.getRelationType())) {
                            // One-to-one gives a single reference; one-to-many gives an array and
                            // so needs the List import.
                            dtoGenField.setArray(false);
                        } else if (RelationType.OTM.code().equals(relation.getRelationType())) {
                            dtoGenField.setArray(true);
                            dtoGenInfo.getImportPackages().add(List.class.getCanonicalName());
                        }
                        // Relation fields go after the DTO's own fields in its field list.
                        dtoGenInfo.getDtoGenFields().add(dtoGenField);
                        // packagePath is the parent package without a trailing dot. For example, "p"
                        // with bo type "t" and code "order" imports "p.t.Order".
                        String entityPackagePath = packagePath + "." + bo.getBoType() + ".";
                        dtoGenInfo.getImportPackages().add(entityPackagePath+StringUtils.capitalize(bo.getCode()));
                    }
                }
            });
        });
    }

    /**
     * 获得distinct过滤条件，可直接在Stream过滤中使用
     *
     * @param keyExtractor 去重键的提取函数
     * @param <T>          元素类型
     * @return 按键去重的过滤条件
     */
    protected static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        // Each call builds its own map of seen keys, so a predicate should serve one stream pass
        // only; reusing it would treat keys from an earlier pass as already seen.
        // ConcurrentHashMap rejects null keys, so keyExtractor must never return null.
        Map<Object, Boolean> map = new ConcurrentHashMap<>();
        // putIfAbsent returns null only for the first element with a given key, so that element
        // passes and later ones with the same key are filtered out; keys a, b, a keep the first
        // two elements.
        return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    /**
     * 代码生成器应用初始化
     */
    protected BocpAutoGenerator appConfigInit(App app, String version, String packagePrefix) {
        // moduleGen reads the application config and boGen reads the strategy and package configs
        // set here, so the generator passed to them should come from this method.
        final BocpAutoGenerator mpg = new BocpAutoGenerator();
        log.debug("initAppConfig appId {}", app.getId());
        // The parent package is the prefix plus the lower-camel app code, lower-cased as a whole;
        // prefix p with app code orderCenter gives p.ordercenter.
        String packageResult = String.format("%s.%s", packagePrefix, AppUtil.getLowerCamelAppCode(app.getCode())).toLowerCase();
        // 全局配置
        mpg.setGlobalConfig(getGlobalConfig());
        // 数据源配置
        mpg.setDataSource(getDataSourceConfig());
        // 包配置
        PackageConfig pc = new PackageConfig();
        pc.setParent(packageResult);
        mpg.setPackageInfo(pc);
        //工程配置
        ProjectConfig projectConfig = getProjectConfig();
        // Overrides the fixed group info from getProjectConfig with the caller's prefix.
        projectConfig.setGroupInfo(packagePrefix);
        mpg.setProjectConfig(projectConfig);
        //应用配置
        mpg.setApplicationConfig(getApplicationConfig(app));
        // The version argument replaces the app's own version, and moduleGen later copies it into
        // the module config.
        mpg.getApplicationConfig().setVersion(version);
        // 策略配置
        mpg.setStrategy(getStrategyConfig(pc.getModuleName()));
        return mpg;
    }

    /**
     * 生成模块代码
     *
     * @param app      应用
     * @param moduleId 模块主键
     * @param mpg      代码生成器
     */
    protected BocpAutoGenerator moduleGen(App app, Long moduleId, BocpAutoGenerator mpg) {
        // 模块配置
        ModuleConfig moduleConfig = getModuleConfig(app, moduleId);
        // The module row's version is replaced by the application version from appConfigInit.
        moduleConfig.setVersion(mpg.getApplicationConfig().getVersion());
        mpg.setModuleConfig(moduleConfig);
        // The engine type is set before each execute so the shared generator knows which output to
        // produce.
        mpg.setEngineType("mo");
        mpg.execute();
        return mpg;
    }

    /**
     * dto 代码生成
     */
    protected boolean dtoGen(Long appId,List<Bo> bos, String packagePath, BocpAutoGenerator mpg) {
        // Only DTO-type bos that do not reference another bo are generated, each getting its
        // fields from one getFieldVos call.
        List<DtoGenInfo> dtoGenInfos = bos.stream()
                .filter(bo -> BoType.DTO.code().equals(bo.getBoType()) && null == bo.getRefBoId())
                .map(bo -> {
                    DtoGenInfo dtoGenInfo = new DtoGenInfo();
                    dtoGenInfo.setId(bo.getId());
                    dtoGenInfo.setName(FormatUtil.textEscape(bo.getName()));
                    dtoGenInfo.setCode(bo.getCode());
                    //需要生成的dto字段
                    dtoGenInfo.setDtoGenFields(
                            boExService.getFieldVos(bo.getId()).stream().map(boFieldVo -> {
                                String fieldCode = FormatUtil.lowerUnderscoreToLowerCamel(boFieldVo.getCode());
                                DtoGenField dtoGenField = new DtoGenField();
                                dtoGenField.setName(FormatUtil.textEscape(boFieldVo.getName()));
                                dtoGenField.setCode(fieldCode);
                                dtoGenField.setCapitalCode(StringUtils.capitalize(fieldCode));
                                dtoGenField.setType(boFieldVo.getType());
                                dtoGenField.setRequired(boFieldVo.getRequired());
                                // Only Boolean.TRUE marks an array, so a null isArray counts as
                                // false.
                                dtoGenField.setArray(Boolean.TRUE.equals(boFieldVo.getIsArray()));
                                if (dtoGenField.isArray()) {
                                    dtoGenInfo.getImportPackages().add(List.class.getCanonicalName());
                                }
                                // Converts the type code to a Java class name and records any
                                // needed import into this DTO's shared import set.
                                return convertClassType(dtoGenField, boFieldVo, dtoGenInfo.getImportPackages(), packagePath + "dict.");
                            }).collect(Collectors.toList()));
                    return dtoGenInfo;
                }).collect(Collectors.toList());
        //构建dto中的关系
        buildDtoRelationship(appId, dtoGenInfos, packagePath);
        // The relationship step above has already appended relation fields and imports, so the
        // config carries both kinds of field.
        DtoConfig dtoConfig = new DtoConfig();
        dtoConfig.setDtoGenInfos(dtoGenInfos);
        mpg.setDtoConfig(dtoConfig);
        mpg.setEngineType("dto");
        mpg.execute();
        // Always returns true; failures show up only as exceptions.
        return true;
    }

    /**
     * 字典代码生成
     */
    protected boolean dictGen(List<Dict> dicts, BocpAutoGenerator mpg) {
        //忽略租户字典的生成
        dicts = dicts.stream().filter(o -> StringUtils.isEmpty(o.getTenantCode())).map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode()))).collect(Collectors.toList());
        // The filter above drops dicts that have a tenant code. It also overwrites each kept
        // Dict's name, in the caller's objects, with the underscore form of its code, so the
        // escaped name below derives from the code, not the stored name.
        List<DictGenInfo> dictGenInfos = Lists.newArrayList();
        for (Dict dict : dicts) {
            DictGenInfo dictGenInfo = new DictGenInfo();
            dictGenInfo.setName(FormatUtil.textEscape(dict.getName()));
            dictGenInfo.setCode(FormatUtil.toUpperCamel(dict.getCode()));
            // One detail query per dict, keeping rows with delete flag "1" and a non-empty code.
            List<DictGenOption> dictDetails = dictDetailMapper.selectList(
                            Wrappers.<DictDetail>lambdaQuery().eq(DictDetail::getDictId, dict.getId()).eq(DictDetail::getDeleteFlag, "1"))
                    .stream().filter(detail -> !StringUtils.isEmpty(detail.getCode()))
                    .map(detail -> {
                        DictGenOption option = new DictGenOption();
                        // Value keeps the raw detail code, while code holds its upper-underscore
                        // form.
                        option.setValue(detail.getCode());
                        option.setName(FormatUtil.textEscape(detail.getName()));
                        option.setCode(FormatUtil.convertToUpperUnderscore(detail.getCode()));
                        return option;
                    }).collect(Collectors.toList());
            // A dict with no usable detail is left out of the config entirely.
            if (dictDetails.size() > 0) {
                dictGenInfo.setOptions(dictDetails);
                dictGenInfos.add(dictGenInfo);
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
     * form 代码生成 （布局）
     * 页面
     */
    protected void pfcpGen(List<UltPage> pages, List<UltForm> forms, BocpAutoGenerator mpg) {
        //不生成引用的数据
        pages = pages.stream().filter(o -> null == o.getRefPageId() || o.getRefPageId() == 0).collect(Collectors.toList());
        // A ref id of null or 0 marks an original; forms, like the pages above, are skipped when
        // they reference another one.
        forms = forms.stream().filter(o -> null == o.getRefFormId() || o.getRefFormId() == 0).collect(Collectors.toList());
        List<PageGenInfo> pageGenInfos = pages.stream().map(o -> {
            PageGenInfo pageGenInfo = new PageGenInfo();
            pageGenInfo.setCode(FormatUtil.toLowerCamel(o.getCode()));
            // Both code and name go through toLowerCamel, and HCode is the capitalized code.
            pageGenInfo.setName(FormatUtil.toLowerCamel(o.getName()));
            pageGenInfo.setHCode(StringUtils.capitalize(pageGenInfo.getCode()));
            return pageGenInfo;
        }).collect(Collectors.toList());

        List<FormGenInfo> formGenInfos = forms.stream().map(o -> {
            FormGenInfo formGenInfo = new FormGenInfo();
            formGenInfo.setCode(FormatUtil.toLowerCamel(o.getCode()));
            formGenInfo.setName(FormatUtil.toLowerCamel(o.getName()));
            formGenInfo.setHCode(StringUtils.capitalize(formGenInfo.getCode()));
            return formGenInfo;
        }).collect(Collectors.toList());

        PfcpConfig pfcpConfig = new PfcpConfig();
        pfcpConfig.setPageGenInfos(pageGenInfos);
        pfcpConfig.setFormGenInfos(formGenInfos);
        mpg.setPfcpConfig(pfcpConfig);
        mpg.setEngineType("pfcp");
        mpg.execute();
    }

    /**
     * 业务度对象代码生成
     */
    protected boolean boGen(Long appId, List<Bo> bos, BocpAutoGenerator mpg) {
        // Keeps entity-type bos that do not reference another bo and, as a side effect, rewrites
        // each kept Bo's name in the caller's objects to the underscore form of its code.
        bos = bos.stream()
                .filter(o -> !BocpConstant.NOT_ENTITY_TYPE_LIST.contains(o.getBoType()) && null == o.getRefBoId())
                .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode()))).collect(Collectors.toList());
        // With nothing to generate it returns true without calling execute, leaving the
        // generator's bo config unchanged.
        if (bos.isEmpty()) {
            return true;
        }
        Map<Long, Bo> boMap = bos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        List<Long> boIds = bos.stream().map(Bo::getId).collect(Collectors.toList());
        // One repository call loads fields for all bos; bos with no fields are absent from the map
        // and get an empty list below.
        final Map<Long, List<BoField>> boFieldsMap =
                boFieldRepository.getBoFieldsByBoIds(boIds).stream().collect(Collectors.groupingBy(BoField::getBoId));
        BoConfig boConfig = new BoConfig();
        List<BoGenInfo> boGenInfos = Lists.newArrayList();
        for (Bo bo : bos) {
            BoGenInfo boGenInfo = new BoGenInfo();
            boGenInfo.setName(FormatUtil.textEscape(bo.getName()));
            boGenInfo.setCode(bo.getCode());
            boGenInfo.setRemark(bo.getRemark());
            boGenInfo.setBoType(bo.getBoType());
            boGenInfo.setId(bo.getId());
            // The parent entity is set only when the parent bo is in this same batch; a parent
            // outside it is ignored.
            if (bo.getParentBoId() != null) {
                Optional.ofNullable(boMap.get(bo.getParentBoId())).ifPresent(parentBo -> {
                    boGenInfo.setParentEntity(StringUtils.capitalize(parentBo.getCode()));
                });
            }

            final List<BoField> boFields = Optional.ofNullable(boFieldsMap.get(bo.getId())).orElse(Lists.newArrayList());
            // Stored fields map one to one: name keeps the raw code for the duplicate and keyword
            // filters, and code is lower camel.
            List<BoGenField> boGenFields = boFields.stream().map(field -> {
                BoGenField boGenField = new BoGenField();
                boGenField.setName(field.getCode());
                boGenField.setRemark(field.getName());
                boGenField.setFieldKey(field.getFieldKey());
                boGenField.setFieldType(field.getFieldType());
                boGenField.setNullKey(field.getNiKey());
                boGenField.setCode(FormatUtil.toLowerCamel(field.getCode()));
                return boGenField;
            }).collect(Collectors.toList());

            // System fields are appended after stored fields, so they lose any duplicate-name
            // contest below.
            boGenFields.addAll(buildSystemFields(boFields, bo.getBoType()));
            boGenFields.forEach(boGenField -> {
                // Types switch from metadata codes to column types only after system fields are
                // added, so both kinds are converted.
                boGenField.setFieldType(FieldTypeUtil.convertToColumnType(boGenField.getFieldType()));
            });
            // 字段相同，且大小写不敏感的情况过滤掉
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> FormatUtil.lowerCamelToLowerUnderscore(f.getName()))).collect(Collectors.toList());
            // The second pass keys on the lower-cased camel form; with the underscore key above,
            // names that differ only in case or naming style keep the first occurrence.
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> StringUtils.lowerCase(FormatUtil.lowerUnderscoreToLowerCamel(f.getName())))).collect(Collectors.toList());

            // Fields whose raw name is a Java keyword are dropped rather than renamed.
            boGenFields = boGenFields.stream().filter(f -> !JavaData.Keywords.contains(f.getName())).collect(Collectors.toList());
            boGenInfo.setBoGenFieldList(boGenFields);
            // A BASE bo becomes the super entity, its class path being the parent package, entity
            // package and capitalized code, and its stored field codes become super columns left
            // out of subclasses. It stays out of boGenInfos, so it gets no relations and no id
            // swap; with several BASE bos the last one wins.
            if (BoType.BASE.code().equals(bo.getBoType())) {
                StrategyConfig strategyConfig = mpg.getStrategy();
                PackageConfig packageConfig = mpg.getPackageInfo();
                strategyConfig.setSuperEntityClass(packageConfig.getParent() + "." +
                        packageConfig.getEntity() + "." + StringUtils.capitalize(bo.getCode()));
                // Only stored field codes are listed; the system fields appended for the base bo
                // are not super columns.
                strategyConfig.setSuperEntityColumns(boFields.stream().map(BoField::getCode).collect(Collectors.toList()).toArray(new String[0]));
                mpg.setStrategy(strategyConfig);
                boConfig.setBaseEntity(boGenInfo);
            } else {
                boGenInfos.add(boGenInfo);
            }
        }
        // Must run before the id swap below, because it matches gen infos to bos and queries
        // relationships by their original ids.
        this.buildBoRelationshipToBo(boGenInfos, bos, boFieldsMap, false, null, appId);
        //将主键替换为发布后的业务对象主键
        Map<Long, Long> idMaps = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        // Each non-base gen info takes its bo's publish id; every kept bo needs a non-null publish
        // id, since Collectors.toMap throws NullPointerException on null values.
        boGenInfos.forEach(boGenInfo -> {
            boGenInfo.setId(idMaps.get(boGenInfo.getId()));
        });
        boConfig.setBoGenInfoList(boGenInfos);
        boConfig.setFromDB(false);
        mpg.setBoConfig(boConfig);
        mpg.setEngineType("bo");
        mpg.execute();
        return true;
    }

    /**
     * 业务度对象代码生成，合并租户业务对象的字段
     */
    protected void boGen2(Long appId, List<Bo> allBos, BocpAutoGenerator mpg) {
        // Keeps entity-type bos, tenant bos included, and rewrites each kept Bo's name to the
        // underscore form of its code in the caller's objects.
        allBos = allBos.stream()
                .filter(o -> !BocpConstant.NOT_ENTITY_TYPE_LIST.contains(o.getBoType()))
                .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode()))).collect(Collectors.toList());
        // Only bos without refBoId are generated; tenant bos stay in allBos to feed their fields
        // and relationships into their base bo.
        List<Bo> bos = allBos.stream().filter(bo -> bo.getRefBoId() == null).collect(Collectors.toList());
        if (bos.isEmpty()) {
            return;
        }
        // Fields are loaded for tenant bos too, so the tenant merge below finds them in
        // boFieldsMap.
        List<Long> allBoIds = allBos.stream().map(Bo::getId).collect(Collectors.toList());
        Map<Long, Bo> boMap = bos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        final Map<Long, List<BoField>> boFieldsMap =
                boFieldRepository.getBoFieldsByBoIds(allBoIds).stream().collect(Collectors.groupingBy(BoField::getBoId));
        // Advanced value types are looked up for every loaded field but applied only to a bo's own
        // fields; tenant fields keep their stored type.
        final Map<Long, String> advancedFieldValueTypeMap = getAdvancedFieldValueTypeMap(boFieldsMap);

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
                Optional.ofNullable(boMap.get(bo.getParentBoId())).ifPresent(parentBo -> {
                    boGenInfo.setParentEntity(StringUtils.capitalize(parentBo.getCode()));
                });
            }
            final List<BoField> boFields = Optional.ofNullable(boFieldsMap.get(bo.getId())).orElse(Lists.newArrayList());
            List<BoGenField> boGenFields = Lists.newArrayList();
            boGenFields.addAll(boFields.stream().map(field -> {
                        BoGenField boGenField = new BoGenField();
                        boGenField.setName(field.getCode());
                        boGenField.setRemark(field.getName());
                        boGenField.setFieldKey(field.getFieldKey());
                        boGenField.setNullKey(field.getNiKey());
                        boGenField.setFieldType(field.getFieldType());
                        // An advanced field's domain value type replaces its stored field type
                        // before column conversion.
                        if (advancedFieldValueTypeMap.containsKey(field.getId())) {
                            boGenField.setFieldType(advancedFieldValueTypeMap.get(field.getId()));
                        }
                        boGenField.setCode(FormatUtil.toLowerCamel(field.getCode()));
                        return boGenField;
                    }
            ).collect(Collectors.toList()));
            // Fields of each tenant bo that references this bo are appended after its own fields,
            // so on a name clash the duplicate filter keeps the bo's own field.
            boGenFields.addAll(allBos.stream().filter(tBo -> bo.getId().equals(tBo.getRefBoId())).map(tBo -> {
                final List<BoField> tBoFields = Optional.ofNullable(boFieldsMap.get(tBo.getId())).orElse(Lists.newArrayList());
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
            }).flatMap(Collection::stream).collect(Collectors.toList()));

            // System fields are checked only against the bo's own stored fields; a tenant field
            // with a system name still sits earlier in the list and wins the duplicate filter.
            boGenFields.addAll(buildSystemFields(boFields, bo.getBoType()));
            boGenFields.forEach(boGenField -> {
                boGenField.setFieldType(FieldTypeUtil.convertToColumnType(boGenField.getFieldType()));
            });
            // 字段相同，且大小写不敏感的情况过滤掉
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> FormatUtil.lowerCamelToLowerUnderscore(f.getName()))).collect(Collectors.toList());
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> StringUtils.lowerCase(FormatUtil.lowerUnderscoreToLowerCamel(f.getName())))).collect(Collectors.toList());
            //过滤系统关键字字段
            boGenFields = boGenFields.stream().filter(f -> !JavaData.Keywords.contains(f.getName())).collect(Collectors.toList());
            boGenInfo.setBoGenFieldList(boGenFields);
            // Unlike boGen, a BASE bo here is only stored as the base entity; the strategy's super
            // entity class and columns are not set.
            if (BoType.BASE.code().equals(bo.getBoType())) {
                boConfig.setBaseEntity(boGenInfo);
            } else {
                boGenInfos.add(boGenInfo);
            }
        }
        // includeTenant true merges tenant relationships into their base bo; as in boGen, this
        // runs before the id swap.
        this.buildBoRelationshipToBo(boGenInfos, bos, boFieldsMap, true, allBos, appId);
        //将主键替换为发布后的业务对象主键
        Map<Long, Long> idMaps = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        boGenInfos.forEach(boGenInfo -> {
            boGenInfo.setId(idMaps.get(boGenInfo.getId()));
        });
        boConfig.setBoGenInfoList(boGenInfos);
        boConfig.setFromDB(false);
        mpg.setBoConfig(boConfig);
        mpg.setEngineType("bo");
        mpg.execute();
    }


    /**
     * 构建业务度对象代码生成配置
     */
    protected BoConfig boConfigGen3(Long appId, List<Bo> bos) {
        // With no refBoId filter, tenant bos become gen infos of their own, flagged through
        // tenantBo; kept Bo names are rewritten in the caller's objects as in the other entity
        // methods.
        bos = bos.stream()
                .filter(o -> !BocpConstant.NOT_ENTITY_TYPE_LIST.contains(o.getBoType()))
                .map(o -> o.setName(FormatUtil.lowerCamelToLowerUnderscore(o.getCode()))).collect(Collectors.toList());
        // Returns null rather than an empty config when no entity bo remains, so callers must
        // check before use.
        if (bos.isEmpty()) {
            return null;
        }
        List<Long> boIds = bos.stream().map(Bo::getId).collect(Collectors.toList());
        Map<Long, Bo> boMap = bos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        final Map<Long, List<BoField>> boFieldsMap =
                boFieldRepository.getBoFieldsByBoIds(boIds).stream().collect(Collectors.groupingBy(BoField::getBoId));
        final Map<Long, String> advancedFieldValueTypeMap = getAdvancedFieldValueTypeMap(boFieldsMap);
        BoConfig boConfig = new BoConfig();
        List<BoGenInfo> boGenInfos = Lists.newArrayList();
        for (Bo bo : bos) {
            BoGenInfo boGenInfo = new BoGenInfo();
            boGenInfo.setName(FormatUtil.textEscape(bo.getName()));
            boGenInfo.setCode(bo.getCode());
            boGenInfo.setRemark(bo.getRemark());
            boGenInfo.setBoType(bo.getBoType());
            boGenInfo.setId(bo.getId());
            // A bo that references another bo is marked as a tenant bo.
            boGenInfo.setTenantBo(null != bo.getRefBoId());
            if (bo.getParentBoId() != null) {
                Optional.ofNullable(boMap.get(bo.getParentBoId())).ifPresent(parentBo ->
                        boGenInfo.setParentEntity(StringUtils.capitalize(parentBo.getCode()))
                );
            }
            final List<BoField> boFields = Optional.ofNullable(boFieldsMap.get(bo.getId())).orElse(Lists.newArrayList());
            final List<Long> boFieldIds = boFields.stream().map(BoField::getId).collect(Collectors.toList());
            // Three queries per bo load attribute, domain attribute and validate rows for its
            // field ids, each keyed by field id; Collectors.toMap throws IllegalStateException if
            // a field has two rows of one kind.
            Map<Long, BoFieldAttribute> boFieldAttributeMap = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(boFieldIds).stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
            Map<Long, BoFieldDomainAttribute> boFieldDomainAttributeMap = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(boFieldIds).stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
            Map<Long, BoFieldValidate> boFieldValidateMap = boFieldValidateRepository.getBoFieldValidatesByFieldIds(boFieldIds).stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, Function.identity()));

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
                // metaFieldType keeps the stored type code, while fieldType may take an advanced
                // value type and is converted to a column type later.
                boGenField.setMetaFieldType(field.getFieldType());
                if (boFieldAttributeMap.containsKey(field.getId())) {
                    BoFieldAttribute attr = boFieldAttributeMap.get(field.getId());
                    // Required only when canNil is "0", and never for a field coded id.
                    boGenField.setRequired(!"id".equals(field.getCode()) && "0".equals(attr.getCanNil()));
                    // Falls back to maxSize when no length is stored.
                    boGenField.setLength(null == attr.getLength() ? attr.getMaxSize() : attr.getLength());
                    boGenField.setDecimalPoint(attr.getDecimalPoint());
                }
                if (boFieldDomainAttributeMap.containsKey(field.getId())) {
                    BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeMap.get(field.getId());
                    boGenField.setMetaValueType(domainAttribute.getValueType());
                    // An empty config becomes an empty map. For email fields, a missing emailType
                    // gives the text null via String.valueOf, and emailSuffix, when present, must
                    // be a JSON array whose items are joined with commas, so a and b give a,b;
                    // phone fields read phoneType the same way.
                    Map domainConfig = StringUtils.isEmpty(domainAttribute.getDomainConfig()) ? Maps.newHashMap() : JSON.parseObject(domainAttribute.getDomainConfig(), Map.class);
                    // 若设置的为"账户邮箱"（EMAIL类型），可设置邮箱类型和邮箱后缀
                    if (FieldType.EMAIL.code().equals(field.getFieldType())) {
                        // 邮箱类型
                        boGenField.setDomainConfigType(String.valueOf(domainConfig.get("emailType")));
                        // 邮箱后缀，以逗号拼接
                        boGenField.setEmailSuffixes(null == domainConfig.get("emailSuffix") ? null : String.join(",", ((JSONArray) domainConfig.get("emailSuffix")).toJavaList(String.class)));
                    } else if (FieldType.PHONE.code().equals(field.getFieldType())) {
                        //手机或电话
                        boGenField.setDomainConfigType(String.valueOf(domainConfig.get("phoneType")));
                    } else if (Arrays.asList(FieldType.AMOUNT.code(), FieldType.PERCENTAGE.code()).contains(field.getFieldType())) {
                        // 最大值和最小值
                        boGenField.setMaxSize(null == domainConfig.get("max") ? null : Integer.valueOf(String.valueOf(domainConfig.get("max"))));
                        // min, like max above, must print as a whole number because it passes
                        // through String.valueOf and Integer.valueOf; a missing key leaves the
                        // bound null.
                        boGenField.setMinSize(null == domainConfig.get("min") ? null : Integer.valueOf(String.valueOf(domainConfig.get("min"))));
                    }
                }
                if (boFieldValidateMap.containsKey(field.getId())) {
                    BoFieldValidate validate = boFieldValidateMap.get(field.getId());
                    // An empty rule leaves regex unset.
                    if (StringUtils.isNotEmpty(validate.getValidateRule())) {
                        boGenField.setRegex(validate.getValidateRule());
                    }
                }
                // ENUM and ENUMS fields are flagged only when their dict id points to an existing
                // dict, at the cost of one dict query per such field.
                if (Arrays.asList(FieldType.ENUM.code(), FieldType.ENUMS.code()).contains(field.getFieldType())) {
                    if (null != field.getDictId()) {
                        Dict dict = dictMapper.selectById(field.getDictId());
                        if (null != dict) {
                            boGenField.setEnum(true);
                            // enumClass uses the same upper-camel transform of the dict code that
                            // dictGen uses for dict class codes, so the two names match.
                            boGenField.setEnumClass(FormatUtil.toUpperCamel(dict.getCode()));
                        }
                    }
                }
                return boGenField;
            }).collect(Collectors.toList()));
            // Tenant bos get no system fields, and their name and remark become
            // code-tenant-tenantCode-tenantName; code order, tenant code t1 and tenant name A give
            // order-tenant-t1-A.
            if (boGenInfo.isTenantBo()) {
                boGenInfo.setName(bo.getCode() + "-tenant-" + bo.getTenantCode() + "-" + bo.getTenantName());
                boGenInfo.setRemark(bo.getCode() + "-tenant-" + bo.getTenantCode() + "-" + bo.getTenantName());
            } else {
                // For non-tenant bos, system fields get code recomputed from name and
                // metaFieldType set from the unconverted system type, matching the stored-field
                // handling above.
                boGenFields.addAll(buildSystemFields(boFields, bo.getBoType()).stream().map(field -> {
                    field.setCode(FormatUtil.toLowerCamel(field.getName()));
                    field.setMetaFieldType(field.getFieldType());
                    return field;
                }).collect(Collectors.toList()));
            }
            boGenFields.forEach(boGenField -> {
                // Conversion runs after metaFieldType was captured, so only fieldType holds the
                // column type.
                boGenField.setFieldType(FieldTypeUtil.convertToColumnType(boGenField.getFieldType()));
            });
            // 字段相同，且大小写不敏感的情况过滤掉
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> FormatUtil.lowerCamelToLowerUnderscore(f.getName()))).collect(Collectors.toList());
            boGenFields = boGenFields.stream().filter(distinctByKey(f -> StringUtils.lowerCase(FormatUtil.lowerUnderscoreToLowerCamel(f.getName())))).collect(Collectors.toList());
            //过滤系统关键字字段
            boGenFields = boGenFields.stream().filter(f -> !JavaData.Keywords.contains(f.getName())).collect(Collectors.toList());
            boGenInfo.setBoGenFieldList(boGenFields);
            if (BoType.BASE.code().equals(bo.getBoType())) {
                boConfig.setBaseEntity(boGenInfo);
            } else {
                boGenInfos.add(boGenInfo);
            }
        }
        // includeTenant is false, so tenant bos keep their own relationships instead of merging
        // them into base bos; they are in boGenInfos here and are matched by their own ids.
        this.buildBoRelationshipToBo(boGenInfos, bos, boFieldsMap, false, null, appId);
        //将主键替换为发布后的业务对象主键
        Map<Long, Long> idMaps = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        boGenInfos.forEach(boGenInfo -> {
            // Tenant gen infos also take their bo's publish id.
            boGenInfo.setId(idMaps.get(boGenInfo.getId()));
        });
        boConfig.setBoGenInfoList(boGenInfos);
        boConfig.setFromDB(false);

        // No generator is touched; the caller attaches this config and runs execute.
        return boConfig;
    }

    /**
     * 获取高级字段对应的值类型
     *
     * @param boFieldsMap 按业务对象主键分组的字段
     * @return 字段主键到值类型的映射
     */
    protected Map<Long, String> getAdvancedFieldValueTypeMap(Map<Long, List<BoField>> boFieldsMap) {
        // Gathers the ids of fields whose type code is listed in
        // BoFieldSetting.computeFieldTypeCodes, across every bo in the map.
        final List<Long> advancedFieldIds = boFieldsMap.values().stream().flatMap(Collection::stream)
                .filter(field -> BoFieldSetting.computeFieldTypeCodes.contains(field.getFieldType()))
                .map(BoField::getId)
                .collect(Collectors.toList());
        // An empty id list returns an empty mutable map and skips the query, since an IN condition
        // needs at least one value. Duplicate domain attribute rows for a field make toMap throw
        // IllegalStateException, and a null value type makes it throw NullPointerException.
        final Map<Long, String> advancedFieldValueTypeMap = advancedFieldIds.isEmpty() ? Maps.newHashMap() : boFieldDomainAttributeMapper.selectList(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                        .in(BoFieldDomainAttribute::getFieldId, advancedFieldIds)
                        .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                ).stream()
                .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, BoFieldDomainAttribute::getValueType));
        // Keys are field ids; the entity methods use each value in place of the stored field type.
        return advancedFieldValueTypeMap;
    }

}
