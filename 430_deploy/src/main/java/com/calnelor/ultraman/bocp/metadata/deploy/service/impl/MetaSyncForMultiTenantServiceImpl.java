/*
 * Builds the metadata snapshot that an app environment publishes for multi-tenant sync: entity
 * classes with their fields, calculators, relations and per-tenant profiles, wrapped in an
 * AppUpdateEvent. buildAppUpdateEvent checks the ids and returns a Redis-cached event when one
 * exists for the deploy version. Otherwise it loads merged metadata, indexes it into maps keyed by
 * bo or field id, and passes those maps to buildField, buildRelation and buildProfileInfo. Bos
 * with a refBoId are emitted only as profiles nested under the bo they reference, and relation,
 * lookup and aggregation ids are resolved to that referenced bo. Some domain attribute objects are
 * changed in place during the build, so later steps see the changed content.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import akka.japi.tuple.Tuple9;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONReader;
import com.google.protobuf.Any;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoMode;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.DomainFieldType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvVersionMergeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IMetaSyncForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.enums.OperatorEnum;
import com.calnelor.ultraman.bocp.metadata.enums.RelationTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.StrongFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SystemFieldCodeEnum;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCheckUtil;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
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

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no per-call state in fields; every index is local to buildAppUpdateEvent and is passed
 * down to the helpers as arguments.
 */
@Service
public class MetaSyncForMultiTenantServiceImpl implements IMetaSyncForMultiTenantService {

    private static final Logger log = LoggerFactory.getLogger(MetaSyncForMultiTenantServiceImpl.class);

    /**
     * Caches finished events under a key built from app id, raw env string and deploy version,
     * each entry expiring after one hour.
     */
    @Autowired
    private RedissonClient redissonClient;

    /**
     * Supplies the app row; a missing app ends the call with an empty event.
     */
    @Autowired
    private AppRepository appRepository;

    /**
     * Supplies the app env row, which must exist and carry an app version id before anything is
     * built.
     */
    @Autowired
    private AppEnvRepository appEnvRepository;

    /**
     * Supplies the merged metadata tuple for an app id and env id; this class reads its bo, field,
     * relationship, attribute, domain attribute and validate slots.
     */
    @Autowired
    private IAppEnvVersionMergeForMultiTenantService appEnvVersionMergeForMultiTenantService;


    /**
     * Returns an event for the given app id and env. Each early return carries version 0 and an
     * empty proto, so callers get an event rather than null when the app, its env or its deployed
     * version is missing.
     */
    @Override
    @SkipDataAuth
    public AppUpdateEvent buildAppUpdateEvent(String appIdStr, String env) {
        // A non-numeric app id returns before any lookup. StringUtils.isNumeric accepts any run of
        // digits, so a digit string beyond the long range still makes Long.parseLong throw.
        if (!StringUtils.isNumeric(appIdStr)) {
            return new AppUpdateEvent("appUpdateEvent", appIdStr, env, 0, EntityClassSyncRspProto.newBuilder().build());
        }
        Long appId = Long.parseLong(appIdStr);
        // A non-numeric env falls back to env id 0, while the cache key and the returned event
        // keep the raw env string.
        Long envId = StringUtils.isNumeric(env) ? Long.parseLong(env) : 0L;
        Optional<App> appOptional = appRepository.getApp(appId);
        if (!appOptional.isPresent()) {
            log.warn("METASYNC INIT MULTI-TENANT app not exit {}", appId);
            return new AppUpdateEvent("appUpdateEvent", appIdStr, env, 0, EntityClassSyncRspProto.newBuilder().build());
        }
        Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnv(appId, envId);
        // An env row without an app version id is treated as not deployed and gives the empty
        // event.
        if (!appEnvOptional.isPresent() || (null == appEnvOptional.get().getAppVersionId())) {
            log.warn("METASYNC INIT MULTI-TENANT app env not exit {} {}", appId, envId);
            return new AppUpdateEvent("appUpdateEvent", appIdStr, env, 0, EntityClassSyncRspProto.newBuilder().build());
        }
        LocalDateTime beginTime = LocalDateTime.now();
        log.info("METASYNC INIT MODULE BEGIN: app = " + appId + ",env = " + env + ",time = " + beginTime);
        RBucket<AppUpdateEvent> bucket = null;
        try {
            // The key holds the raw env string and the deploy version, so a new deploy version
            // reads a different entry instead of an older cached event.
            bucket =
                    redissonClient.getBucket(String.format("metasync-multitenant-app-%s-env-%s-version-%d", appId, env,
                            appEnvOptional.get().getDeployVersion()));
            // Any exception from building the key or reading Redis is swallowed and the event is
            // rebuilt from the database. If it happens before bucket is assigned, the rebuilt
            // result is not written back either.
            if (bucket.isExists()) {
                log.info("METASYNC INIT MODULE END find redis cache, app-{} env-{} version-{}", appId, env, appEnvOptional.get().getDeployVersion());
                return bucket.get();
            }
        } catch (Exception e) {
        }
        // getMetadataForSync15 returns the merged metadata as a nine-slot tuple; slots t1, t2, t4,
        // t5, t6 and t7 feed the maps below.
        Tuple9<List<Bo>, List<BoField>, List<BoApi>, List<BoRelationship>, List<BoFieldAttribute>,
                List<BoFieldDomainAttribute>, List<BoFieldValidate>, List<BoApiDetail>, List<FlowSetting>> metadata =
                appEnvVersionMergeForMultiTenantService.getMetadataForSync15(appId, envId);
        // Keeps entity and external bos only. A bo of any other type is absent from boMapping, so
        // relations, lookups or aggregations that point at it resolve as missing later.
        List<Bo> boList =
                metadata.t1().stream()
                        .filter(b -> Arrays.asList(BoType.ENTITY.code(), BoType.EXTERNAL.code()).contains(b.getBoType()))
                        .collect(Collectors.toList());
        // A bo with a refBoId is a tenant profile of the bo it references. It is output under that
        // bo's profiles and not as an entity class of its own.
        List<Bo> boNoProfileList = boList.stream().filter(bo -> null == bo.getRefBoId()).collect(Collectors.toList());
        List<Bo> boProfileList = boList.stream().filter(bo -> null != bo.getRefBoId()).collect(Collectors.toList());
        List<BoField> boFields = metadata.t2();
        List<BoRelationship> boRelationships = metadata.t4();
        List<BoFieldAttribute> boFieldAttributes = metadata.t5();
        List<BoFieldDomainAttribute> boFieldDomainAttributes = metadata.t6();
        List<BoFieldValidate> boFieldValidates = metadata.t7();
        // Collectors.toMap throws IllegalStateException on duplicate keys. This map and the three
        // per-field maps below therefore require one bo per id and at most one attribute, domain
        // attribute and validate row per field id.
        Map<Long, Bo> boMapping = boList.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        // Groups profiles by the bo they reference. For example, profiles 11 and 12 with refBoId 5
        // give 5 -> [11, 12].
        Map<Long, List<Bo>> profileBoMapping =
                boProfileList.stream().collect(Collectors.groupingBy(Bo::getRefBoId));
        // groupingBy rejects a null key with NullPointerException, so every field here must carry
        // a bo id; the same holds for relationship bo ids below.
        Map<Long, List<BoField>> boFieldMapping =
                boFields.stream().collect(Collectors.groupingBy(BoField::getBoId));
        Map<Long, BoFieldAttribute> boAttributeMapping =
                boFieldAttributes.stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, x -> x));
        Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping =
                boFieldDomainAttributes.stream()
                        .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));
        Map<Long, BoFieldValidate> boValidateMapping =
                boFieldValidates.stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, x -> x));
        Map<Long, List<BoRelationship>> boRelationshipMapping =
                boRelationships.stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
        // Indexes each relationship a second time by its join bo, skipping those without one, so a
        // bo can also find relations in which it is the right side.
        Map<Long, List<BoRelationship>> joinBoRelationshipMapping =
                boRelationships.stream().filter(rel -> rel.getJoinBoId() != null).collect(Collectors.groupingBy(BoRelationship::getJoinBoId));
        // Formula rule maps keyed by bo id, each mapping formula code to formula content.
        // buildField passes the map of a field's bo to RuleCheckUtil to compute the calculation
        // level.
        Map<Long, Map<String, String>> profileBoRules = new HashMap<>();
        boMapping.forEach((k, v) -> {
            // The fields include those inherited along the parent chain, so a child bo's rule map
            // also holds its ancestors' formulas.
            List<BoField> fields = buildAllFieldMap(k, boFieldMapping, boMapping);
            List<BoFieldDomainAttribute> BoFieldDomainAttrs = new ArrayList<>();

            for (BoField boField : fields) {
                // Collects the domain attributes of formula, domainNo and aggregation fields; such
                // a field without a domain attribute is skipped.
                if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType()) || "aggregation".equals(boField.getFieldType())) {
                    BoFieldDomainAttribute boFieldDomainAttribute =
                            boFiledDomainAttributeMapping.get(boField.getId());
                    if (boFieldDomainAttribute == null) {
                        continue;
                    }
                    if ("domainNo".equals(boField.getFieldType())) {
                        // Writes the domainNo pattern into formulaContent on the shared attribute
                        // object. buildField and every later rule map therefore see the pattern as
                        // the formula.
                        boFieldDomainAttribute.setFormulaContent(boFieldDomainAttribute.getDomainNoContent());
                    }
                    BoFieldDomainAttrs.add(boFieldDomainAttribute);
                }
            }

            if (BoFieldDomainAttrs.size() > 0) {
                // Filters by the attribute's own type and not by the field type, so aggregation
                // attributes drop out unless they are typed formula or domainNo. toMap throws when
                // two attributes share a formula code and when a formula content is null.
                Map<String, String> ruleMap = BoFieldDomainAttrs.stream().filter(boFieldDomainAttribute -> "formula".equals(boFieldDomainAttribute.getType()) || "domainNo".equals(boFieldDomainAttribute.getType()))
                        .collect(Collectors.toMap(BoFieldDomainAttribute::getFormulaCode, BoFieldDomainAttribute::getFormulaContent));
                // A bo with collected attributes gets an entry even when the filter leaves its map
                // empty. A bo with none gets no entry, and buildField then passes null rules to
                // RuleCheckUtil.
                profileBoRules.put(k, ruleMap);
            }
        });


        // For each bo that owns relationships, appends the relationships in which it is the join
        // side, then removes duplicates by equals. Example: R1 has boId 1 and joinBoId 2, R2 has
        // boId 2 and joinBoId 1; key 1 becomes [R1, R2] and key 2 becomes [R2, R1].
        for (Map.Entry<Long, List<BoRelationship>> m : boRelationshipMapping.entrySet()) {
            List<BoRelationship> joinBoRelationships = joinBoRelationshipMapping.getOrDefault(m.getKey(), Collections.emptyList());
            if (joinBoRelationships.size() > 0) {
                boRelationshipMapping.get(m.getKey()).addAll(joinBoRelationships);
                // Only keys already present are put again, so the key set does not change while
                // the entries are iterated.
                boRelationshipMapping.put(m.getKey(), boRelationshipMapping.get(m.getKey()).stream().distinct().collect(Collectors.toList()));
            }
        }

        // Unlike boRelationshipMapping, this also holds bos that only ever appear as a join side.
        // The merge function concatenates into a new list, leaving the lists of
        // boRelationshipMapping as they are.
        Map<Long, List<BoRelationship>> allBoRelationshipMapping = Stream.of(boRelationshipMapping, joinBoRelationshipMapping).flatMap(map -> map.entrySet().stream())
                .collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue,
                        (v1,v2) -> Stream.concat(v1.stream(), v2.stream()).distinct().collect(Collectors.toList())));

        // The END log is written before the protos are built, so the logged time covers loading
        // and indexing only.
        LocalDateTime endTime = LocalDateTime.now();
        log.info("METASYNC INIT MODULE END: app = " + appId + ",env = " + env + ",time = " + endTime);
        // Builds one EntityClassInfo per non-profile bo; profile bos are reached only through
        // addAllProfiles.
        List<EntityClassInfo> entityClassInfos =
                boNoProfileList.stream()
                        .map(
                                bo ->
                                        EntityClassInfo.newBuilder()
                                                .setId(bo.getId())
                                                .setCode(bo.getCode())
                                                .setFather(Optional.ofNullable(bo.getParentBoId()).orElse(0L))
                                                .setName(bo.getName())
                                                .setLevel(Optional.ofNullable(bo.getLevel()).orElse(0))
                                                .setType(BoMode.STATIC.code().equals(bo.getMode()) ? 1 : 2)
                                                .setVersion(Optional.ofNullable(VersionUtils.computeVersionInt(bo.getVersion())).orElse(0))
                                                .addAllEntityFields(
                                                        boFieldMapping.getOrDefault(bo.getId(), Collections.emptyList())
                                                                .stream()
                                                                .filter(Objects::nonNull)
                                                                .map(
                                                                        boField -> {
                                                                            // Fields come from boFieldMapping, so each bo gets
                                                                            // only its own fields; inherited fields affect only
                                                                            // the rule maps. The lookup and aggregation paths
                                                                            // search allBoRelationshipMapping.
                                                                            return buildField(
                                                                                    boField,
                                                                                    boAttributeMapping,
                                                                                    boValidateMapping,
                                                                                    boFiledDomainAttributeMapping,
                                                                                    profileBoRules,
                                                                                    boMapping,
                                                                                    boFieldMapping,
                                                                                    allBoRelationshipMapping);
                                                                })
                                                                .collect(Collectors.toList()))
                                                .addAllRelations(
                                                        allBoRelationshipMapping
                                                                .getOrDefault(bo.getId(), Collections.emptyList())
                                                                .stream()
                                                                .filter(Objects::nonNull)
                                                                .map(
                                                                        boRelation -> {
                                                                            // Relations come from allBoRelationshipMapping and
                                                                            // are built with this bo as owner. buildRelation
                                                                            // returns null when either side is not in boMapping,
                                                                            // and those nulls are filtered out after mapping.
                                                                            return buildRelation(
                                                                                    boRelation, boMapping, bo);
                                                                        })
                                                                .collect(Collectors.toList()).stream()
                                                                .filter(Objects::nonNull)
                                                                .collect(Collectors.toList()))
                                                .addAllProfiles(
                                                        profileBoMapping
                                                                .getOrDefault(bo.getId(), Collections.emptyList())
                                                                .stream()
                                                                .filter(Objects::nonNull)
                                                                .map(
                                                                        proFileBo -> {
                                                                    // Profiles receive both relationship maps:
                                                                    // boRelationshipMapping for the profile's own
                                                                    // relation list, and allBoRelationshipMapping for
                                                                    // resolving lookups and aggregations.
                                                                    return buildProfileInfo(
                                                                            proFileBo,
                                                                            boMapping,
                                                                            boFieldMapping,
                                                                            boRelationshipMapping,
                                                                            boAttributeMapping,
                                                                            boValidateMapping,
                                                                            boFiledDomainAttributeMapping,
                                                                            profileBoRules,
                                                                            allBoRelationshipMapping);
                                                                })
                                                                .collect(Collectors.toList()))
                                                .build())
                        .collect(Collectors.toList());

        // The app code is the app's code converted by AppUtil.getLowerCamelAppCode.
        EntityClassSyncRspProto entityClassSyncRspProto =
                EntityClassSyncRspProto.newBuilder()
                        .setAppCode(AppUtil.getLowerCamelAppCode(appOptional.get().getCode()))
                        .addAllEntityClasses(entityClassInfos)
                        .build();

        // The event's version number comes from getDeployVersionNumOqs, while the cache key uses
        // getDeployVersion.
        AppUpdateEvent appUpdateEvent =
                new AppUpdateEvent(
                        "appUpdateEvent", appIdStr, env, appEnvOptional.get().getDeployVersionNumOqs(), entityClassSyncRspProto);
        // Writes back only when a bucket was obtained. Set and expire are separate calls; a
        // failure in either is ignored and the built event is still returned.
        if (null != bucket) {
            try {
                bucket.set(appUpdateEvent);
                bucket.expire(1L, TimeUnit.HOURS);
            } catch (Exception e) {
            }
        }
        return appUpdateEvent;
    }

    /**
     * 构建字段
     */
    private EntityFieldInfo buildField(
            BoField boField,
            Map<Long, BoFieldAttribute> boFieldAttributeMapping,
            Map<Long, BoFieldValidate> boValidateMapping,
            Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping,
            Map<Long, Map<String, String>> profileBoRules,
            Map<Long, Bo> boMapping,
            Map<Long, List<BoField>> boFieldMapping,
            Map<Long, List<BoRelationship>> boRelationships) {
        // Converts one BoField into an EntityFieldInfo in stages. Basic identity comes first, then
        // a FieldConfig from the attribute and validate rows, then a Calculator whose calculate
        // type and field type depend on the field type and its domain attribute. The jdbc type,
        // derived from the final field type, is set last.
        EntityFieldInfo.Builder field = EntityFieldInfo.newBuilder();
        // A null dict id or default value becomes an empty string, since proto string setters
        // reject null.
        field
                .setId(boField.getId())
                .setName(boField.getCode())
                .setCname(boField.getName())
                .setDictId(boField.getDictId() == null ? "" : boField.getDictId().toString())
                .setDefaultValue(boField.getDefaultValue() == null ? "" : boField.getDefaultValue());

        FieldConfig.Builder fieldConfig = FieldConfig.newBuilder();
        // Only the string "1" marks the field as identifier.
        fieldConfig.setIdentifier("1".equals(boField.getFieldKey())); //标记
        // Maps the field code through SystemFieldCodeEnum and takes the MetaFieldSense constant
        // with the same name; valueOf throws if no such constant exists.
        fieldConfig.setMetaFieldSense(
                FieldConfig.MetaFieldSense.valueOf(SystemFieldCodeEnum.getValue(field.getName()).name())); //特殊字段
        BoFieldAttribute boFieldAttribute = boFieldAttributeMapping.get(boField.getId());
        // Without an attribute row, searchable, lengths, precision, required and wildcard widths
        // stay at their proto defaults.
        if (boFieldAttribute != null) {
            // Length and max both come from maxSize, 0 when null, and min comes from getMixSize.
            // The field is required when canNil is "0". fuzzyType must be numeric text or empty,
            // because Integer.parseInt throws otherwise. Wildcard widths default to 6 and 3.
            fieldConfig
                    .setSearchable("1".equals(boFieldAttribute.getSearchType())) //索引类型
                    .setMax(
                            Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(0)) //长度 限制 待定
                    .setMin(Optional.ofNullable(boFieldAttribute.getMixSize()).orElse(0)) // 最小 待定
                    .setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(0)) // 长度
                    .setPrecision(Optional.ofNullable(boFieldAttribute.getDecimalPoint()).orElse(0)) // 精度
                    .setIsRequired("0".equals(boFieldAttribute.getCanNil())) //是否必填
                    .setDisplayType(Optional.ofNullable(boFieldAttribute.getDiscribeType()).orElse("")) //展示类型
                    .setFuzzyType(Integer.parseInt(StringUtils.isEmpty(boFieldAttribute.getFuzzyType()) ? "0" : boFieldAttribute.getFuzzyType())) //模糊搜索设置
                    .setWildcardMaxWidth(Optional.ofNullable(boFieldAttribute.getWildcardMaxWidth()).orElse(6))
                    .setWildcardMinWidth(Optional.ofNullable(boFieldAttribute.getWildcardMinWidth()).orElse(3))
                    .setUniqueName(boField.getUniqueName() == null ? "" : boField.getUniqueName());
            // Sets length and max again by field type, which changes them only when maxSize is
            // null. For example, an integer field with null maxSize gets 19, a string field gets
            // 1000 and any unlisted type gets 50. The switch needs a non-null field type.
            switch (boField.getFieldType()) {
                case "integer":
                case "decimal":
                case "long":
                case "double":
                case "bigint":
                case "float":
                case "number":
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(19));
                    fieldConfig.setMax(
                            Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(19)); //长度 限制 待定
                    break;
                case "formula":
                case "enums":
                case "domainNo":
                case "enum":
                case "serialNo":
                case "text":
                case "strings":
                case "string":
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(1000));
                    fieldConfig.setMax(
                            Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(1000)); //长度 限制 待定
                    break;
                default:
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(50));
                    fieldConfig.setMax(
                            Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(50)); //长度 限制 待定
            }
        }
        // A validate row contributes its rule as the regex string, with null becoming empty.
        BoFieldValidate boFieldValidate = boValidateMapping.get(boField.getId());
        if (boFieldValidate != null) {
            fieldConfig.setValidateRegexString(
                    Optional.ofNullable(boFieldValidate.getValidateRule()).orElse(""));
        }
        // The proto setter that takes a builder stores a built copy. Later changes to fieldConfig
        // must be set again, as the formula branch and the jdbc type step do.
        field.setFieldConfig(fieldConfig);
        BoFieldDomainAttribute boFieldDomainAttribute =
                boFiledDomainAttributeMapping.get(boField.getId());

        // Every branch below fills this calculator and sets the field's proto type; the calculate
        // type tells how the field's value is produced.
        Calculator.Builder calculator = Calculator.newBuilder();
        if (boFieldDomainAttribute != null) {
            // Common values are copied with nulls turned into empty strings. Step defaults to
            // 10000 here, against 0 when there is no domain attribute.
            calculator.setCondition(Optional.ofNullable(boFieldDomainAttribute.getDomainCondition()).orElse(""));
            calculator.setEmptyValueTransfer(Optional.ofNullable(boFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
            calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
            calculator.setMax(Optional.ofNullable(boFieldDomainAttribute.getMaxValue()).orElse(""));
            calculator.setMin(Optional.ofNullable(boFieldDomainAttribute.getMinValue()).orElse(""));
            calculator.setModel(Optional.ofNullable(boFieldDomainAttribute.getNoModel()).orElse(""));
            calculator.setPatten(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
            calculator.setStep(Optional.ofNullable(boFieldDomainAttribute.getStep()).orElse(10000));
            calculator.setValidator(Optional.ofNullable(boFieldDomainAttribute.getValidateContent()).orElse(""));
            // Types other than formula and domainNo go through the lookup, aggregation or normal
            // branches; formula and domainNo take the else branch further down.
            if (!("formula".equals(boField.getFieldType())) && !"domainNo".equals(boField.getFieldType())) {
                if ("lookup".equals(boField.getFieldType())) {
                    // Lookup fields get type LOOKUP, an unlimited max, and a field type converted
                    // from the attribute's value type, or STRING when that is blank.
                    calculator.setCalculateType(DomainFieldType.LOOKUP.code());
                    calculator.setMax(String.valueOf(Integer.MAX_VALUE)); //默认应该是无限多的
                    if (StringUtils.isNotBlank(boFieldDomainAttribute.getValueType())) {
                        String lookupFieldType = FieldTypeUtil.convertLookupFieldValueType(boFieldDomainAttribute.getValueType());
                        field.setFieldType(
                                EntityFieldInfo.FieldType.valueOf(
                                        FieldType.getValue(lookupFieldType).name()));
                    } else {
                        field.setFieldType(EntityFieldInfo.FieldType.STRING);
                    }

                    // 设置lookup参数 lookupEntityClassId lookupFieldId
                    Long lookupBoId = boFieldDomainAttribute.getLookupBoId();
                    Bo lookupBo = null;
                    if (lookupBoId != null) {
                        lookupBo = boMapping.get(lookupBoId);
                    }
                    if (lookupBo != null) {
                        if (lookupBo.getRefBoId() != null)//若引用了其他对象，取被引用对象的boId
                        {
                            calculator.setLookupEntityClassId(lookupBo.getRefBoId());
                        } else {
                            calculator.setLookupEntityClassId(lookupBo.getId());
                        }

                        // The field id is searched among the lookup bo's own fields. Both branches
                        // set the same value, since a match has an id equal to lookupFieldId.
                        List<BoField> lookupBoFields = boFieldMapping.getOrDefault(lookupBoId, Collections.emptyList());
                        Optional<BoField> boFieldOp = lookupBoFields.stream().
                                filter(boField2 -> boField2.getId().equals(boFieldDomainAttribute.getLookupFieldId())).
                                collect(Collectors.toList()).
                                stream().
                                findFirst();
                        if (!boFieldOp.isPresent()) {
                            calculator.setLookupEntityFieldId(boFieldDomainAttribute.getLookupFieldId());
                        } else {
                            calculator.setLookupEntityFieldId(boFieldOp.get().getId());
                        }
                    }

                    // Looks for the lookup relation among the relations of the field's bo; a
                    // profile bo with none falls back to the relations of the bo it references. A
                    // match gives the relation's uniqueId, else the raw lookupRelationId or 0 is
                    // sent and an error is logged.
                    List<BoRelationship> boRelationships1 = boRelationships.get(boField.getBoId());
                    if (CollectionUtils.isEmpty(boRelationships1) && boMapping.containsKey(boField.getBoId())) {
                        Bo bo = boMapping.get(boField.getBoId());
                        if (null != bo.getRefBoId()) {
                            boRelationships1 = boRelationships.get(bo.getRefBoId());
                        }
                    }
                    // When no relation list is found at all, no relation id is set and only the
                    // error is logged.
                    if (boRelationships1 != null && !boRelationships1.isEmpty()) {
                        Optional<BoRelationship> boRelationshipsOp = boRelationships1.stream().
                                filter(boRelationship -> boRelationship.getId().equals(boFieldDomainAttribute.getLookupRelationId())).
                                collect(Collectors.toList()).
                                stream().
                                findFirst();
                        if (boRelationshipsOp.isPresent()) {
                            calculator.setLookupRelationId(
                                    Optional.ofNullable(boRelationshipsOp.get().getUniqueId()).orElse(0L));
                        } else {
                            calculator.setLookupRelationId(
                                    Optional.ofNullable(boFieldDomainAttribute.getLookupRelationId())
                                            .orElse(0L));
                            log.error("lookup 字段关系 miss {}---{}", field.getName(), field.getCname());
                        }
                    } else {
                        log.error("lookup 字段关系 miss {}---{}", field.getName(), field.getCname());
                    }
                } else if ("aggregation".equals(boField.getFieldType())) {
                    // Aggregation fields take their proto type from the attribute value type, or
                    // LONG when it is blank.
                    if (StringUtils.isNotBlank(boFieldDomainAttribute.getValueType())) {
                        field.setFieldType(
                                EntityFieldInfo.FieldType.valueOf(
                                        FieldType.getValue(boFieldDomainAttribute.getValueType())
                                                .name()));
                    } else {
                        field.setFieldType(EntityFieldInfo.FieldType.LONG);
                    }
                    // 设置agg 参数
                    calculator.setAggregationType(Integer.valueOf(boFieldDomainAttribute.getAggregationType()));
                    // The aggregated bo is resolved like the lookup bo, a profile being replaced
                    // by its referenced bo. Its field list is streamed without a null check, so a
                    // known aggregated bo must have fields in boFieldMapping.
                    Bo aggBo = boMapping.get(boFieldDomainAttribute.getAggregationBoId());
                    if (aggBo != null) {
                        if (aggBo.getRefBoId() != null) {
                            calculator.setAggregationBoId(aggBo.getRefBoId());
                        } else {
                            calculator.setAggregationBoId(aggBo.getId());
                        }
                        List<BoField> aggBoFields = boFieldMapping.get(boFieldDomainAttribute.getAggregationBoId());
                        Optional<BoField> boFieldOp = aggBoFields.stream().
                                filter(boField2 -> boField2.getId().equals(boFieldDomainAttribute.getAggregationFieldId())).
                                collect(Collectors.toList()).
                                stream().
                                findFirst();
                        if (!boFieldOp.isPresent()) {
                            calculator.setAggregationFieldId(Optional.ofNullable(boFieldDomainAttribute.getAggregationFieldId()).orElse(0L));
                        } else {
                            calculator.setAggregationFieldId(Optional.ofNullable(boFieldOp.get().getId()).orElse(0L));
                        }
                    } else {
                        // With no known aggregated bo, the attribute's own bo and field ids go out
                        // unchanged.
                        calculator.setAggregationBoId(boFieldDomainAttribute.getAggregationBoId());
                        calculator.setAggregationFieldId(
                                Optional.ofNullable(boFieldDomainAttribute.getAggregationFieldId())
                                        .orElse(0L));
                    }

                    // Mirrors the lookup relation search, but an empty list still reaches the
                    // search, which then finds nothing, logs again and sends the raw
                    // aggregationRelationId or 0.
                    List<BoRelationship> boRelationships1 = boRelationships.get(boField.getBoId());
                    if (CollectionUtils.isEmpty(boRelationships1) && boMapping.containsKey(boField.getBoId())) {
                        Bo bo = boMapping.get(boField.getBoId());
                        if (null != bo.getRefBoId()) {
                            boRelationships1 = boRelationships.get(bo.getRefBoId());
                        }
                    }
                    if (boRelationships1 == null) {
                        boRelationships1 = Collections.emptyList();
                    }
                    if (boRelationships1.isEmpty()) {
                        log.error("agg 字段关系 miss {}---{}", field.getName(), field.getCname());
                    }
                    Optional<BoRelationship> boRelationshipsOp =
                            boRelationships1.stream()
                                    .filter(
                                            boRelationship ->
                                                    boRelationship
                                                            .getId()
                                                            .equals(
                                                                    boFieldDomainAttribute
                                                                            .getAggregationRelationId()))
                                    .collect(Collectors.toList()).stream()
                                    .findFirst();
                    if (boRelationshipsOp.isPresent()) {
                        calculator.setAggregationRelationId(
                                Optional.ofNullable(boRelationshipsOp.get().getUniqueId()).orElse(0L));
                    } else {
                        calculator.setAggregationRelationId(
                                        Optional.ofNullable(boFieldDomainAttribute.getAggregationRelationId())
                                                .orElse(0L));
                        log.error("agg 字段关系 miss {}---{}", field.getName(), field.getCname());
                    }

                    // Conditions are parsed only for a non-empty domainCondition; see
                    // builderConditions for the expected format.
                    if (!StringUtils.isEmpty(boFieldDomainAttribute.getDomainCondition())) {
                        List<DomainCondition> domainConditions =
                                builderConditions(boFieldDomainAttribute, boFieldAttributeMapping, boMapping, boFieldMapping);
                        if (domainConditions != null && domainConditions.size() > 0) {
                            calculator.addAllDomainConditions(domainConditions);
                        }
                    }
                    calculator.setCalculateType(DomainFieldType.AGGREGATION.code());
                    // Collects aggregation links from every domain attribute in the app whose
                    // aggregation field is this field.
                    Map<Long, Long> fields = new HashMap<>();
                    fields = buildAggMap(fields, boField, boFiledDomainAttributeMapping);
                    calculator.putAllAggregationByFields(fields);
                } else if (!"shortText".equals(boField.getFieldType())
                        && !"longText".equals(boField.getFieldType())
                        && !"richText".equals(boField.getFieldType())
                        && !"url".equals(boField.getFieldType())
                        && !"phone".equals(boField.getFieldType())
                        && !"email".equals(boField.getFieldType())
                        && !"attachment".equals(boField.getFieldType())
                        && !"areas".equals(boField.getFieldType())
                        && !"amount".equals(boField.getFieldType())
                        && !"percentage".equals(boField.getFieldType())
                        && !"file".equals(boField.getFieldType())
                        && !"image".equals(boField.getFieldType())) {
                    // Types not in the text and media list above are normal stored fields, typed
                    // straight from the field type name.
                    calculator.setCalculateType(DomainFieldType.NORMAL.code());
                    field.setFieldType(
                            EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boField.getFieldType()).name()));
                } else {
                    // Listed text and media types stay NORMAL but take their proto type from the
                    // attribute value type, or STRING when it is blank.
                    calculator.setCalculateType(DomainFieldType.NORMAL.code());
                    if (StringUtils.isNotBlank(boFieldDomainAttribute.getValueType())) {
                        field.setFieldType(
                                EntityFieldInfo.FieldType.valueOf(
                                        FieldType.getValue(boFieldDomainAttribute.getValueType()).name()));
                    } else {
                        field.setFieldType(EntityFieldInfo.FieldType.STRING);
                    }
                }
            } else {
                // Formula and domainNo fields use the rule map of the field's own bo, null if it
                // had none, only to compute the level. valueFloatScale below is text that defaults
                // to "1" and must parse as an integer.
                Map<String, String> rules = profileBoRules.get(boField.getBoId());
                calculator.setCalculateType(DomainFieldType.FORMULA.code());
                // formula 与 domainNo 字段的 valueFloatScale
                fieldConfig.setValueFloatScale(
                        Integer.valueOf(
                                Optional.ofNullable(boFieldDomainAttribute.getValueFloatScale()).orElse("1")));

                // Set again because the earlier setFieldConfig stored a copy without
                // valueFloatScale.
                field.setFieldConfig(fieldConfig);
                // domainNo changes the calculate type to DOMAINNO, with reset type and senior flag
                // defaulting to 1. It rewrites the shared attribute: pattern as formula, failed
                // policy 1, value type string. The expression is set again because it was copied
                // before this rewrite.
                if ("domainNo".equals(boField.getFieldType())) {
                    calculator.setCalculateType(DomainFieldType.DOMAINNO.code());
                    calculator.setResetType(
                            Integer.parseInt(
                                    Optional.ofNullable(boFieldDomainAttribute.getResetType()).orElse("1")));
                    calculator.setDomainNoSenior(
                            Integer.parseInt(
                                    Optional.ofNullable(boFieldDomainAttribute.getDomainNoSenior()).orElse("1")));
                    boFieldDomainAttribute.setFormulaContent(boFieldDomainAttribute.getDomainNoContent());
                    boFieldDomainAttribute.setFailedPolicy(1);
                    boFieldDomainAttribute.setValueType(FieldType.STRING.code());
                    calculator.setExpression(
                            Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
                }

                // The level starts from 1 and is computed by RuleCheckUtil from the formula
                // content and the bo's rule map. The args are what extractRuls returns for the
                // same content, and they are added only when non-empty.
                int level =
                        RuleCheckUtil.checkLevel(
                                1,
                                Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""),
                                rules);
                List<String> args =
                        RuleCheckUtil.extractRuls(
                                        Optional.ofNullable(boFieldDomainAttribute.getFormulaContent())
                                                .orElse(""));
                if (args != null && args.size() != 0) {
                    calculator.addAllArgs(args);
                }
                calculator.setLevel(level);

                // Failed policy defaults to 1. With policy 2, the failed default value is
                // converted by value type into a protobuf Any; when no value results, an error is
                // logged and no default is set.
                calculator.setFailedPolicy(
                        Optional.ofNullable(boFieldDomainAttribute.getFailedPolicy()).orElse(1));
                if (boFieldDomainAttribute.getFailedPolicy() != null
                        && boFieldDomainAttribute.getFailedPolicy() == 2) {
                    Optional<Any> object =
                            ProtoAnyHelper.toAnyValue(
                                    FieldTypeUtil.toTypeValue(
                                            boFieldDomainAttribute.getValueType(),
                                            boFieldDomainAttribute.getFailedDefaultValue()));
                    if (object.isPresent()) {
                        calculator.setFailedDefaultValue(object.get());
                    } else {
                        try {
                            throw new Exception("公式字段默认值为空");
                        } catch (Exception e) {
                            log.error("公式字段默认值为空", e);
                        }
                    }
                }

                // The proto type follows the attribute value type, which for domainNo was just set
                // to the string code; a blank value type gives STRING.
                if (StringUtils.isNotBlank(boFieldDomainAttribute.getValueType())) {
                    field.setFieldType(
                            EntityFieldInfo.FieldType.valueOf(
                                    FieldType.getValue(boFieldDomainAttribute.getValueType()).name()));
                } else {
                    field.setFieldType(EntityFieldInfo.FieldType.STRING);
                }
            }
        } else {
            // Without a domain attribute the calculator is blank, with step 0 and level 0.
            calculator.setCondition("");
            calculator.setEmptyValueTransfer(""); // optional
            calculator.setExpression(""); // 公式等的内容
            calculator.setLevel(0); // 层级
            calculator.setMax(""); // 常量 最大
            calculator.setMin(""); // 常量 最小
            calculator.setModel(""); // no 模型
            calculator.setPatten(""); // no 模板
            calculator.setStep(0); // no 步长
            calculator.setValidator(""); // validator 内容
            // Plain types are NORMAL and typed from the field type. Calculated types missing their
            // attribute are logged and sent as NORMAL STRING fields.
            if (!"formula".equals(boField.getFieldType())
                    && !"domainNo".equals(boField.getFieldType())
                    && !"aggregation".equals(boField.getFieldType())
                    && !"lookup".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(
                        EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boField.getFieldType()).name()));
            } else {
                log.error(
                        "boFieldDomainAttribute miss id:"
                                + boField.getId()
                                + "code:"
                                + boField.getCode()
                                + " name:"
                                + boField.getName());
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(EntityFieldInfo.FieldType.STRING);
            }
        }

        // Stored as a built copy, like the field config.
        field.setCalculator(calculator);

        //  尝试将字段类型作为一个属性，写入到fieldconfig的jdbctype属性
        if (field.getFieldConfig() != null) {
            // Runs last because the jdbc type is derived from the field type chosen by the
            // branches above. The stored config is copied to a builder, updated and stored again.
            fieldConfig = field.getFieldConfig().toBuilder();

            fieldConfig.setJdbcType(FieldTypeUtil.getStaticType(field.getFieldType()));
            field.setFieldConfig(fieldConfig);
        }
        return field.build();
    }

    /**
     * Scans every domain attribute for those whose aggregation field id equals this field's id,
     * and maps that id to the attribute's aggregation bo id. Every key equals the field id, so the
     * map holds at most one entry and the last match visited wins. Attributes for field 42 with bo
     * ids 7 and 9 leave either {42: 7} or {42: 9}, depending on map order.
     */
    private Map<Long, Long> buildAggMap(Map<Long, Long> fields, BoField boField, Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping) {
        boFiledDomainAttributeMapping.forEach((k, v) -> {
            if (v.getAggregationFieldId() != null && v.getAggregationFieldId().equals(boField.getId())) {
                fields.put(v.getAggregationFieldId(), v.getAggregationBoId());
            }
        });
        return fields;
    }

    /**
     * 构建关联
     */
    private RelationInfo buildRelation(BoRelationship boRelationship, Map<Long, Bo> boMapping, Bo snobo) {
        // Returns null when either side's bo is missing from boMapping, such as a bo filtered out
        // by type; callers drop these nulls.
        if (boMapping.get(boRelationship.getJoinBoId()) == null || boMapping.get(boRelationship.getBoId()) == null) {
            log.warn("relation miss id:" + boRelationship.getId() + "code:" + boRelationship.getRelationCode() + " name:" + boRelationship.getRelationName()
                    + " boId:" + boRelationship.getBoId() + " joinBoId:" + boRelationship.getJoinBoId());
            return null;
        }
        // The id prefers the relation's uniqueId. The left code is the owning bo's code and is not
        // changed by the swap below. The relation type must upper-case to a RelationTypeEnum
        // constant name, or valueOf throws.
        RelationInfo.Builder relation =
                RelationInfo.newBuilder()
                        .setId(
                                boRelationship.getUniqueId() == null
                                        ? boRelationship.getId() : boRelationship.getUniqueId())
                        .setCode(boRelationship.getRelationCode()) //字段
                        .setLeftEntityClassCode(boMapping.get(boRelationship.getBoId()).getCode())
                        .setRelationType( //关联类型
                                RelationTypeEnum.valueOf(boRelationship.getRelationType().toUpperCase())
                                        .code())
                        .setStrong(StrongFlag.STRONG.code().equals(boRelationship.getStrongFlag()))
                        .setBelongToOwner(true);
        // Both ends are resolved through refBoId, so a profile side points at the entity class it
        // references.
        Bo joinBo = boMapping.get(boRelationship.getJoinBoId());
        if (joinBo.getRefBoId() != null)//若引用了其他对象，取被引用对象的boId
        {
            relation.setRightEntityClassId(joinBo.getRefBoId());
        } else {
            relation.setRightEntityClassId(boRelationship.getJoinBoId());
        }
        Bo bo = boMapping.get(boRelationship.getBoId());
        if (bo.getRefBoId() != null) {
            relation.setLeftEntityClassId(bo.getRefBoId());
        } else {
            relation.setLeftEntityClassId(boRelationship.getBoId());
        }
        // Orients the relation toward the bo it is built for. If the left id is not that bo's
        // entity class id, the ids are swapped and belongToOwner is cleared. Example: a relation
        // with boId 1 and joinBoId 2, built for bo 2, gives left 2, right 1, not owned.
        if (relation.getLeftEntityClassId() != (snobo.getRefBoId() != null ? snobo.getRefBoId() : snobo.getId())) {
            relation.setBelongToOwner(false);
            long leftEntityClassId = relation.getLeftEntityClassId();
            long rightEntityClassId = relation.getRightEntityClassId();
            relation.setRightEntityClassId(leftEntityClassId);
            relation.setLeftEntityClassId(rightEntityClassId);
        }

        // One-to-many relations are marked not owned and get no entity field. Other types keep
        // belongToOwner as set above and get a synthetic long field named after the relation code
        // plus ".id", with the relation's id.
        if (boRelationship.getRelationType().equals(RelationType.OTM.code())) //如果一对多，标记为否
        {
            relation.setBelongToOwner(false);
        } else // 其他的
        {
            EntityFieldInfo.Builder field =
                    EntityFieldInfo.newBuilder()
                            .setId(
                                    boRelationship.getUniqueId() == null
                                            ? boRelationship.getId() : boRelationship.getUniqueId())
                            .setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.LONG.name()))
                            .setName(boRelationship.getRelationCode() + ".id")
                            .setCname(boRelationship.getRelationName());
            // The synthetic field is searchable and optional, with length and max 20 and a jdbc
            // type taken from its LONG type.
            FieldConfig.Builder fieldConfig = FieldConfig.newBuilder();
            fieldConfig
                    .setIdentifier(false)
                    .setSearchable(true)
                    .setIsRequired(false)
                    .setLength(20)
                    .setMax(20L)
                    .setMetaFieldSense(FieldConfig.MetaFieldSense.NORMAL)
                    .setJdbcType(FieldTypeUtil.getStaticType(field.getFieldType()));

            // 关联类型编码为 5 时，生成字段的fieldType="strings"
            if (RelationTypeEnum.valueOf(boRelationship.getRelationType().toUpperCase()).code() == 5) {
                // The jdbc type is computed again because it was derived from LONG above; max and
                // length become Integer.MAX_VALUE.
                field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.STRINGS.name()));
                fieldConfig.setJdbcType(FieldTypeUtil.getStaticType(field.getFieldType()));
                fieldConfig.setMax(Integer.MAX_VALUE)
                        .setLength(Integer.MAX_VALUE);
            }

            // Set only after all changes, since the builder is copied when it is set.
            field.setFieldConfig(fieldConfig);
            relation.setEntityField(field);
        }

        return relation.build();
    }

    /**
     * 构建profile info
     */
    private ProfileInfo buildProfileInfo(
            Bo profileBo,
            Map<Long, Bo> boMapping,
            Map<Long, List<BoField>> boFieldMapping,
            Map<Long, List<BoRelationship>> boRelationshipMapping,
            Map<Long, BoFieldAttribute> boAttributeMapping,
            Map<Long, BoFieldValidate> boValidateMapping,
            Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping,
            Map<Long, Map<String, String>> profileBoRules,
            Map<Long, List<BoRelationship>> boRelationships) {
        // A profile carries the tenant code and the profile bo's own fields built with buildField.
        // Its relations come from boRelationshipMapping, built with the profile bo as owner, so
        // buildRelation compares against the referenced bo id.
        ProfileInfo.Builder profileBoInfo = ProfileInfo.newBuilder();

        profileBoInfo.setCode(profileBo.getTenantCode());

        profileBoInfo.addAllEntityFieldInfo(
                boFieldMapping.getOrDefault(profileBo.getId(), Collections.emptyList()).stream()
                        .filter(Objects::nonNull)
                        .map(
                                field ->
                                        buildField(
                                                field,
                                                boAttributeMapping,
                                                boValidateMapping,
                                                boFiledDomainAttributeMapping,
                                                profileBoRules,
                                                boMapping,
                                                boFieldMapping,
                                                boRelationships))
                        .collect(Collectors.toList()));

        profileBoInfo.addAllRelationInfo(
                boRelationshipMapping.getOrDefault(profileBo.getId(), Collections.emptyList()).stream()
                        .filter(Objects::nonNull)
                        .map(
                                boRelation -> {
                                    // Relations with an unknown side map to null and are dropped
                                    // after mapping.
                                    return buildRelation(boRelation, boMapping, profileBo);
                                })
                        .collect(Collectors.toList()).stream()
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList()));
        return profileBoInfo.build();
    }


    private List<BoField> buildAllFieldMap(
            Long id, Map<Long, List<BoField>> boProfileFieldMapping, Map<Long, Bo> boMapping) {
        // Collects fields recursively up the parent chain, ancestor fields first: bo 3 with parent
        // 2, whose parent is 1, returns the fields of 1, then 2, then 3. Recursion stops at a bo
        // missing from boMapping or one without a parent. The chain must not loop back, or the
        // recursion never ends. Fields of an id are added even when the bo itself is missing from
        // boMapping.
        List<BoField> boFields = new ArrayList<>();
        Bo bo = boMapping.get(id);
        if (bo != null && null != bo.getParentBoId()) {
            boFields.addAll(buildAllFieldMap(bo.getParentBoId(), boProfileFieldMapping, boMapping));
        }
        if (boProfileFieldMapping.get(id) != null) {
            boFields.addAll(boProfileFieldMapping.get(id));
        }

        return boFields;
    }

    private List<DomainCondition> builderConditions(
            BoFieldDomainAttribute boFieldDomainAttribute,
            Map<Long, BoFieldAttribute> boFieldAttributeMap,
            Map<Long, Bo> boMapping,
            Map<Long, List<BoField>> boFieldMapping) {
        // Parses domainCondition as a JSON array of strings. Each string holds
        // whitespace-separated tokens: bo id and field id joined by a dot, an operator token, and
        // an optional value.
        List<DomainCondition> domainConditionList = new ArrayList<>();
        String domainConditions = boFieldDomainAttribute.getDomainCondition();
        JSONArray jsonArray = JSONArray.parse(domainConditions, new JSONReader.Feature[0]);
        String[] conditions =
                domainConditions.substring(1, domainConditions.length() - 1).split(",");
        Object[] objects = jsonArray.stream().toArray();
        // Each array element must be a string, since it is cast directly.
        for (Object o : objects) {
            String s = (String) o;
            String[] array = s.split("\\s+");
            // Elements with fewer than two tokens are skipped.
            if (array == null || array.length < 2) {
                continue;
            }
            String boAndField = array[0];
            // A run of dots counts as one separator. A first token with only one part yields no
            // condition, and both parts must parse as longs or Long.parseLong throws.
            String[] bfArray = boAndField.split("[.]+");
            DomainCondition.Builder domainCondition = DomainCondition.newBuilder();
            if (bfArray != null && bfArray.length >= 2) {
                domainCondition.setEntityId(Long.parseLong(bfArray[0]));
                domainCondition.setEntityFieldId(Long.parseLong(bfArray[1]));
                // The field type is set only when the field is found among that bo's fields;
                // otherwise it keeps the proto default.
                Optional.ofNullable(boFieldMapping.get(Long.parseLong(bfArray[0])))
                        .ifPresent(
                                boFields -> {
                                    boFields.stream()
                                            .filter(field -> field.getId().equals(Long.parseLong(bfArray[1])))
                                            .findAny()
                                            .ifPresent(
                                                    fd -> {
                                                        domainCondition.setFieldType(
                                                                DomainCondition.FieldType.valueOf(
                                                                        FieldType.getValue(fd.getFieldType()).name()));
                                                    });
                                });
                // OperatorEnum maps the second token, and the DomainCondition operator with the
                // same constant name is used.
                domainCondition.setOperator(
                        DomainCondition.Operator.valueOf(OperatorEnum.getValue(array[1]).name()));
                // Only the third token becomes the value, so a value written with spaces keeps
                // only its first word. For example, tokens 101.202, an operator and 10 give entity
                // 101, field 202 and values 10.
                domainCondition.setValues(array.length > 2 ? array[2] : "");

                domainConditionList.add(domainCondition.build());
            }
        }
        return domainConditionList;
    }
}
