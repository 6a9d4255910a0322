/*
 * Builds the SDK initialisation payload for one app and environment in a multi-tenant deployment
 * and caches it in Redis. `init` validates the caller's authorization and loads the app and its
 * environment. It then either returns a cached result or fetches the merged metadata tuple from
 * the version-merge service. Tenant-specific business objects are folded into their standard
 * counterparts, and each standard object is converted into protobuf messages through `buildApi`,
 * `buildField` and `buildRelation`. Enabled flows are added through `buildFlowUpInfos`, and the
 * single-element result list is written back to the cache for one hour.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import akka.japi.tuple.Tuple9;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.grpc.proto.Api;
import com.calnelor.ultraman.bocp.grpc.proto.ApiDetails;
import com.calnelor.ultraman.bocp.grpc.proto.AppUp;
import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.BoUp;
import com.calnelor.ultraman.bocp.grpc.proto.Calculator;
import com.calnelor.ultraman.bocp.grpc.proto.Field;
import com.calnelor.ultraman.bocp.grpc.proto.FlowUpInfo;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.Relation;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.DomainFieldType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvVersionMergeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IModuleUpgradeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.enums.FlowStatus;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCheckUtil;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.metadata.util.ValueUtils;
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
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service implementing the multi-tenant module upgrade contract. Its only state is the
 * injected collaborators, so concurrent calls to `init` share nothing but Redis and the
 * repositories.
 */
@Service
public class ModuleUpgradeForMultiTenantServiceImpl implements IModuleUpgradeForMultiTenantService {

    private static final Logger log = LoggerFactory.getLogger(ModuleUpgradeForMultiTenantServiceImpl.class);

    /**
     * Redis client used only for the per-app, per-environment, per-version result cache in `init`.
     */
    @Autowired
    private RedissonClient redissonClient;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private AppEnvRepository appEnvRepository;

    /**
     * Supplies the nine-part metadata tuple (objects, fields, APIs, relations, field attributes,
     * domain attributes, validations, API details, flow settings) that every later step of `init`
     * reads.
     */
    @Autowired
    private IAppEnvVersionMergeForMultiTenantService appEnvVersionMergeForMultiTenantService;

    /**
     * Resolves the module id reported in the result; `init` falls back to the app id when this
     * returns nothing.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Returns an empty list rather than throwing for every unusable input, so callers must treat
     * an empty result as "nothing to sync". Otherwise the list holds exactly one `ModuleUpResult`.
     */
    @Override
    @SkipDataAuth
    public List<ModuleUpResult> init(Base.Authorization auth) {
        // A null authorization short-circuits before any logging or lookups.
        if (auth == null) {
            return Collections.emptyList();
        }
        LocalDateTime beginTime = LocalDateTime.now();
        log.debug("SDK INIT MULTI-TENANT BEGIN: app = " + auth.getAppId() + ",env = " + auth.getEnv() + ",time" +
                " = " + beginTime);
        // App ids must be purely numeric; a value such as "abc" would otherwise fail in
        // `Long.parseLong` below.
        if (!StringUtils.isNumeric(auth.getAppId())) {
            return Collections.emptyList();
        }
        Long appId = Long.parseLong(auth.getAppId());
        // A non-numeric environment is not rejected; it maps to environment 0, which is then
        // looked up like any other id.
        Long envId = StringUtils.isNumeric(auth.getEnv()) ? Long.parseLong(auth.getEnv()) : 0L;
        Optional<App> appOptional = appRepository.getApp(appId);
        if (!appOptional.isPresent()) {
            log.warn("SDK INIT MULTI-TENANT app not exit {}", appId);
            return Collections.emptyList();
        }

        Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnv(appId, envId);
        // An environment row without an app version id is treated the same as a missing
        // environment.
        if (!appEnvOptional.isPresent() || null == appEnvOptional.get().getAppVersionId()) {
            log.warn("SDK INIT MULTI-TENANT app env not exit {} {}", appId, envId);
            return Collections.emptyList();
        }
        // 查询SDK初始化缓存
        RBucket<List<ModuleUpResult>> bucket = null;
        // Human-readable version string placed in the result and in log lines; the cache key below
        // uses a different getter.
        String syncVersion = VersionUtils.convertVersionIntToVersion(appEnvOptional.get().getDeployVersionNum());
        try {
            // Cache key combines app id, environment id and the environment's
            // `getDeployVersionNumOqs` value, so a new deployment with a new value reads a fresh
            // key instead of stale data.
            bucket = redissonClient.getBucket(String.format("sdksync-multitenant-init-app-%s-env-%s-version-%s", appId, envId, appEnvOptional.get().getDeployVersionNumOqs()));
            // A cache hit returns the stored list as is, skipping all metadata loading and
            // conversion.
            if (bucket.isExists()) {
                log.debug("SDK INIT MULTI-TENANT END find redis cache, app-{} env-{} moduleversion-{}", appId, envId, syncVersion);
                return bucket.get();
            }
        } catch (Exception e) {
            // Redis failures are logged and ignored so the result is rebuilt from the database. If
            // `getBucket` itself threw, `bucket` stays null and the later write is skipped.
            log.error("redis cache failed", e);
        }

        // Positions t1 to t9 of this tuple are read by index below; their meaning depends on the
        // order `getMetadataForSync15` fills them.
        Tuple9<
                List<Bo>, List<BoField>, List<BoApi>, List<BoRelationship>, List<BoFieldAttribute>, List<BoFieldDomainAttribute>, List<BoFieldValidate>, List<BoApiDetail>, List<FlowSetting>> metadata =
                appEnvVersionMergeForMultiTenantService.getMetadataForSync15(appId, envId);
        // Only ENTITY and EXTERNAL objects take part; objects of other types are dropped and
        // neither appear as `BoUp` entries nor in `boMapping`.
        List<Bo> boList = metadata.t1()
                .stream()
                .filter(b -> Arrays.asList(BoType.ENTITY.code(), BoType.EXTERNAL.code()).contains(b.getBoType()))
                .collect(Collectors.toList());

        // Objects without a reference id are standard objects and become the `BoUp` entries.
        // Objects with a reference id are tenant profiles of a standard object and are only merged
        // into it.
        List<Bo> boNoProfileList = boList
                .stream()
                .filter(bo -> null == bo.getRefBoId())
                .collect(Collectors.toList());
        List<Bo> boProfileList = boList
                .stream()
                .filter(bo -> null != bo.getRefBoId())
                .collect(Collectors.toList());

        List<BoField> boFields = metadata.t2();
        List<BoApi> boApis = metadata.t3();
        List<BoRelationship> boRelationships = metadata.t4();
        Map<Long, List<BoApiDetail>> boApiDetails = metadata.t8()
                .stream()
                .collect(Collectors.groupingBy(BoApiDetail::getBoApiId));
        List<BoFieldAttribute> boFieldAttributes = metadata.t5();
        List<BoFieldDomainAttribute> boFieldDomainAttributes = metadata.t6();
        List<BoFieldValidate> boFieldValidates = metadata.t7();

        // `boMapping` holds standard and tenant objects alike, so `buildApi` and `buildRelation`
        // can read the tenant code of whichever object owns an API or relation. `Collectors.toMap`
        // throws `IllegalStateException` if two objects share an id.
        Map<Long, Bo> boMapping = boList.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        // 标准版
        Map<Long, Bo> noProfileBoMapping = boNoProfileList.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));

        Map<Long, List<BoField>> boFieldMapping = boFields.stream().collect(Collectors.groupingBy(BoField::getBoId));
        Map<Long, List<BoApi>> boApiMapping = boApis.stream().collect(Collectors.groupingBy(BoApi::getBoId));
        // These three maps keep one attribute, domain attribute or validation per field id; a
        // second row for the same field id makes `toMap` throw instead of picking one.
        Map<Long, BoFieldAttribute> boAttributeMapping = boFieldAttributes.stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
        Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = boFieldDomainAttributes.stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
        Map<Long, BoFieldValidate> boValidateMapping = boFieldValidates.stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, Function.identity()));
        Map<Long, List<BoRelationship>> boRelationshipMapping = boRelationships.stream().collect(Collectors.groupingBy(BoRelationship::getBoId));

        // Must run before `boUpList` is built, because it appends tenant entries into the grouped
        // lists that the `BoUp` conversion reads. For example, suppose standard object 10 has
        // fields [a] and tenant object 20 has refBoId 10, tenant code "t1" and fields [b]. After
        // this loop, object 10's list is [a, b], and b carries tenant code "t1".
        boProfileList.forEach(tenantBo -> {
            Optional<Bo> stdBoOptional =
                    boNoProfileList.stream()
                    .filter(o -> o.getId().equals(tenantBo.getRefBoId()))
                    .findAny();
            // Tenant objects whose referenced standard object was filtered out or is absent are
            // skipped, so their content is not sent.
            if (stdBoOptional.isPresent()) {
                // 字段
                Optional.ofNullable(boFieldMapping.get(tenantBo.getRefBoId()))
                        .ifPresent(boNoProfileFields -> Optional.ofNullable(boFieldMapping.get(tenantBo.getId()))
                                .ifPresent(boProfileFields -> {
                                    // Stamps the tenant code onto each tenant field ("" when the
                                    // tenant has none); `buildField` later copies it into the
                                    // field's profile.
                                    boProfileFields.forEach(o -> o.setTenantCode(Optional.ofNullable(tenantBo.getTenantCode()).orElse("")));
                                    // Appends in place to the standard object's list inside
                                    // `boFieldMapping`. Merging only happens when both the
                                    // standard and the tenant object already have at least one
                                    // field; the same holds for APIs and relations below.
                                    boNoProfileFields.addAll(boProfileFields);
                                }));
                // 接口
                Optional.ofNullable(boApiMapping.get(tenantBo.getRefBoId()))
                        .ifPresent(boNoProfileApis -> Optional.ofNullable(boApiMapping.get(tenantBo.getId()))
                                .ifPresent(boProfileApis -> {
                                    boNoProfileApis.addAll(boProfileApis);
                                }));

                // 关系
                Optional.ofNullable(boRelationshipMapping.get(tenantBo.getRefBoId()))
                        .ifPresent(boNoProfileRelations -> Optional.ofNullable(boRelationshipMapping.get(tenantBo.getId()))
                                .ifPresent(boProfileRelations -> {
                                    boNoProfileRelations.addAll(boProfileRelations);
                                }));
            }
        });

        // Only standard objects produce `BoUp` entries; tenant objects reach the client solely
        // through the entries merged into their standard object's lists. Optional text properties
        // default to "", and the domain root id defaults to 1.
        List<BoUp> boUpList = noProfileBoMapping.values()
                .stream()
                .map(bo -> BoUp.newBuilder()
                        .setId(bo.getId().toString())
                        .setCode(bo.getCode())
                        .setName(bo.getName())
                        .setCreateType(Optional.ofNullable(bo.getCreateType()).orElse(""))
                        .setParentBoId(Optional.ofNullable(bo.getParentBoId()).map(Object::toString).orElse(""))
                        .setRootFlag(Optional.ofNullable(bo.getRootFlag()).orElse(""))
                        .setSysType(Optional.ofNullable(bo.getSysType()).orElse(""))
                        .setDomainCode(Optional.ofNullable(bo.getDomainCode()).orElse(""))
                        .setDomainName(Optional.ofNullable(bo.getDomainName()).orElse(""))
                        .setDomainRootId(Optional.ofNullable(bo.getDomainRootId()).orElse(1L))
                        .setBoType(Optional.ofNullable(bo.getBoType()).orElse(""))
                        .addAllApis(boApiMapping.getOrDefault(bo.getId(), Collections.emptyList())
                                .stream()
                                .filter(Objects::nonNull)
                                .map(boApi -> buildApi(boApi, boApiDetails, boMapping))
                                .collect(Collectors.toList()))
                        .addAllFields(boFieldMapping.getOrDefault(bo.getId(), Collections.emptyList())
                                .stream()
                                .filter(Objects::nonNull)
                                .map(boField -> buildField(boField, boFieldMapping, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping))
                                .collect(Collectors.toList()))
                        .addAllRelations(boRelationshipMapping.getOrDefault(bo.getId(), Collections.emptyList())
                                .stream()
                                .filter(Objects::nonNull)
                                .map(boRelation -> buildRelation(boRelation, boMapping))
                                .collect(Collectors.toList()))
                        .build())
                .collect(Collectors.toList());
        AppUp.Builder appUp = AppUp.newBuilder();
        appUp.setId(appId);
        appUp.setCode(Optional.ofNullable(appOptional.get().getCode()).orElse(""));
        appUp.setName(Optional.ofNullable(appOptional.get().getName()).orElse(""));
        appUp.setVersion(Optional.ofNullable(appEnvOptional.get().getDeployVersion()).orElse(""));

        // Flow settings come from tuple position t9 and are filtered and converted independently
        // of the objects.
        List<FlowUpInfo> flows = buildFlowUpInfos(metadata.t9());

        // Uses the app's default module id when one exists; otherwise the app id doubles as the
        // module id.
        Long moduleId = defaultModuleService.getModule(appId).map(Module::getId).orElse(appId);
        ModuleUpResult.Builder moduleUpResultBuilder = ModuleUpResult.newBuilder();
        moduleUpResultBuilder
                .setId(moduleId)
                .setVersion(syncVersion)
                .setAuth(auth)
                .addAppIds(auth.getAppId())
                .setAppUp(appUp)
                .addAllBoUps(boUpList)
                .addAllFlows(flows);
        // The result is always a one-element list wrapping a single module for this app.
        List<ModuleUpResult> moduleUpResultList = Lists.newArrayList(moduleUpResultBuilder.build());
        LocalDateTime endTime = LocalDateTime.now();
        log.debug("SDK INIT MULTI-TENANT END: app = " + auth.getAppId() + ",env = " + auth.getEnv() + ",time = " +
                endTime);
        // set cache
        if (null != bucket) {
            try {
                // Written only after a full rebuild; the one-hour expiry bounds how long a cached
                // payload can outlive a change that keeps the same cache key.
                bucket.set(moduleUpResultList);
                bucket.expire(1, TimeUnit.HOURS);
            } catch (Exception e) {
                log.error("redis cache failed", e);
            }
        }
        return moduleUpResultList;
    }

    /**
     * Converts stored flow settings into protobuf flow descriptors, keeping only those whose
     * status equals the ENABLED value. The emitted id prefers the published flow id and falls back
     * to the setting's own id. Nullable numeric ids default to 0, and nullable text defaults to
     * "".
     */
    private List<FlowUpInfo> buildFlowUpInfos(List<FlowSetting> flowSettings) {
        return flowSettings
                .stream()
                .filter(f -> FlowStatus.ENABLED.value().equals(f.getStatus()))
                .map(flow -> FlowUpInfo.newBuilder()
                        .setFlowId(flow.getFlowId())
                        .setId(Optional.ofNullable(flow.getPublishFlowId()).orElse(flow.getId()))
                        .setFlowSetting(flow.getFlowSetting())
                        .setFlowType(flow.getFlowType())
                        .setPublishFlowId(Optional.ofNullable(flow.getPublishFlowId()).orElse(0L))
                        .setRefFlowId(Optional.ofNullable(flow.getRefFlowId()).orElse(0L))
                        .setAppId(flow.getAppId())
                        .setCode(flow.getCode())
                        .setExtendAttribute(Optional.ofNullable(flow.getExtendAttribute()).orElse(""))
                        .setName(flow.getName())
                        .setRemark(Optional.ofNullable(flow.getRemark()).orElse(""))
                        .setTenantCode(Optional.ofNullable(flow.getTenantCode()).orElse(""))
                        .setTenantId(Optional.ofNullable(flow.getTenantId()).orElse(0L))
                        .setTenantName(Optional.ofNullable(flow.getTenantName()).orElse(""))
                        .setStatus(flow.getStatus())
                        .setVersion(flow.getVersion())
                        .build()
                ).collect(Collectors.toList());
    }

    /**
     * Converts one field into its protobuf form, resolving the client-facing field type and
     * calculator from the field's raw type and its optional domain attribute. `boFieldMapping` is
     * the merged per-object field map from `init`, needed to follow lookup references to other
     * objects' fields.
     */
    private Field buildField(BoField boField,
                             Map<Long, List<BoField>> boFieldMapping,
                             Map<Long, BoFieldAttribute> boFieldAttrMapping,
                             Map<Long, BoFieldValidate> boFieldValidateMapping,
                             Map<Long, BoFieldDomainAttribute> boFieldDomainAttributeMapping) {
        Field.Builder field = Field.newBuilder();
        // The enum code and dict id both carry the dict id, and the profile is the tenant code
        // stamped during the tenant merge ("" for standard fields without one). A lookup field may
        // later overwrite the enum code, dict id and default value.
        field.setId(String.valueOf(boField.getId()))
                .setFieldType(boField.getFieldType())
                .setName(boField.getName())
                .setCode(boField.getCode())
                .setEnumCode(boField.getDictId() == null ? "" : boField.getDictId().toString())
                .setDictId(boField.getDictId() == null ? "" : boField.getDictId().toString())
                .setDefaultValue(boField.getDefaultValue() == null ? "" : boField.getDefaultValue())
                .setIdentifier(boField.getFieldKey() == null ? "" : boField.getFieldKey())
                .setUniqueName(boField.getUniqueName() == null ? "" : boField.getUniqueName())
                .setProfile(boField.getTenantCode() == null ? "" : boField.getTenantCode());

        BoFieldAttribute boFieldAttribute = boFieldAttrMapping.get(boField.getId());
        if (boFieldAttribute != null) {
            // Required is the inverse of the attribute's `canNil` flag: "1" yields required "0",
            // while any other value, including null, yields "1".
            field.setEditable(Optional.ofNullable(boFieldAttribute.getEditType()).orElse(""))
                    .setMaxLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).map(String::valueOf).orElse(""))
                    .setRequired("1".equals(Optional.ofNullable(boFieldAttribute.getCanNil()).orElse("")) ? "0" : "1")
                    .setDisplayType(Optional.ofNullable(boFieldAttribute.getDiscribeType()).orElse(""))
                    .setSearchable(Optional.ofNullable(boFieldAttribute.getSearchType()).orElse(""))
                    .setPrecision(Optional.ofNullable(boFieldAttribute.getDecimalPoint()).orElse(0))
                    .setIndexFlag(Optional.ofNullable(boFieldAttribute.getIndexFlag()).orElse(""))
                    .setDimensionFlag(Optional.ofNullable(boFieldAttribute.getDimensionFlag()).orElse(""));
        }
        BoFieldValidate boFieldValidate = boFieldValidateMapping.get(boField.getId());
        if (boFieldValidate != null) {
            field.setValidateRule(Optional.ofNullable(boFieldValidate.getValidateRule()).orElse(""));
        }

        // Every field gets a calculator. With a domain attribute its values come from that
        // attribute; without one it is filled with neutral defaults.
        BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeMapping.get(boField.getId());
        Calculator.Builder calculator = Calculator.newBuilder();
        if (boFieldDomainAttribute != null) {
            calculator.setCondition(Optional.ofNullable(boFieldDomainAttribute.getDomainCondition()).orElse(""));
            calculator.setEmptyValueTransfer(Optional.ofNullable(boFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
            calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
            calculator.setMax(Optional.ofNullable(boFieldDomainAttribute.getMaxValue()).orElse(""));
            calculator.setMin(Optional.ofNullable(boFieldDomainAttribute.getMinValue()).orElse(""));
            calculator.setModel(Optional.ofNullable(boFieldDomainAttribute.getNoModel()).orElse(""));
            calculator.setPatten(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
            // A missing step defaults to 10000 here, whereas the no-attribute branch below sets
            // step 0.
            calculator.setStep(Optional.ofNullable(boFieldDomainAttribute.getStep()).orElse(10000));
            calculator.setValidator(Optional.ofNullable(boFieldDomainAttribute.getValidateContent()).orElse(""));

            // Branches on the raw stored field type. Each computed kind sets its own calculate
            // type and replaces the field type with the attribute's value type, or with STRING
            // where stated.
            if ("formula".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.FORMULA.code());
                field.setFieldType(FieldType.getValue(boFieldDomainAttribute.getValueType()).name());
                // The argument names referenced by the formula are extracted from its content and
                // are only added when the extraction returns a non-empty list.
                List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
                if (args != null && args.size() != 0) {
                    calculator.addAllArgs(args);
                }
            } else if ("domainNo".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.DOMAINNO.code());
                field.setFieldType(FieldType.STRING.name());
                // For numbering fields the expression set above from the formula content is
                // replaced by the numbering content, and the arguments are extracted from that
                // same content.
                calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
                List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
                if (args != null && args.size() != 0) {
                    calculator.addAllArgs(args);
                }
            } else if ("lookup".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.LOOKUP.code());
                // A null or empty value type falls back to STRING; otherwise the value type is
                // first mapped by `FieldTypeUtil` before resolving the field type.
                if (boFieldDomainAttribute.getValueType() == null || boFieldDomainAttribute.getValueType().isEmpty()) {
                    field.setFieldType(FieldType.STRING.name());
                } else {
                    String lookupFieldType = FieldTypeUtil.convertLookupFieldValueType(boFieldDomainAttribute.getValueType());
                    field.setFieldType(FieldType.getValue(lookupFieldType).name());

                    // For enum lookups the referenced field is searched among the fields of the
                    // lookup target object, including any tenant fields merged into it. Nothing
                    // changes when that object has no fields, the field id is absent, or the
                    // lookup field id is null.
                    if ((FieldType.ENUM.equals(FieldType.getTrueValue(lookupFieldType)) || FieldType.ENUMS.equals(FieldType.getTrueValue(lookupFieldType)))
                            && boFieldDomainAttribute.getLookupFieldId() != null) {
                        Optional.ofNullable(boFieldMapping.get(boFieldDomainAttribute.getLookupBoId()))
                                .ifPresent(lookupBoFields -> {
                                    BoField lookupField =
                                            lookupBoFields.stream()
                                                    .filter(o -> boFieldDomainAttribute.getLookupFieldId().equals(o.getId()))
                                                    .findAny()
                                                    .orElse(null);
                                    if (lookupField != null) {
                                        // Overwrites the values set at the top of the method with
                                        // the referenced field's dict id and default value, so the
                                        // client sees the enumeration of the field being looked
                                        // up.
                                        field.setEnumCode(lookupField.getDictId() == null ? "" : lookupField.getDictId().toString())
                                                .setDictId(lookupField.getDictId() == null ? "" : lookupField.getDictId().toString())
                                                .setDefaultValue(lookupField.getDefaultValue() == null ? "" : lookupField.getDefaultValue());
                                    }
                                });
                    }
                }
            } else if ("aggregation".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.AGGREGATION.code());
                // Aggregation fields take their type from the value type; the plain text-like
                // types in the next branch do the same but leave the calculate type unset, so the
                // builder's default applies.
                field.setFieldType(FieldType.getValue(boFieldDomainAttribute.getValueType()).name());
            } else if ("shortText".equals(boField.getFieldType())
                    || "longText".equals(boField.getFieldType())
                    || "richText".equals(boField.getFieldType())
                    || "url".equals(boField.getFieldType())
                    || "phone".equals(boField.getFieldType())
                    || "email".equals(boField.getFieldType())
                    || "attachment".equals(boField.getFieldType())
                    || "areas".equals(boField.getFieldType())
                    || "amount".equals(boField.getFieldType())
                    || "percentage".equals(boField.getFieldType())
                    || "file".equals(boField.getFieldType())
                    || "image".equals(boField.getFieldType())) {
                // these field types take their real type from the domain attribute's value type
                field.setFieldType(FieldType.getValue(boFieldDomainAttribute.getValueType()).name());
            } else {
                // Any other raw type is a normal field whose protobuf type is resolved directly
                // from its own stored type.
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(FieldType.getValue(boField.getFieldType()).name());
            }
        } else {
            // Without a domain attribute every calculator property is reset explicitly, including
            // level and step set to 0.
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

            // Formula and numbering fields need a domain attribute, so its absence is logged. The
            // field is still emitted as a normal field using its raw type.
            if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType())) {
                log.error("boFieldDomainAttribute miss id:" + boField.getId() + "code:" + boField.getCode()
                        + " name:" + boField.getName());
            }

            calculator.setCalculateType(DomainFieldType.NORMAL.code());
            field.setFieldType(FieldType.getValue(boField.getFieldType()).name());
        }
        field.setCalculator(calculator);
        return field.build();
    }

    /**
     * Converts one stored API into its protobuf form. The profile comes from the tenant code of
     * the object that owns the API, looked up in `boMapping`, so tenant APIs merged into a
     * standard object keep their tenant's profile. Nullable strings become "" through Guava's
     * `nullToEmpty`.
     */
    private Api buildApi(BoApi boApi,
                         Map<Long, List<BoApiDetail>> boApiDetails,
                         Map<Long, Bo> boMapping) {
        Api.Builder api = Api.newBuilder()
                .setMethod(boApi.getMethod())
                .setUrl(boApi.getUrl())
                .setExternalUrl(Strings.nullToEmpty(boApi.getExternalUrl()))
                .setCode(boApi.getCode())
                .setProfile(StringUtils.isEmpty(boMapping.get(boApi.getBoId()).getTenantCode()) ? "" : boMapping.get(boApi.getBoId()).getTenantCode())
                .setApiVersion(Strings.nullToEmpty(boApi.getApiVersion()))
                .setApiSourceAppId(ValueUtils.nullToZero(boApi.getApiSourceAppId()))
                .setAuthCode(Strings.nullToEmpty(boApi.getAuthCode()))
                .setParam(Strings.nullToEmpty(boApi.getParams()))
                .setRequestData(Strings.nullToEmpty(boApi.getRequestData()))
                .setRequestHeader(Strings.nullToEmpty(boApi.getRequestHeader()))
                .setResponseData(Strings.nullToEmpty(boApi.getResponseData()));

        // Looks up the mapping details grouped by API id in `init` and converts each into a rule
        // and type pair; an API without details contributes an empty list.
        List<ApiDetails> details = ValueUtils
                .nullToEmptyList(boApiDetails.get(boApi.getId()))
                .stream()
                .map(item -> ApiDetails
                        .newBuilder()
                        .setRule(Strings.nullToEmpty(item.getMappingRule()))
                        .setType(item.getMappingType())
                        .build()
                ).collect(Collectors.toList());
        api.addAllDetails(ValueUtils.nullToEmptyList(details));
        return api.build();
    }

    /**
     * Converts one relationship into its protobuf form. The id prefers the unique id over the row
     * id, and identity is always true. Missing object ids become "0", missing field ids become 0,
     * and the profile is the tenant code of the owning object from `boMapping`.
     */
    private Relation buildRelation(BoRelationship boRelationship,
                                   Map<Long, Bo> boMapping) {
        Relation.Builder relation = Relation.newBuilder()
                .setId(Optional.ofNullable(boRelationship.getUniqueId()).orElse(boRelationship.getId()).toString())
                .setBoId(Optional.ofNullable(boRelationship.getBoId()).orElse(0L).toString())
                .setRelationType(boRelationship.getRelationType())
                .setIdentity(true)
                .setRelName(boRelationship.getRelationCode())
                .setJoinBoId(Optional.ofNullable(boRelationship.getJoinBoId()).orElse(0L).toString())
                .setBoField(Optional.ofNullable(boRelationship.getBoField()).orElse(0L))
                .setJoinField(Optional.ofNullable(boRelationship.getJoinField()).orElse(0L))
                .setProfile(StringUtils.isEmpty(boMapping.get(boRelationship.getBoId()).getTenantCode()) ? "" : boMapping.get(boRelationship.getBoId()).getTenantCode());
        return relation.build();
    }
}
