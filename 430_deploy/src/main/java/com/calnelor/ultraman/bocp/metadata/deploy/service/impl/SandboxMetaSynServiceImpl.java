/*
 * Builds a protobuf snapshot of an application's business-object metadata for the sandbox
 * environment and wraps it in an AppUpdateEvent. The snapshot holds entity classes, their fields,
 * relations and profile variants. pull runs buildAppUpdateEvent on a worker pool and waits at most
 * 60 seconds. The build resolves the app's default module and returns a Redis-cached copy when one
 * exists; otherwise it bulk-loads BOs, fields, attributes, domain attributes, validations and
 * relationships and indexes them into maps keyed by BO or field id. Those maps are handed to
 * buildField, buildRelation and buildProfileInfo, which turn each record into proto builders; some
 * domain-attribute objects are rewritten in place along the way, so later calls see those changes.
 * The finished event is cached for 30 seconds.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.alibaba.fastjson2.JSONArray;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.protobuf.Any;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoMode;
import com.calnelor.ultraman.bocp.metadata.bo.enums.DomainFieldType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ISandboxMetaSynService;
import com.calnelor.ultraman.bocp.metadata.enums.OperatorEnum;
import com.calnelor.ultraman.bocp.metadata.enums.RelationTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.StrongFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SystemFieldCodeEnum;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCheckUtil;
import com.calnelor.ultraman.bocp.metadata.util.CommonThreadPoolUtils;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.dataauth.MybatisThreadLocal;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.Calculator;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.DomainCondition;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityClassInfo;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityClassSyncRspProto;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityFieldInfo;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.FieldConfig;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.ProfileInfo;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.RelationInfo;
import com.calnelor.ultraman.oqsengine.meta.common.utils.ProtoAnyHelper;
import com.calnelor.ultraman.oqsengine.meta.listener.dto.AppUpdateEvent;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Holds only injected collaborators. Every map used during a build is created per call and passed
 * down as parameters, so the Redis bucket is the only state kept between calls.
 */
@Service
public class SandboxMetaSynServiceImpl implements ISandboxMetaSynService {
    Logger logger = LoggerFactory.getLogger(this.getClass());
    @Autowired
    private IAppService appService;

    @Autowired
    private ModuleBoMapper moduleBoMapper;

    @Autowired
    private BoApiMapper boApiMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    private BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;

    @Autowired
    AppEnvMapper appEnvMapper;

    /**
     * Source of the per-app bucket "sandbox-app-<appId>", which caches a built event for 30
     * seconds.
     */
    @Autowired
    private RedissonClient redissonClient;

    /**
     * Supplies the app's default module and the BOs in it; those BOs decide every id list that is
     * queried later.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Loads field validation rows in bulk by field id.
     */
    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;

    /**
     * Runs the build on the shared work pool and waits at most 60 seconds. Any failure, whether a
     * timeout, an exception thrown by the build or an interruption, is logged and turned into an
     * empty event with version 0, so callers never get an exception from here. The timed get does
     * not cancel the task, so a slow build can keep running and still write the cache after the
     * caller has stopped waiting.
     */
    @Override
    public AppUpdateEvent pull(String appId, String env) {
        ExecutorService service = CommonThreadPoolUtils.getWorkPoolUtil();
        CompletableFuture<AppUpdateEvent> appUpdateEventFu = CompletableFuture.supplyAsync(
            () -> {
                // The flag is set on the worker thread, which is the thread the MyBatis queries
                // run on, so data-permission filtering is skipped for every query the build makes.
                MybatisThreadLocal.getInstance().setSkipDataAuth(true);
                try {
                    return buildAppUpdateEvent(appId, env);
                } finally {
                    // Reset in finally because pool threads are reused; a flag left set would
                    // carry over to later, unrelated tasks on the same thread.
                    MybatisThreadLocal.getInstance().setSkipDataAuth(false);
                }
            }
        ,service);
        try {
            return appUpdateEventFu.get(60, TimeUnit.SECONDS);
        } catch (Exception e) {
            logger.warn("pull data timeout, message",e);
            return new AppUpdateEvent("appUpdateEvent", appId, env, 0, EntityClassSyncRspProto.newBuilder().build());
        }
    }

    private AppUpdateEvent buildAppUpdateEvent(String appId, String env) {
        // Only env "99" is served. Any other value, and null or empty, returns an empty event with
        // version 0 without touching the database or the cache.
        if (StringUtils.isEmpty(env) || !env.equals("99")) {
            return new AppUpdateEvent("appUpdateEvent", appId, env, 0, EntityClassSyncRspProto.newBuilder().build());
        }
        App app = appService.getById(appId);
        // An unknown app id also gives an empty event with version 0.
        if (app == null) {
            return new AppUpdateEvent("appUpdateEvent", appId, env, 0, EntityClassSyncRspProto.newBuilder().build());
        }
        List<Long> envModuleIds = new ArrayList<>();
        // Stays 0 when the app has no default module. In that case envModuleIds stays empty, no
        // BOs are loaded, and the event carries the app code but no entity classes.
        int version = 0;
        // appId must be numeric text. Otherwise parseLong throws NumberFormatException, which pull
        // turns into an empty event.
        Optional<Module> moduleOpt = defaultModuleService.getModule(Long.parseLong(appId));
        if (moduleOpt.isPresent()) {
            Module module = moduleOpt.get();
            if (module == null) {
                return new AppUpdateEvent("appUpdateEvent", appId, env, 0, EntityClassSyncRspProto.newBuilder().build());
            }
            envModuleIds.add(module.getId());
            // The version is the current epoch second cast to int, so each fresh build gets a new,
            // rising version; a cached event keeps the version it was built with.
            version = (int) Instant.now().getEpochSecond();
        }
        LocalDateTime beginTime = LocalDateTime.now();
        logger.debug("SANDBOX INIT MODULE BEGIN: app = " + appId + ",env = " + env + ",time = " + beginTime);
        // 检查数据是否存在缓存
        RBucket<AppUpdateEvent> bucket = null;
        // Any Redis error here is swallowed. If getBucket itself failed, bucket stays null and the
        // build runs uncached; if only isExists failed, bucket is set and the write at the end is
        // still attempted.
        try {
            // The key depends only on appId; env can stay out of it because only env "99" reaches
            // this point.
            bucket = redissonClient.getBucket(String.format("sandbox-app-%s", appId));
            if (bucket.isExists()) {
                logger.debug("SANDBOX INIT MODULE END find redis cache, app = {}, env = {} ", appId, env);
                // A cache hit returns the stored event unchanged, including its original version,
                // for up to 30 seconds after it was written.
                return bucket.get();
            }
        } catch (Exception e) {
            //ignore
        }
        List<Long> boIdList = new ArrayList<>();
        List<Bo> boList = new ArrayList<>();
        // Collects every BO of the module and their ids. All later bulk queries are keyed by
        // boIdList, so fields and relations of BOs outside this module are never loaded.
        for (Long envModuleId : envModuleIds) {
            List<Bo> envBos = defaultModuleService.getBos(envModuleId);
            if (envBos.size() == 0) {
                continue;
            }
            boList.addAll(envBos);
            boIdList.addAll(envBos.stream().map(Bo::getId).collect(Collectors.toList()));
        }
        // A BO with refBoId set is a profile variant of the BO it references. Only BOs without one
        // become top-level entity classes; variants are emitted under their base BO as
        // ProfileInfo.
        List<Bo> boNoProfileList = boList.stream().filter(bo -> StringUtils.isEmpty(bo.getRefBoId())).collect(Collectors.toList());
        List<Bo> boProfileList = boList.stream().filter(bo -> !StringUtils.isEmpty(bo.getRefBoId())).collect(Collectors.toList());
        logger.debug("app version: " + version);
        //获取boList下的所有字段
        List<BoField> boFields = findBoFieldsListByBoIds(boIdList);
        //获取所有boApi
        findBoApiListByBoIds(boIdList);
        //获取所有boFieldIds
        List<Long> fieldIdList = boFields.stream().map(BoField::getId).collect(Collectors.toList());
        //获取所有BoFieldAttributes
        List<BoFieldAttribute> boFieldAttributes = findBoFieldAttributes(fieldIdList);
        //获取所有BoFieldDomainAttributes
        List<BoFieldDomainAttribute> boFieldDomainAttributes = findBoFieldDomainAttributes(fieldIdList);
        //获取所有BoRelationships
        List<BoRelationship> boRelationships = findBoRelationshipsListByBoIds(app.getId(), boIdList);
        //获取所有BoFieldValidates
        List<BoFieldValidate> boFieldValidates = findBoFieldValidates(fieldIdList);
        //Map数据准备
        Map<Long, Bo> boMapping = boList.stream().collect(Collectors.toMap(Bo::getId, x -> x));
        Map<Long, Bo> boNoProfileMapping = boList.stream().filter(b -> StringUtils.isEmpty(b.getRefBoId())).collect(Collectors.toMap(Bo::getId, x -> x));
        // Profile BOs grouped by the base BO they reference; a base BO with no profiles has no key
        // here.
        Map<Long, List<Bo>> profileBoMapping = boProfileList.stream().collect(Collectors.groupingBy(Bo::getRefBoId));
        // Fields grouped by owning BO. These are only a BO's own fields; inheritance from parent
        // BOs is resolved separately by buildAllFieldMap.
        Map<Long, List<BoField>> boFieldMapping = boFields.stream().collect(Collectors.groupingBy(BoField::getBoId));
        // Alias of boFieldMapping, not a copy.
        Map<Long, List<BoField>> boProfileFieldMapping = boFieldMapping;
        // Collectors.toMap throws IllegalStateException if two attribute rows share a field id,
        // and the same holds for the domain-attribute and validation maps below. Each field may
        // therefore have at most one row of each kind.
        Map<Long, BoFieldAttribute> boAttributeMapping = boFieldAttributes.stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, x -> x));
        Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = boFieldDomainAttributes.stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));
        Map<Long, BoFieldValidate> boValidateMapping = boFieldValidates.stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, x -> x));
        // Relations grouped by the BO that owns them (boId).
        Map<Long, List<BoRelationship>> boRelationshipMapping = boRelationships.stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
        // The same relations grouped by their other end (joinBoId), so a BO can find the relations
        // that point at it. Rows without a join BO are left out.
        Map<Long, List<BoRelationship>> joinBoRelationshipMapping = boRelationships.stream().filter(rel -> rel.getJoinBoId()!=null).collect(Collectors.groupingBy(BoRelationship::getJoinBoId));

        // Maps each BO id to a map from formula code to formula text, covering every formula or
        // domainNo field the BO has or inherits. buildField passes the map for a field's own BO to
        // RuleCheckUtil.checkLevel, so a formula is levelled against the other formulas that BO
        // can see.
        Map<Long, Map<String, String>> profileBoRules = new HashMap<>();
        boMapping.forEach((k, v) -> {
            // Parent fields come first, then the BO's own, so a BO also sees the formula fields it
            // inherits.
            List<BoField> fields = buildAllFieldMap(k, boProfileFieldMapping, boMapping);
            List<BoFieldDomainAttribute> BoFieldDomainAttrs = new ArrayList<>();
            for (BoField boField : fields) {
                if (!"formula".equals(boField.getFieldType()) && !"domainNo".equals(boField.getFieldType())) {
                    continue;
                }
                BoFieldDomainAttribute boFieldDomainAttribute = boFiledDomainAttributeMapping.get(boField.getId());
                if (boFieldDomainAttribute == null) {
                    continue;
                }
                if ("domainNo".equals(boField.getFieldType())) {
                    // This mutates the shared domain-attribute object: for a domainNo field, the
                    // numbering pattern replaces formulaContent. buildField later reads this same
                    // object.
                    boFieldDomainAttribute.setFormulaContent(boFieldDomainAttribute.getDomainNoContent());
                }
                BoFieldDomainAttrs.add(boFieldDomainAttribute);
            }
            // Only attributes whose own type is formula or domainNo enter the rule map. toMap
            // rejects a repeated formula code with IllegalStateException and a null formula text
            // with NullPointerException; either one fails the whole build.
            if (BoFieldDomainAttrs.size() > 0) {
                Map<String, String> ruleMap = BoFieldDomainAttrs.stream().filter(boFieldDomainAttribute -> "formula".equals(boFieldDomainAttribute.getType()) || "domainNo".equals(boFieldDomainAttribute.getType())).collect(Collectors.toMap(BoFieldDomainAttribute::getFormulaCode, BoFieldDomainAttribute::getFormulaContent));
                profileBoRules.put(k, ruleMap);
            }
        });
        // 处理 OTM 关系
        boRelationships.forEach(boRelationship -> {
            if (boRelationship.getRelationType().equals(RelationType.OTM)) {
                List<BoRelationship> relationships = boRelationships.stream().filter(b -> boRelationship.getJoinBoId() == b.getBoId()
                        && boRelationship.getRelationCode().equals(b.getRelationCode())
                        && b.getRelationType().equals(RelationType.MTO))
                        .collect(Collectors.toList());
                if (relationships.size() > 0) {
                    boRelationshipMapping.put(boRelationship.getBoId(), Arrays.asList(relationships.get(0)));
                }
            }
        });

        // For each BO that already owns relations, appends the relations in which it is the join
        // side, then removes duplicates by equals. BOs that only appear as a join side are covered
        // by the merge below.
        for (Map.Entry<Long, List<BoRelationship>> m : boRelationshipMapping.entrySet()) {
            List<BoRelationship> joinBoRelationships = joinBoRelationshipMapping.getOrDefault(m.getKey(), Collections.emptyList());
            if(joinBoRelationships.size()>0){
                boRelationshipMapping.get(m.getKey()).addAll(joinBoRelationships);
                boRelationshipMapping.put(m.getKey(), boRelationshipMapping.get(m.getKey()).stream().distinct().collect(Collectors.toList()));
            }
        }
        // Union of both directions keyed by BO id. On a key clash the lists are concatenated into
        // a new list and de-duplicated by equals.
        Map<Long, List<BoRelationship>> allBoRelationshipMapping = Stream.of(boRelationshipMapping, joinBoRelationshipMapping)
                .flatMap(map -> map.entrySet().stream())
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (v1,v2)->Stream.concat(v1.stream(), v2.stream()).distinct().collect(Collectors.toList())));

        // The logged timing covers only loading and indexing, not the proto conversion that
        // follows.
        LocalDateTime endTime = LocalDateTime.now();
        // In the conversion below, each non-profile BO becomes one EntityClassInfo. father is the
        // parent's id when the parent is among the loaded BOs, else 0. type is 1 for static mode
        // and 2 otherwise, and the version comes from buildIntVersion. The fields are the BO's own
        // fields only. Relations come from the merged map, minus the nulls buildRelation returns
        // for unloaded ends. Profiles come from profileBoMapping.
        logger.debug("SANDBOX INIT MODULE END: app = " + appId + ",env = " + env + ",time = " + endTime);

        //转换成protobuf
        List<EntityClassInfo> entityClassInfos = boNoProfileList.stream().map(
                bo ->
                        EntityClassInfo.newBuilder().setId(bo.getId()).setCode(bo.getCode())
                                .setFather(Long.parseLong(Optional.ofNullable(boMapping.get(bo.getParentBoId())).map(Bo::getId).map(Object::toString).orElse("0")))
                                .setName(bo.getName()).setLevel(Optional.ofNullable(bo.getLevel()).orElse(0))
                                .setType(BoMode.STATIC.code().equals(bo.getMode()) ? 1 : 2).setVersion(buildIntVersion(bo.getVersion()))
                                .addAllEntityFields(
                                        boFieldMapping.getOrDefault(bo.getId(), Collections.emptyList()).stream().filter(Objects::nonNull).map(
                                                boField -> this.buildField(boField, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping, profileBoRules, boMapping, boFieldMapping, allBoRelationshipMapping)
                                        ).collect(Collectors.toList())
                                )
                                .addAllRelations(
                                        allBoRelationshipMapping.getOrDefault(bo.getId(), Collections.emptyList()).stream().filter(Objects::nonNull).map(
                                                boRelation -> this.buildRelation(boRelation, boMapping, bo)
                                        ).collect(Collectors.toList()).stream().filter(Objects::nonNull).collect(Collectors.toList())
                                )
                                .addAllProfiles(
                                        profileBoMapping.getOrDefault(bo.getId(), Collections.emptyList()).stream().filter(Objects::nonNull).map(
                                                proFileBo -> this.buildProfileInfo(proFileBo, boMapping, boFieldMapping, boRelationshipMapping,
                                                        boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping, profileBoRules, allBoRelationshipMapping))
                                                .collect(Collectors.toList())
                                ).build()
        ).collect(Collectors.toList());

        // The response carries the app code in lower camel form and the entity classes in the
        // order defaultModuleService listed the BOs.
        EntityClassSyncRspProto entityClassSyncRspProto = EntityClassSyncRspProto.newBuilder()
                .setAppCode(AppUtil.getLowerCamelAppCode(app.getCode()))
                .addAllEntityClasses(entityClassInfos).build();
        AppUpdateEvent appUpdateEvent = new AppUpdateEvent("appUpdateEvent", appId, env, version, entityClassSyncRspProto);
        // 存入缓存
        if(null != bucket) {
            try {
                bucket.set(appUpdateEvent);
                // The 30-second expiry bounds how long metadata edits stay invisible to repeated
                // pulls.
                bucket.expire(30, TimeUnit.SECONDS);
            } catch (Exception e) {
                logger.warn("sandbox cache write failed, app = {}", appId, e);
            }
        }

        return appUpdateEvent;
    }



    /**
     * Converts one BoField into an EntityFieldInfo. It sets the basic identity and defaults,
     * builds a FieldConfig from the field's attribute and validation rows, and picks a Calculator
     * by field type from the field's domain attribute. The field's proto type is decided inside
     * the calculator branches, and the JDBC type is set last from that final type. A missing
     * attribute or validation row leaves those FieldConfig values unset; a missing domain
     * attribute yields an empty NORMAL calculator.
     */
    private EntityFieldInfo buildField(BoField boField, Map<Long, BoFieldAttribute> boFieldAttributeMapping, Map<Long, BoFieldValidate> boValidateMapping, Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping, Map<Long, Map<String, String>> profileBoRules, Map<Long, Bo> boMapping, Map<Long, List<BoField>> boFieldMapping, Map<Long, List<BoRelationship>> boRelationships) {
        EntityFieldInfo.Builder field = EntityFieldInfo.newBuilder();
        field.setId(boField.getId()).setName(boField.getCode()).setCname(boField.getName())
                .setDictId(boField.getDictId() == null ? "" : boField.getDictId().toString())
                .setDefaultValue(boField.getDefaultValue() == null ? "" : boField.getDefaultValue());
        //FieldConfig
        FieldConfig.Builder fieldConfig = FieldConfig.newBuilder();
        // fieldKey "1" marks the field as an identifier. metaFieldSense is looked up from the
        // field's code through SystemFieldCodeEnum, so system columns are tagged by name.
        fieldConfig.setIdentifier("1".equals(boField.getFieldKey()));
        fieldConfig.setMetaFieldSense(FieldConfig.MetaFieldSense.valueOf(SystemFieldCodeEnum.getValue(field.getName()).name()));

        BoFieldAttribute boFieldAttribute = boFieldAttributeMapping.get(boField.getId());
        if (boFieldAttribute != null) {
            // searchType "1" means searchable and canNil "0" means required; min comes from
            // getMixSize. The max and length set here are always overwritten by the switch below.
            // fuzzyType must be empty or numeric text; any other text throws
            // NumberFormatException.
            fieldConfig.setSearchable("1".equals(boFieldAttribute.getSearchType()))
                    .setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(0))
                    .setMin(Optional.ofNullable(boFieldAttribute.getMixSize()).orElse(0))
                    .setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(0))
                    .setPrecision(Optional.ofNullable(boFieldAttribute.getDecimalPoint()).orElse(0))
                    .setIsRequired("0".equals(boFieldAttribute.getCanNil()))
                    .setDisplayType(Optional.ofNullable(boFieldAttribute.getDiscribeType()).orElse(""))
                    .setFuzzyType(Integer.parseInt(StringUtils.isEmpty(boFieldAttribute.getFuzzyType()) ? "0" : boFieldAttribute.getFuzzyType()))
                    .setWildcardMaxWidth(Optional.ofNullable(boFieldAttribute.getWildcardMaxWidth()).orElse(6))
                    .setWildcardMinWidth(Optional.ofNullable(boFieldAttribute.getWildcardMinWidth()).orElse(3))
                    .setUniqueName(boField.getUniqueName() == null ? "" : boField.getUniqueName());

            // Sets the length and max defaults used when maxSize is null: 19 for numeric types,
            // 1000 for text-like and computed text types, and 50 for any unlisted type. For
            // example, a string field without maxSize gets 1000, and an unlisted type with maxSize
            // 8 gets 8. fieldType must not be null here, because switching on a null String throws
            // NullPointerException.
            switch (boField.getFieldType()) {
                case "integer":
                case "number":
                case "double":
                case "decimal":
                case "float":
                case "bigint":
                case "long":
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(19));
                    fieldConfig.setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(19));
                    break;
                case "strings":
                case "enums":
                case "serialNo":
                case "formula":
                case "domainNo":
                case "string":
                case "text":
                case "enum":
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(1000));
                    fieldConfig.setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(1000));
                    break;
                default:
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(50));
                    fieldConfig.setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(50));
                    break;
            }
        }

        BoFieldValidate boFieldValidate = boValidateMapping.get(boField.getId());
        if (boFieldValidate != null) {
            // Regex text from the validation row; without a row the regex stays unset.
            fieldConfig.setValidateRegexString(Optional.ofNullable(boFieldValidate.getValidateRule()).orElse(""));
        }
        // The proto setter stores a built snapshot of the builder. Later edits to fieldConfig only
        // take effect after it is set again, as done for valueFloatScale and at the end.
        field.setFieldConfig(fieldConfig);

        //calc
        BoFieldDomainAttribute boFieldDomainAttribute = boFiledDomainAttributeMapping.get(boField.getId());
        Calculator.Builder calculator = Calculator.newBuilder();
        // Common calculator values are copied from the domain attribute, with empty strings and
        // step 10000 as defaults. The branches below then set the calculate type and the field's
        // proto type.
        if (boFieldDomainAttribute != null) {
            calculator.setCondition(Optional.ofNullable(boFieldDomainAttribute.getDomainCondition()).orElse(""));
            calculator.setEmptyValueTransfer(Optional.ofNullable(boFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
            calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
            calculator.setMax(Optional.ofNullable(boFieldDomainAttribute.getMaxValue()).orElse(""));
            calculator.setMin(Optional.ofNullable(boFieldDomainAttribute.getMinValue()).orElse(""));
            calculator.setModel(Optional.ofNullable(boFieldDomainAttribute.getNoModel()).orElse(""));
            calculator.setPatten(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
            calculator.setStep(Optional.ofNullable(boFieldDomainAttribute.getStep()).orElse(10000));
            calculator.setValidator(Optional.ofNullable(boFieldDomainAttribute.getValidateContent()).orElse(""));
            // formula and domainNo share this path; domainNo then overrides the calculate type,
            // the expression and the value type.
            if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType())) {
                // Formula codes visible to this field's BO, taken from profileBoRules. This is
                // null when that BO has no formula fields with a domain attribute.
                Map<String, String> rules = profileBoRules.get(boField.getBoId());
                calculator.setCalculateType(DomainFieldType.FORMULA.code());

                // valueFloatScale is stored as text and defaults to "1"; non-numeric text throws
                // NumberFormatException.
                fieldConfig.setValueFloatScale(Integer.valueOf(Optional.ofNullable(boFieldDomainAttribute.getValueFloatScale()).orElse("1")));
                // Set again so the snapshot includes the valueFloatScale just added.
                field.setFieldConfig(fieldConfig);

                if ("domainNo".equals(boField.getFieldType())) {
                    calculator.setCalculateType(DomainFieldType.DOMAINNO.code());
                    calculator.setResetType(Integer.parseInt(Optional.ofNullable(boFieldDomainAttribute.getResetType()).orElse("1")));
                    calculator.setDomainNoSenior(Integer.parseInt(Optional.ofNullable(boFieldDomainAttribute.getDomainNoSenior()).orElse("1")));
                    // These writes change the shared domain-attribute object, not just this
                    // output. Afterwards failedPolicy is 1, so the default-value branch below is
                    // skipped, and valueType is the string code, so the field is typed from it.
                    boFieldDomainAttribute.setFormulaContent(boFieldDomainAttribute.getDomainNoContent());
                    boFieldDomainAttribute.setFailedPolicy(1);
                    boFieldDomainAttribute.setValueType(FieldType.STRING.code());
                    calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));

                }

                // The level and the argument list are derived from the final expression, which for
                // domainNo is the numbering pattern.
                int level = RuleCheckUtil.checkLevel(1, Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""), rules);
                List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
                if (args != null && args.size() != 0) {
                    calculator.addAllArgs(args);
                }
                calculator.setLevel(level);
                // A null failedPolicy is sent as 1.
                calculator.setFailedPolicy(Optional.ofNullable(boFieldDomainAttribute.getFailedPolicy()).orElse(1));
                // Policy 2 needs a default value converted to the attribute's value type and
                // wrapped in Any. When the conversion yields nothing, the error is only logged and
                // the calculator keeps no default.
                if (boFieldDomainAttribute.getFailedPolicy() != null && boFieldDomainAttribute.getFailedPolicy() == 2) {
                    Optional<Any> object = ProtoAnyHelper.toAnyValue(FieldTypeUtil.toTypeValue(boFieldDomainAttribute.getValueType(), boFieldDomainAttribute.getFailedDefaultValue()));
                    if (object.isPresent()) {
                        calculator.setFailedDefaultValue(object.get());
                    } else {
                        try {
                            throw new Exception("公式字段默认值为空");
                        } catch (Exception e) {
                            logger.error("", e);
                        }
                    }
                }
                // The value type of the formula result decides the proto field type; without one
                // the field is STRING.
                if (boFieldDomainAttribute.getValueType() != null && boFieldDomainAttribute.getValueType() != "") {
                    field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boFieldDomainAttribute.getValueType()).name()));
                } else {
                    field.setFieldType(EntityFieldInfo.FieldType.STRING);
                }
            } else if ("lookup".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.LOOKUP.code());
                // Lookup fields get the largest int as their max, sent as text.
                calculator.setMax(String.valueOf(Integer.MAX_VALUE));
                if (boFieldDomainAttribute.getValueType() != null && boFieldDomainAttribute.getValueType() != "") {
                    // The lookup value type is first mapped by
                    // FieldTypeUtil.convertLookupFieldValueType, and only then resolved through
                    // FieldType.
                    String lookupFieldType = FieldTypeUtil.convertLookupFieldValueType(boFieldDomainAttribute.getValueType());
                    field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(lookupFieldType).name()));
                } else {
                    field.setFieldType(EntityFieldInfo.FieldType.STRING);
                }
                // Unboxed to long, so a lookup attribute without lookupBoId throws
                // NullPointerException here.
                long lookupBoId = boFieldDomainAttribute.getLookupBoId();
                Bo lookupBo = boMapping.get(lookupBoId);
                if (lookupBo != null) {
                    // A profile BO as lookup target is replaced by its base BO, which must also be
                    // in boMapping. A target missing from boMapping leaves the class and field ids
                    // unset.
                    if (lookupBo.getRefBoId() != null) {
                        calculator.setLookupEntityClassId(boMapping.get(lookupBo.getRefBoId()).getId());
                        calculator.setLookupEntityFieldId(boFieldDomainAttribute.getLookupFieldId());
                    } else {
                        calculator.setLookupEntityClassId(lookupBo.getId());
                        calculator.setLookupEntityFieldId(boFieldDomainAttribute.getLookupFieldId());
                    }
                }
                // Searches the relations of the field's own BO for the one the attribute names by
                // row id.
                List<BoRelationship> boRelationships1 = boRelationships.getOrDefault(boField.getBoId(), Collections.emptyList());
                if (boRelationships1.isEmpty()) {
                    logger.error("lookup 字段关系 miss {}---{}", field.getName(), field.getCname());
                }
                Optional<BoRelationship> boRelationshipsOp = boRelationships1.stream().filter(
                        boRelationship -> boRelationship.getId().equals(boFieldDomainAttribute.getLookupRelationId())
                ).collect(Collectors.toList()).stream().findFirst();
                // If found, the relation's uniqueId is sent, or 0 when it has none. If not found,
                // the attribute's raw relation id is sent, or 0, and the miss is logged.
                if (boRelationshipsOp.isPresent()) {
                    calculator.setLookupRelationId(Optional.ofNullable(boRelationshipsOp.get().getUniqueId()).orElse(0L));
                } else {
                    calculator.setLookupRelationId(Optional.ofNullable(boFieldDomainAttribute.getLookupRelationId()).orElse(0L));
                    logger.error("lookup 字段关系 miss {}---{}", field.getName(), field.getCname());
                }
            } else if ("aggregation".equals(boField.getFieldType())) {
                if (boFieldDomainAttribute.getValueType() != null && boFieldDomainAttribute.getValueType() != "") {
                    field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boFieldDomainAttribute.getValueType()).name()));
                } else {
                    field.setFieldType(EntityFieldInfo.FieldType.LONG);
                }
                // aggregationType is numeric text; null or non-numeric text throws
                // NumberFormatException.
                calculator.setAggregationType(Integer.valueOf(boFieldDomainAttribute.getAggregationType()));
                calculator.setAggregationBoId(boFieldDomainAttribute.getAggregationBoId());
                calculator.setAggregationFieldId(Optional.ofNullable(boFieldDomainAttribute.getAggregationFieldId()).orElse(0L));

                List<BoRelationship> boRelationships1 = boRelationships.getOrDefault(boField.getBoId(), Collections.emptyList());
                if (boRelationships1.isEmpty()) {
                    logger.error("agg 字段关系 miss {}---{}", field.getName(), field.getCname());
                }
                // Same search as for lookup fields, here by aggregationRelationId. Without a
                // match, the attribute's raw id is sent.
                Optional<BoRelationship> boRelationshipsOp = boRelationships1.stream().filter(
                        boRelationship -> boRelationship.getId().equals(boFieldDomainAttribute.getAggregationRelationId())
                ).collect(Collectors.toList()).stream().findFirst();
                if (boRelationshipsOp.isPresent()) {
                    calculator.setAggregationRelationId(Optional.ofNullable(boRelationshipsOp.get().getUniqueId()).orElse(0L));
                } else {
                    calculator.setAggregationRelationId(boFieldDomainAttribute.getAggregationRelationId());
                    logger.error("agg 字段关系 miss {}---{}", field.getName(), field.getCname());
                }

                // Filter conditions are parsed only when the attribute has condition text;
                // builderConditions describes the format.
                if (!StringUtils.isEmpty(boFieldDomainAttribute.getDomainCondition())) {
                    List<DomainCondition> domainConditions = this.builderConditions(boFieldDomainAttribute, boFieldAttributeMapping, boMapping, boFieldMapping);
                    if (domainConditions != null && domainConditions.size() > 0) {
                        calculator.addAllDomainConditions(domainConditions);
                    }
                }
                calculator.setCalculateType(DomainFieldType.AGGREGATION.code());

                // aggregationByFields gets at most one entry, keyed by this field's own id; see
                // buildAggMap.
                Map<Long, Long> fields = new HashMap<>();
                fields = buildAggMap(fields,boField,boFiledDomainAttributeMapping);
                calculator.putAllAggregationByFields(fields);

            } else if (!"shortText".equals(boField.getFieldType()) && !"longText".equals(boField.getFieldType()) && !"richText".equals(boField.getFieldType()) && !"url".equals(boField.getFieldType())
                    && !"phone".equals(boField.getFieldType()) && !"email".equals(boField.getFieldType()) && !"attachment".equals(boField.getFieldType())
                    && !"areas".equals(boField.getFieldType()) && !"amount".equals(boField.getFieldType()) && !"percentage".equals(boField.getFieldType())
                    && !"file".equals(boField.getFieldType()) && !"image".equals(boField.getFieldType())) {

                // Reached for any type with a domain attribute that is outside the listed text,
                // contact, file, area, amount and percentage types. Such a field is typed straight
                // from its fieldType through FieldType.getValue.
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boField.getFieldType()).name()));
            } else {
                // The listed types are normal fields whose storage type comes from the domain
                // attribute's valueType, with STRING as the fallback.
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                if (boFieldDomainAttribute.getValueType() != null && boFieldDomainAttribute.getValueType() != "") {
                    field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boFieldDomainAttribute.getValueType()).name()));
                } else {
                    field.setFieldType(EntityFieldInfo.FieldType.STRING);
                }
            }
        } else {
            // No domain attribute, so every calculator value is zero or empty.
            calculator.setCondition("");
            calculator.setEmptyValueTransfer("");
            calculator.setExpression("");
            calculator.setLevel(0);
            calculator.setMax("");
            calculator.setMin("");
            calculator.setModel("");
            calculator.setPatten("");
            calculator.setStep(0);
            calculator.setValidator("");
            // A computed type without its domain attribute cannot be calculated. The miss is
            // logged, and the field is downgraded to NORMAL and typed STRING.
            if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType()) || "aggregation".equals(boField.getFieldType()) || "lookup".equals(boField.getFieldType())) {
                logger.error("boFieldDomainAttribute miss id:" + boField.getId() + "code:" + boField.getCode() + " name:" + boField.getName());
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(EntityFieldInfo.FieldType.STRING);
            } else {
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                // A plain field is typed directly from fieldType through FieldType.getValue.
                field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boField.getFieldType()).name()));
            }
        }
        field.setCalculator(calculator);

        // getFieldConfig returns the stored message, which is non-null after the earlier set.
        // Rebuilding it adds the JDBC type derived from the final proto field type, which the
        // calculator branches may have changed.
        if (field.getFieldConfig() != null) {
            fieldConfig = field.getFieldConfig().toBuilder();
            fieldConfig.setJdbcType(FieldTypeUtil.getStaticType(field.getFieldType()));
            field.setFieldConfig(fieldConfig);
        }

        return field.build();
    }

    /**
     * Scans every loaded domain attribute for one whose aggregationFieldId equals this field's id,
     * and records that id with the attribute's aggregationBoId. The key is always this field's id,
     * so the map holds zero or one entry; with several matches, the last in HashMap iteration
     * order wins. Example: field 42 and an attribute with aggregationFieldId 42 and
     * aggregationBoId 7 give {42=7}. The passed map is filled in place and returned.
     */
    private Map<Long, Long> buildAggMap(Map<Long, Long> fields, BoField boField, Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping) {
        Long fieldId = boField.getId();
        boFiledDomainAttributeMapping.forEach((k, v) -> {
            if (v.getAggregationFieldId() != null && v.getAggregationFieldId().equals(fieldId)) {
                fields.put(v.getAggregationFieldId(), v.getAggregationBoId());
            }
        });
        return fields;
    }

    /**
     * Builds the RelationInfo of one relationship as seen from snobo. It returns null when either
     * end BO is not loaded, and callers drop those nulls. An end that is a profile BO is replaced
     * by its base BO, which must be present in boMapping.
     */
    private RelationInfo buildRelation(BoRelationship boRelationship, Map<Long, Bo> boMapping, Bo snobo) {
        if (boMapping.get(boRelationship.getJoinBoId()) == null || boMapping.get(boRelationship.getBoId()) == null) {
            logger.debug("relation miss id:" + boRelationship.getId() + "code:" + boRelationship.getRelationCode() + " name:" + boRelationship.getRelationName()
                    + " boId:" + boRelationship.getBoId() + " joinBoId:" + boRelationship.getJoinBoId());
            return null;
        }
        // The id is the uniqueId when present, otherwise the row id; the reference field below
        // uses the same value. relationType must name a RelationTypeEnum constant once
        // upper-cased, otherwise valueOf throws IllegalArgumentException. belongToOwner starts
        // true and is cleared below when the ends are swapped or the relation is OTM.
        RelationInfo.Builder relation = RelationInfo.newBuilder()
                .setId(boRelationship.getUniqueId() == null ? boRelationship.getId() : boRelationship.getUniqueId())
                .setCode(boRelationship.getRelationCode()).setLeftEntityClassCode(boMapping.get(boRelationship.getBoId()).getCode())
                .setRelationType(RelationTypeEnum.valueOf(boRelationship.getRelationType().toUpperCase()).code())
                .setStrong(StrongFlag.STRONG.code().equals(boRelationship.getStrongFlag()))
                .setBelongToOwner(true);

        Bo joinBo = boMapping.get(boRelationship.getJoinBoId());
        if (joinBo.getRefBoId() != null) {
            relation.setRightEntityClassId(boMapping.get(joinBo.getRefBoId()).getId());
        } else {
            relation.setRightEntityClassId(boMapping.get(boRelationship.getJoinBoId()).getId());
        }
        Bo bo = boMapping.get(boRelationship.getBoId());
        if (bo.getRefBoId() != null) {
            relation.setLeftEntityClassId(boMapping.get(bo.getRefBoId()).getId());
        } else {
            relation.setLeftEntityClassId(boMapping.get(boRelationship.getBoId()).getId());
        }
        // Left must be the entity being emitted (snobo). Otherwise the two ends are swapped and
        // the relation is marked as not owned. When called from buildProfileInfo, snobo is the
        // profile BO, so the id of its base BO is what gets compared here.
        if (relation.getLeftEntityClassId() != (snobo.getRefBoId() != null ? snobo.getRefBoId() : snobo.getId())) {
            // Example: with snobo id 5 and a relation from BO 9 to BO 5, left 9 differs from 5, so
            // left becomes 5, right becomes 9, and belongToOwner is false.
            relation.setBelongToOwner(false);
            long leftEntityClassId = relation.getLeftEntityClassId();
            long rightEntityClassId = relation.getRightEntityClassId();
            relation.setRightEntityClassId(leftEntityClassId);
            relation.setLeftEntityClassId(rightEntityClassId);
        }

        // OTM relations carry no reference field. Every other type gets a LONG field named
        // relationCode plus ".id" that holds the target id; it is searchable and optional, with
        // length and max 20.
        if(boRelationship.getRelationType().equals(RelationType.OTM.code())){
            relation.setBelongToOwner(false);
        }else {
            EntityFieldInfo.Builder field = EntityFieldInfo.newBuilder();
            field.setId(boRelationship.getUniqueId() == null ? boRelationship.getId() : boRelationship.getUniqueId())
                    .setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.LONG.name()))
                    .setName(boRelationship.getRelationCode()+".id")
                    .setCname(boRelationship.getRelationName());
            FieldConfig.Builder fieldConfig = FieldConfig.newBuilder();
            fieldConfig.setIdentifier(false)
                    .setSearchable(true)
                    .setIsRequired(false)
                    .setLength(20)
                    .setMax(20)
                    .setMetaFieldSense(FieldConfig.MetaFieldSense.NORMAL)
                    .setJdbcType(FieldTypeUtil.getStaticType(field.getFieldType()));
            // RelationTypeEnum code 5 switches that field to STRINGS, with max and length set to
            // Integer.MAX_VALUE. The JDBC type is recomputed because it was derived from LONG
            // above.
            if(RelationTypeEnum.valueOf(boRelationship.getRelationType().toUpperCase()).code()==5){
                field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.STRINGS.name()));
                fieldConfig.setJdbcType(FieldTypeUtil.getStaticType(field.getFieldType()));
                fieldConfig.setMax(Integer.MAX_VALUE).setLength(Integer.MAX_VALUE);
            }
            // Set after all edits, because the setter stores a snapshot of the builder.
            field.setFieldConfig(fieldConfig);
            relation.setEntityField(field);
        }
        return relation.build();
    }

    /**
     * Describes one profile BO under its base entity class. The code is the profile's tenant code,
     * and the fields are the profile BO's own fields built with buildField. The relations are
     * those the profile BO owns in boRelationshipMapping, built with the profile as snobo, so
     * orientation is judged against the base BO's id. The last map, the merged relation map, is
     * only used inside buildField for lookup and aggregation relation ids.
     */
    private ProfileInfo buildProfileInfo(Bo profileBo, Map<Long, Bo> boMapping, Map<Long, List<BoField>> boFieldMapping, Map<Long, List<BoRelationship>> boRelationshipMapping, Map<Long, BoFieldAttribute> boAttributeMapping, Map<Long, BoFieldValidate> boValidateMapping, Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping, Map<Long, Map<String, String>> profileBoRules, Map<Long, List<BoRelationship>> boRelationships) {
        ProfileInfo.Builder profileBoInfo = ProfileInfo.newBuilder();
        profileBoInfo.setCode(profileBo.getTenantCode());
        profileBoInfo.addAllEntityFieldInfo(boFieldMapping.getOrDefault(profileBo.getId(), Collections.emptyList()).stream().filter(Objects::nonNull).map(
                field -> this.buildField(field, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping, profileBoRules, boMapping, boFieldMapping, boRelationships)
        ).collect(Collectors.toList()));
        profileBoInfo.addAllRelationInfo(
                boRelationshipMapping.getOrDefault(profileBo.getId(), Collections.emptyList()).stream().filter(Objects::nonNull)
                        .map(boRelation -> this.buildRelation(boRelation, boMapping, profileBo)).collect(Collectors.toList()).stream().filter(Objects::nonNull).collect(Collectors.toList())
        );
        return profileBoInfo.build();
    }

    /**
     * Module-to-BO link rows of the given modules whose delete_flag is "1".
     */
    private List<ModuleBo> findBoIdListByModuleIds(List<Long> moduleIds) {
        if (moduleIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<ModuleBo>()
                .in("module_id", moduleIds).eq("delete_flag","1");
        return moduleBoMapper.selectList(moduleBoWrapper);
    }

    /**
     * Each bulk loader returns an empty list without querying when given no ids, which keeps an
     * empty IN clause out of the SQL. The wrapper-based loaders select only rows whose delete_flag
     * equals "1".
     */
    private List<BoField> findBoFieldsListByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoField> fieldWrapper = new QueryWrapper<BoField>()
                .in("bo_id", boIds).eq("delete_flag","1");
        return boFieldMapper.selectList(fieldWrapper);
    }

    /**
     * Also restricted to the app's id, so rows stored under another app are excluded even for the
     * same BOs.
     */
    private List<BoRelationship> findBoRelationshipsListByBoIds(Long appId, List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<BoRelationship>()
                .eq("app_id", appId)
                .in("bo_id", boIds).eq("delete_flag","1");
        return boRelationshipService.list(boRelationshipWrapper);
    }

    private List<BoFieldAttribute> findBoFieldAttributes(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoFieldAttribute> fieldWrapper = new QueryWrapper<BoFieldAttribute>()
                .in("field_id", fieldIds).eq("delete_flag","1");
        return boFieldAttributeMapper.selectList(fieldWrapper);
    }

    private List<BoFieldDomainAttribute> findBoFieldDomainAttributes(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoFieldDomainAttribute> fieldWrapper = new QueryWrapper<BoFieldDomainAttribute>()
                .in("field_id", fieldIds).eq("delete_flag","1");
        return boFieldDomainAttributeMapper.selectList(fieldWrapper);
    }

    /**
     * Uses the repository's field-id query instead of a QueryWrapper.
     */
    private List<BoFieldValidate> findBoFieldValidates(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        return boFieldValidateRepository.getBoFieldValidatesByFieldIds(fieldIds);
    }

    /**
     * API rows of the given BOs whose delete_flag is "1".
     */
    private List<BoApi> findBoApiListByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoApi> fieldWrapper = new QueryWrapper<BoApi>()
                .in("bo_id", boIds).eq("delete_flag","1");
        return boApiMapper.selectList(fieldWrapper);
    }

    /**
     * Packs a dotted three-part version into one int as major*1,000,000 + minor*1,000 + patch; for
     * example, "1.2.3" becomes 1002003. Null or empty gives 0. Fewer than three parts throws
     * ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException. Minor and
     * patch must stay below 1000 for the packed value to keep version order.
     */
    private int buildIntVersion(String versionStr) {
        if (StringUtils.isEmpty(versionStr)) {
            return 0;
        }
        String[] vs = versionStr.split("\\.");
        Integer v1 = Integer.parseInt(vs[0]) * 1000000;
        Integer v2 = Integer.parseInt(vs[1]) * 1000;
        Integer v3 = Integer.parseInt(vs[2]);
        return v3 + v2 + v1;
    }

    /**
     * Collects the fields of a BO and of all its ancestors, ancestors first. For BO 3 whose parent
     * is 2, whose parent is 1, the result is the fields of 1, then 2, then 3. A parent missing
     * from boMapping ends the walk, but its own fields are still added if the field map has them.
     * The parent chain must be acyclic, since the walk keeps no visited set.
     */
    private List<BoField> buildAllFieldMap(Long id, Map<Long, List<BoField>> boProfileFieldMapping, Map<Long, Bo> boMapping) {
        List<BoField> boFields = new ArrayList<>();
        Bo bo = boMapping.get(id);
        if (bo != null && !StringUtils.isEmpty(bo.getParentBoId())) {
            boFields.addAll(buildAllFieldMap(bo.getParentBoId(), boProfileFieldMapping, boMapping));
        }
        if (boProfileFieldMapping.get(id) != null) {
            boFields.addAll(boProfileFieldMapping.get(id));
        }
        return boFields;
    }

    /**
     * Parses the aggregation filter, which is stored as a JSON array of strings. Each element
     * loses its first and last character and is split on whitespace into three tokens:
     * "<boId>.<fieldId>", an operator name known to OperatorEnum, and the value. Example: an
     * element whose inner text is "12.34 <op> abc" gives entity 12, field 34 and values "abc".
     */
    private List<DomainCondition> builderConditions(BoFieldDomainAttribute boFieldDomainAttribute, Map<Long, BoFieldAttribute> boFieldAttributeMap
            , Map<Long, Bo> boMapping, Map<Long, List<BoField>> boFieldMapping) {
        List<DomainCondition> domainConditionList = new ArrayList<>();
        String domainConditions = boFieldDomainAttribute.getDomainCondition();
        JSONArray jsonArray = JSONArray.parse(domainConditions);
        domainConditions.substring(1, domainConditions.length() - 1).split(",");
        for (Object o : jsonArray.stream().toArray()) {
            // Elements must be JSON strings; any other element throws ClassCastException.
            String s = (String) o;
            String[] array = s.substring(1, s.length() - 1).split("\\s+");
            if (array == null || array.length <= 0) {
                continue;
            }
            String boAndField = array[0];
            String[] bfArray = boAndField.split("[.]+");
            DomainCondition.Builder domainCondition = DomainCondition.newBuilder();
            if (bfArray != null) {
                domainCondition.setEntityId(Long.parseLong(bfArray[0]));
                domainCondition.setEntityFieldId(Long.parseLong(bfArray[1]));
                // The field type comes from the aggregation attribute's valueType, not from the
                // referenced field. Each element needs at least three tokens, and only the third
                // becomes the value, so a value containing spaces keeps just its first word.
                domainCondition.setFieldType(DomainCondition.FieldType.valueOf(FieldType.getValue(boFieldDomainAttribute.getValueType()).name()));
                domainCondition.setOperator(DomainCondition.Operator.valueOf(OperatorEnum.getValue(array[1]).name()));
                domainCondition.setValues(array[2]);
                domainConditionList.add(domainCondition.build());
            }

        }
        return domainConditionList;
    }
}
