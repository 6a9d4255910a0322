/*
 * Builds protobuf snapshots of a module's business-object metadata (BOs, fields, APIs, relations,
 * flows and app info) from database rows, for a sandbox SDK to initialise or upgrade from. `init`
 * serves only env "99": it resolves the app's default module and bulk-loads every related row in a
 * few IN queries. It then merges tenant profile BOs into the base BOs they reference and assembles
 * one `ModuleUpResult` per module. `upgradeModule` resolves the published module version for the
 * caller's env and builds each BO with its own queries, adding parent BOs that sit outside the
 * module. Before reading a BO's fields, it first inserts any system fields the BO lacks. Both
 * paths share `buildField`, `buildApi` and `buildRelation`, skip any query whose id list is empty,
 * and cache their output in Redis for 30 seconds while ignoring Redis errors.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.grpc.proto.Api;
import com.calnelor.ultraman.bocp.grpc.proto.ApiDetails;
import com.calnelor.ultraman.bocp.grpc.proto.AppUp;
import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.BoUp;
import com.calnelor.ultraman.bocp.grpc.proto.Calculator;
import com.calnelor.ultraman.bocp.grpc.proto.Field;
import com.calnelor.ultraman.bocp.grpc.proto.FlowUpInfo;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUp;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.Relation;
import com.calnelor.ultraman.bocp.metadata.bo.enums.DomainFieldType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ISandboxModuleUpgradeService;
import com.calnelor.ultraman.bocp.metadata.enums.FlowStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCheckUtil;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.metadata.util.ValueUtils;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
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
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoApiDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Primary
@Service
public class SandboxModuleUpgradeServiceImpl implements ISandboxModuleUpgradeService {

    Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private IAppService appService;

    @Autowired
    private AppModuleMapper appModuleMapper;

    @Autowired
    private ModuleBoMapper moduleBoMapper;

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private BoApiMapper boApiMapper;

    @Autowired
    private BoApiDetailMapper boApiDetailMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    private BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;

    @Autowired
    private ModuleEnvMapper moduleEnvMapper;

    @Autowired
    private AppEnvMapper appEnvMapper;

    /**
     * Supplies the app's default module, a module's published version and the BOs of a module;
     * both entry points get their module and BO list from it rather than from the mappers.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;
    
    /**
     * Holds the system field codes and definitions that `fixupSystemFields` compares each root BO
     * against.
     */
    @Autowired
    SystemSettingsHolder systemSettingsHolder;

    /**
     * Gives access to the Redis buckets that hold 30-second snapshots, so repeated requests for
     * the same app and version skip the database.
     */
    @Autowired
    private RedissonClient redissonClient;

    @Autowired
    private FlowSettingMapper flowSettingMapper;

    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;

    /**
     * Returns the init snapshot for the caller's app. The list is empty when auth is null, when
     * the env is anything other than "99", when the app id is empty, or when the app has no
     * default module. Otherwise it holds at most one result, since only the default module's id is
     * ever collected.
     */
    @Override
    public List<ModuleUpResult> init(Base.Authorization auth) {
        if(auth == null) {
            return Collections.emptyList();
        }

        // Only the sandbox env code "99" is served; any other env, including an empty one, gets an
        // empty list without touching the database.
        if(!StringUtils.isEmpty(auth.getEnv())
                && auth.getEnv().equals("99")) {
            String appId = auth.getAppId();
            if(StringUtils.isEmpty(appId)) {
                return Collections.emptyList();
            }

            LocalDateTime beginTime = LocalDateTime.now();
            logger.debug("SANDBOX SDK INIT MODULE BEGIN: app = " + auth.getAppId() + ",env = " + auth.getEnv() + ",time = " + beginTime);

            //获取初始化module
            String version = null;
            List<Long> envModuleIds = new ArrayList<>();
            // The app id must be numeric, because `Long.parseLong` throws `NumberFormatException`
            // and that exception is not caught here.
            Optional<Module> moduleOpt= defaultModuleService.getModule(Long.parseLong(appId));

            List<Module> modules = new ArrayList<>();
            if(moduleOpt.isPresent()) {
                Module module = moduleOpt.get();
                // If this check fails, version stays null and the module list stays empty, so the
                // cache key contains "null" and no result is built.
                if(module != null) {
                    version = module.getVersion();
                    envModuleIds.add(module.getId());
                    modules.add(module);
                }

                RBucket<List<ModuleUpResult>> bucket = null;

                try {
                    // The key uses the app id and the module version but not the env, for example
                    // app 12 and version 1.0.3 give
                    // "sandboxsdksync-moduleinit-app-12-version-1.0.3". Any Redis failure leaves
                    // bucket null or unchecked and falls through to the database build.
                    bucket = redissonClient.getBucket(String.format("sandboxsdksync-moduleinit-app-%s-version-%s", appId, version));
                    if(bucket.isExists()) {
                        logger.debug("SANDBOX SDK INIT MODULE END find redis cache, app-{} env-{} moduleversion-{}", appId, auth.getEnv(),version);
                        // A cached list is returned as stored, so each result keeps the
                        // Authorization of the request that built it; `upgradeModule`, by
                        // contrast, reapplies the caller's auth on a hit.
                        return bucket.get();
                    }
                }catch(Exception ignore) {
                }


                //一次性查出来所有的关联boId,bo, field,api, relation数据
                Map<Long, Module> moduleMap = modules.stream().collect(Collectors.toMap(Module::getId, y -> y));
                // BO ids for the field, API and relation queries come from the module_bo link
                // rows. The BO entities themselves come from `defaultModuleService.getBos`, so a
                // linked id without an entity gets its children loaded but never becomes a BoUp.
                List<ModuleBo> moduleBoList = findBoIdListByModuleIds(envModuleIds);
                List<Long> boIdList = moduleBoList.stream()
                        .map(ModuleBo::getBoId)
                        .collect(Collectors.toList());
                List<Bo> boList = new ArrayList<>();
                for(Long envModuleId: envModuleIds) {
                    List<Bo> envBos = defaultModuleService.getBos(envModuleId);
                    if(envBos.size() != 0) {
                        boList.addAll(envBos);
                    }
                }

                // BOs with an empty refBoId are base BOs and become BoUps. BOs with a refBoId are
                // tenant profile BOs, whose fields, APIs and relations are merged into their base
                // BO below and never emitted on their own.
                List<Bo> boNoProfileList = boList.stream().filter(bo -> StringUtils.isEmpty(bo.getRefBoId())).collect(Collectors.toList());
                List<Bo> boProfileList = boList.stream().filter(bo -> !StringUtils.isEmpty(bo.getRefBoId())).collect(Collectors.toList());

                List<BoField> boFields = findBoFieldsListByBoIds(boIdList);
                List<BoApi> boApis = findBoApiListByBoIds(boIdList);
                List<Long> boApiIds = boApis.stream().map(item -> item.getId()).collect(Collectors.toList());
                Map<Long, List<BoApiDetail>> boApiDetails = findApiDetailsByApis(boApiIds);
                List<Long> fieldIdList = boFields.stream()
                        .map(BoField::getId)
                        .collect(Collectors.toList());
                List<BoFieldAttribute> boFieldAttributes = findBoFieldAttributes(fieldIdList);
                List<BoFieldDomainAttribute> boFieldDomainAttributes = findBoFieldDomainAttributes(fieldIdList);
                // Relationships are restricted to this app id as well as to the BO ids, unlike
                // fields and APIs, which are filtered by BO id only.
                List<BoRelationship> boRelationships = findBoRelationshipsListByBoIds(Long.parseLong(appId), boIdList);
                List<BoFieldValidate> boFieldValidates = findBoFieldValidates(fieldIdList);

                //构建映射
                Map<Long, List<ModuleBo>> moduleBoMapping = moduleBoList.stream().collect(Collectors.groupingBy(ModuleBo::getModuleId));
                // `Collectors.toMap` throws `IllegalStateException` on a duplicate key, so each BO
                // id must occur once across all collected modules.
                Map<Long, Bo> boMapping = boList.stream().collect(Collectors.toMap(Bo::getId, x -> x));
                Map<Long, Bo> noProfileBoMapping = boNoProfileList.stream().collect(Collectors.toMap(Bo::getId, x -> x));
                Map<Long, List<BoField>> boFieldMapping = boFields.stream().collect(Collectors.groupingBy(BoField::getBoId));
                Map<Long, List<BoApi>> boApiMapping = boApis.stream().collect(Collectors.groupingBy(BoApi::getBoId));
                // Each field id is expected to have at most one attribute row, one domain
                // attribute row and one validation row. A second row for the same field makes
                // these `toMap` calls throw instead of keeping either row.
                Map<Long, BoFieldAttribute> boAttributeMapping = boFieldAttributes.stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, x -> x));
                Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = boFieldDomainAttributes.stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));
                Map<Long, BoFieldValidate> boValidateMapping = boFieldValidates.stream()
                        .collect(Collectors.toMap(BoFieldValidate::getFieldId, x -> x));
                // The merge below appends to these grouped lists in place, so the base BO's list
                // ends up holding its own entries followed by the profile's.
                Map<Long, List<BoRelationship>> boRelationshipMapping = boRelationships.stream().collect(Collectors.groupingBy(BoRelationship::getBoId));

                //将租户profile bo的字段、api、关系合并到其引用的基础bo上
                boProfileList.forEach(bo -> {
                    // The target must be a base BO whose id equals the profile's refBoId. The
                    // merge runs only when exactly one such BO is in the list, so an unknown
                    // refBoId skips that profile silently.
                    List<Bo> bos = boList.stream().filter(baseBo -> baseBo.getId().equals(bo.getRefBoId()) && StringUtils.isEmpty(baseBo.getRefBoId())).collect(Collectors.toList());
                    if(bos.size() == 1) {
                        Long refBoId = bos.get(0).getId();

                        //field
                        if(boFieldMapping.get(refBoId)!=null) {
                            // Profile fields are merged only when the base BO already has a field
                            // list. Example: base BO 10 has fields a and b, and profile BO 11 (ref
                            // 10, tenant "t1") has field c. Mapping 10 becomes a, b, c, and c is
                            // emitted with profile "t1".
                            List<BoField> boProfileFields = boFieldMapping.get(bo.getId());
                            //增加租户code
                            if(boProfileFields!=null && boProfileFields.size()>0) {
                                List<BoField> bofields = boFieldMapping.get(bo.getId()).stream().map(boField -> {
                                    // The tenant code is written onto the field entity itself,
                                    // which `buildField` later copies into the Field's profile; a
                                    // null tenant code becomes "".
                                    boField.setTenantCode(Optional.ofNullable(bo.getTenantCode()).orElse(""));
                                    return boField;
                                }).collect(Collectors.toList());
                                boFieldMapping.get(refBoId).addAll(bofields);
                            }
                        }

                        //api
                        if(boApiMapping.get(refBoId)!=null && boApiMapping.get(bo.getId())!=null) {
                            // APIs are merged only when both the base and the profile already have
                            // API lists. A merged API keeps the profile BO id, so `buildApi` reads
                            // the profile BO's tenant code from boMapping.
                            boApiMapping.get(refBoId).addAll(boApiMapping.get(bo.getId()));
                        }
                        //relation
                        if(boRelationshipMapping.get(refBoId)!=null && boRelationshipMapping.get(bo.getId())!=null) {
                            // Relations follow the same rule: both lists must exist. A merged
                            // relation's profile and boId come from the profile BO, which is why
                            // boMapping holds profile BOs too.
                            boRelationshipMapping.get(refBoId).addAll(boRelationshipMapping.get(bo.getId()));
                        }
                    }
                });

                LocalDateTime endTime = LocalDateTime.now();
                logger.debug("INIT MODULE END: app = " + auth.getAppId() + ",env = " + auth.getEnv() + ",time = " + endTime);

                //组装返回的数据
                String finalAppId = appId;
                // App env rows are looked up for the fixed sandbox env "99", matching the only env
                // that reaches this code.
                String finalEnv = "99";
                List<ModuleUpResult> moduleUpResultList = envModuleIds.stream().map(id -> {
                    List<ModuleBo> mbList = Optional.ofNullable(moduleBoMapping.get(id)).orElseGet(Collections::emptyList);

                    // Only base BOs linked to this module become BoUps. The parent id is filled
                    // only when the parent is among the loaded BOs, otherwise it is "", and a
                    // missing domain root id is sent as 1.
                    List<BoUp> boUpList = mbList.stream()
                            .map(ModuleBo::getBoId)
                            .filter(noProfileBoMapping::containsKey)
                            .map(noProfileBoMapping::get)
                            .map(bo -> BoUp.newBuilder()
                            .setId(bo.getId().toString())
                            .setCode(bo.getCode())
                            .setName(bo.getName())
                            .setCreateType(Optional.ofNullable(bo.getCreateType()).orElse(""))
                            .setParentBoId(Optional.ofNullable(boMapping.get(bo.getParentBoId())).map(Bo::getId).map(Object::toString).orElse(""))
                            .setRootFlag(Optional.ofNullable(bo.getRootFlag()).orElse(""))
                            .setSysType(Optional.ofNullable(bo.getSysType()).orElse(""))
                            .setDomainCode(Optional.ofNullable(bo.getDomainCode()).orElse(""))
                            .setDomainName(Optional.ofNullable(bo.getDomainName()).orElse(""))
                            .setDomainRootId(Optional.ofNullable(bo.getDomainRootId()).orElse(1L))
                            .addAllApis(boApiMapping.getOrDefault(bo.getId(),Collections.emptyList())
                                    .stream().filter(Objects::nonNull)
                                    .map(boApi -> {
                                        return buildApi(boApi, boApiDetails, boMapping);
                                    }).collect(Collectors.toList()))
                            .addAllFields(boFieldMapping.getOrDefault(bo.getId(),Collections.emptyList())
                                    .stream().filter(Objects::nonNull)
                                    .map(boField -> {
                                        return buildField(boField, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping);
                                    }).collect(Collectors.toList()))
                            .addAllRelations(boRelationshipMapping.getOrDefault(bo.getId(),Collections.emptyList())
                                    .stream().filter(Objects::nonNull)
                                    .map(boRelation -> {
                                        return buildRelation(boRelation, boMapping);
                                    }).collect(Collectors.toList()))
                            .build()).collect(Collectors.toList());
                    // Ids with no loaded module map to null and are dropped by the filter after
                    // the map.
                    Module envModule = moduleMap.get(id);
                    if(envModule != null) {
                        AppUp.Builder appUp = AppUp.newBuilder();
                        // The app env row supplies the deployed version; the delete_flag "1"
                        // condition is the same one every query in this class uses.
                        QueryWrapper<AppEnv> appEnvWrapper = new QueryWrapper<>();
                        appEnvWrapper.eq("app_id", Long.parseLong(finalAppId));
                        appEnvWrapper.eq("env_id", finalEnv);
                        appEnvWrapper.eq("delete_flag", "1");

                        List<AppEnv> appEnvs = appEnvMapper.selectList(appEnvWrapper);
                        App app = this.appService.getById(finalAppId);

                        // The version is filled only when exactly one app env row exists and the
                        // app is found. With zero or several rows, code and name still come from
                        // the app, but the version keeps its protobuf default.
                        if(appEnvs!=null && appEnvs.size() == 1 && app != null) {
                            appUp.setId(Long.parseLong(finalAppId));
                            appUp.setBranch("");
                            appUp.setCode(Optional.ofNullable(app.getCode()).orElse(""));
                            appUp.setName(Optional.ofNullable(app.getName()).orElse(""));
                            appUp.setVersion(Optional.ofNullable(appEnvs.get(0).getDeployVersion()).orElse(""));
                        }else{
                            appUp.setId(Long.parseLong(finalAppId));
                            // When the app row is missing, only the id is meaningful and all text
                            // fields are sent as "".
                            if(app==null) {
                                appUp.setBranch("");
                                appUp.setCode("");
                                appUp.setName("");
                                appUp.setVersion("");
                            }else{
                                appUp.setBranch("");
                                appUp.setCode(Optional.ofNullable(app.getCode()).orElse(""));
                                appUp.setName(Optional.ofNullable(app.getName()).orElse(""));
                            }
                        }


                        List<FlowUpInfo> flows = this.buildFlows(finalAppId);

                        // The result id falls back to the list id when the module's own id is
                        // null. The version is `VersionUtils.sandboxVersion()` rather than the
                        // module's version, which is used only in the cache key.
                        ModuleUpResult moduleUpResult = ModuleUpResult.newBuilder()
                                .addAllBoUps(boUpList)
                                .addAllFlows(flows)
                                .setId(Optional.ofNullable(envModule.getId()).orElse(id))
                                .setVersion(VersionUtils.sandboxVersion())
                                .setAuth(auth)
                                .addAppIds(auth.getAppId())
                                .setAppUp(appUp)
                                .build();

                        return moduleUpResult;
                    }
                    return null;
                }).filter(Objects::nonNull).collect(Collectors.toList());

                // The bucket is non-null only if `getBucket` succeeded earlier. `set` and `expire`
                // are separate calls, so the entry lives for 30 seconds after the second call, and
                // a failure in either is ignored.
                if(null!=bucket) {
                    try {
                        bucket.set(moduleUpResultList);
                        bucket.expire(30, TimeUnit.SECONDS);
                    }catch(Exception ignore) {
                    }
                }

                return moduleUpResultList;
            } else {
                return Collections.emptyList();
            }
        }else{
            return Collections.emptyList();
        }
    }

    /**
     * Lists enabled, unpublished flows of the app with delete_flag "1". The flow_setting_front
     * column is left out of the select, so it is never loaded. Missing publish, ref and tenant ids
     * are sent as 0 and a missing tenant code, tenant name, remark or extend attribute as "".
     */
    @NotNull
    private List<FlowUpInfo> buildFlows(String finalAppId) {

        List<FlowUpInfo> flows = Lists.newArrayList();
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        queryWrapper
                .lambda()
                .select(FlowSetting.class, info -> !info.getColumn().equals("flow_setting_front"))
                .eq(FlowSetting::getAppId, finalAppId)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getStatus, FlowStatus.ENABLED.value());
        // Columns without an explicit null fallback (flow id, id, setting, type, app id, code,
        // name, status, version) go straight into protobuf setters. A null in any of them throws
        // `NullPointerException` there, either from the setter or from unboxing.
        List<FlowUpInfo> flowUpInfos = flowSettingMapper.selectList(queryWrapper).stream().map(flow -> {
            FlowUpInfo flowUpInfo = FlowUpInfo.newBuilder()
                    .setFlowId(flow.getFlowId())
                    .setId(flow.getId())
                    .setFlowSetting(flow.getFlowSetting())
                    .setFlowType(flow.getFlowType())
                    .setPublishFlowId(flow.getPublishFlowId() == null ? 0L : flow.getPublishFlowId())
                    .setRefFlowId(flow.getRefFlowId() == null ? 0L : flow.getRefFlowId())
                    .setAppId(flow.getAppId())
                    .setCode(flow.getCode())
                    .setAppId(flow.getAppId())
                    .setCode(flow.getCode())
                    .setExtendAttribute(Strings.nullToEmpty(flow.getExtendAttribute()))
                    .setName(flow.getName())
                    .setRemark(Strings.nullToEmpty(flow.getRemark()))
                    .setTenantCode(flow.getTenantCode() == null ? "" : flow.getTenantCode())
                    .setTenantId(flow.getTenantId() == null ? 0L : flow.getTenantId())
                    .setTenantName(Strings.nullToEmpty(flow.getTenantName()))
                    .setStatus(flow.getStatus())
                    .setCode(flow.getCode())
                    .setVersion(flow.getVersion())
                    .build();
            return flowUpInfo;
        }).collect(Collectors.toList());
        // The mapped flows are copied into a fresh mutable list; with no matching rows the result
        // is an empty list, never null.
        flows.addAll(flowUpInfos);
        return flows;
    }

    /**
     * Builds the upgrade snapshot for one module in the caller's env. It returns null when no
     * authorization is given. It returns status 2 with a message when the module id or version is
     * missing or the module is linked to no app, and a result with only app ids and auth when the
     * env has no published module.
     */
    @Override
    @SkipDataAuth
    public ModuleUpResult upgradeModule(ModuleUp moduleUp) {
        // Only the first authorization is used; any further ones are ignored.
        if(moduleUp.getAuthorizationCount()==0) return null;

        ModuleUpResult.Builder moduleUpResult = ModuleUpResult.newBuilder();
        Base.Authorization authorization = moduleUp.getAuthorization(0);
        String moduleId = moduleUp.getModuleId();
        String moduleVersion = moduleUp.getModuleVersion();
        // The requested module version is only checked for presence. The version actually built is
        // the one recorded in module_env for the caller's env.
        if(moduleId==null || moduleVersion==null || "".equals(moduleId) || "".equals(moduleVersion)){
            moduleUpResult.setMessage("查询失败")
                    .setStatus(2);
            return moduleUpResult.build();
        }else{
            LocalDateTime beginTime = LocalDateTime.now();
            logger.debug("UPGRADE MODULE BEGIN: app = " + authorization.getAppId() + ",env = " + authorization.getEnv() + ",time = " + beginTime);

            QueryWrapper<AppModule> appModuleQuery = new QueryWrapper<>();
            appModuleQuery.eq("module_id", moduleUp.getModuleId());
            appModuleQuery.eq("delete_flag", "1");
            List<AppModule> appModuleList = appModuleMapper.selectList(appModuleQuery);
            if(appModuleList.isEmpty()){
                moduleUpResult.setMessage("查询失败")
                        .setStatus(2);
                return moduleUpResult.build();
            }

            // Every app linked to the module is listed in the result, but relationships below are
            // filtered by the first linked app only.
            moduleUpResult.addAllAppIds(appModuleList.stream().map(AppModule::getApplicationId).map(String::valueOf).collect(Collectors.toList()));

            QueryWrapper<ModuleEnv> moduleEnvWrapper = new QueryWrapper<>();
            moduleEnvWrapper.eq("module_id", moduleId);
            // The env string is parsed as a long, so a non-numeric env throws
            // `NumberFormatException`, which is not caught here.
            moduleEnvWrapper.eq("env_id", Long.parseLong(authorization.getEnv()));
            moduleEnvWrapper.eq("delete_flag", "1");
            List<ModuleEnv> moduleEnvs = moduleEnvMapper.selectList(moduleEnvWrapper);
            Module module = null;
            if(moduleEnvs.size()>0) {
                // With several module_env rows, the first returned row decides the published
                // version.
                module = defaultModuleService.getPublishedModule(Long.parseLong(moduleId), moduleEnvs.get(0).getModuleVersion())
                        .orElse(null);
            }

            if (null == module) {
                // No published module for this env means no BOs and no version. The result still
                // carries the app ids added above, plus the caller's auth.
                return moduleUpResult.setAuth(authorization).build();
            }

            moduleUpResult.setVersion(Optional.ofNullable(module.getVersion()).orElse("0.0.0"));
            // The published module id is preferred as the result id, and the module's own id is
            // used only when it is null.
            moduleUpResult.setId(Optional.ofNullable(module.getPublishModuleId()).orElse(module.getId()));

            RBucket<ModuleUpResult.Builder> bucket = null;

            try {
                // Cache key is app id, module id and module version; Redis errors are swallowed and
                // the module is rebuilt from the database.
                bucket = redissonClient.getBucket(String.format("sandboxsdksync-moduleupgrade-app-%s-module-%s-version-%s", authorization.getAppId(), moduleId, module.getVersion()));
                if(bucket.isExists()) {
                    logger.debug("SDK UPGRADE MODULE END find redis cache, app-{} env-{} moduleversion-{}", authorization.getAppId(), authorization.getEnv(), module.getVersion());
                    // What is cached is a builder without auth, so the caller's authorization is
                    // applied to the cached copy before it is built.
                    return bucket.get().setAuth(authorization).build();
                }
            }catch(Exception ignore) {

            }

            // Unlike `init`, each BO below triggers its own field, attribute, validation, API,
            // detail and relationship queries, so query count grows with the number of BOs.
            List<Bo> bos = defaultModuleService.getBos(module.getId());

            Map<Long, Bo> boMapping = bos.stream().collect(Collectors.toMap(Bo::getId, x -> x));
            for (Bo bo : bos) {
                // Missing system fields must be inserted before the field query that follows, so
                // that the rows just created appear in this same snapshot.
                fixupSystemFields(bo);
                //转换bo数据用于升级
                BoUp.Builder boUpBuilder = BoUp.newBuilder();
                QueryWrapper<BoField> fieldWrapper = new QueryWrapper<>();
                fieldWrapper.eq("bo_id", bo.getId());
                fieldWrapper.eq("delete_flag", "1");
                List<BoField> boFields = boFieldMapper.selectList(fieldWrapper);
                // Per-BO lookup maps keyed by field id. `toMap` throws if two attribute, domain
                // attribute or validation rows share a field id.
                Map<Long, BoFieldAttribute> boAttributeMapping = findBoFieldAttributes(boFields.stream().map(BoField::getId).collect(Collectors.toList())).stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, y -> y));
                Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = findBoFieldDomainAttributes(boFields.stream().map(BoField::getId).collect(Collectors.toList())).stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));
                Map<Long, BoFieldValidate> boValidateMapping = findBoFieldValidates(boFields.stream()
                        .map(BoField::getId)
                        .collect(Collectors.toList()))
                        .stream()
                        .collect(Collectors.toMap(BoFieldValidate::getFieldId, y -> y));
                for (BoField boField : boFields) {
                    boUpBuilder.addFields(buildField(boField, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping));
                }

                QueryWrapper<BoApi> apiWrapper = new QueryWrapper<>();
                apiWrapper.eq("bo_id", bo.getId());
                apiWrapper.eq("delete_flag", "1");
                List<BoApi> boApis = boApiMapper.selectList(apiWrapper);
                List<Long> boApiIds = boApis.stream().map(item -> item.getId()).collect(Collectors.toList());
                Map<Long, List<BoApiDetail>> boApiDetails = findApiDetailsByApis(boApiIds);
                for (BoApi boApi : boApis) {
                    boUpBuilder.addApis(buildApi(boApi, boApiDetails, boMapping));
                }

                QueryWrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<>();
                // Relationships are limited to the first linked app's id together with this BO's
                // id.
                boRelationshipWrapper.eq("app_id", appModuleList.get(0).getApplicationId());
                boRelationshipWrapper.eq("bo_id", bo.getId());
                boRelationshipWrapper.eq("delete_flag", "1");
                List<BoRelationship> boRelationships = this.boRelationshipService.list(boRelationshipWrapper);
                for (BoRelationship boRelationship : boRelationships) {
                    boUpBuilder.addRelations(buildRelation(boRelationship, boMapping));
                }
                // BoUp ids use the published BO id, so a BO whose publishBoId is null throws here.
                // The parent id is the parent's published id when the parent is in this module,
                // otherwise "" for now.
                boUpBuilder.setId(bo.getPublishBoId().toString())
                        .setCode(bo.getCode())
                        .setName(bo.getName())
                        .setCreateType(Optional.ofNullable(bo.getCreateType()).orElse(""))
                        .setParentBoId(bo.getParentBoId() == null ? "" : Optional.ofNullable(boMapping.get(bo.getParentBoId())).map(Bo::getPublishBoId).map(Object::toString).orElse(""));

                // A parent outside the module is loaded directly. The child then points at the
                // parent's published id, and a reduced BoUp for the parent is emitted (fields,
                // APIs, id and code only, with no name or relations).
                if(bo.getParentBoId()!=null) {
                    //查询父parent
                    Boolean alreadyHasBo = bos.stream().anyMatch(x -> x.getId().equals(bo.getParentBoId()));
                    if(!alreadyHasBo) {
                        //补parent
                        BoUp.Builder pboUpBuilder = BoUp.newBuilder();
                        // The parent row is dereferenced at once, so a parentBoId must refer to an
                        // existing BO.
                        Bo parentBo = this.boMapper.selectById(bo.getParentBoId());
                        boUpBuilder.setParentBoId(parentBo.getPublishBoId().toString());

                        QueryWrapper<BoField> pfieldWrapper = new QueryWrapper<>();
                        pfieldWrapper.eq("bo_id", parentBo.getId());
                        pfieldWrapper.eq("delete_flag", "1");
                        List<BoField> pboFields = boFieldMapper.selectList(pfieldWrapper);
                        Map<Long, BoFieldAttribute> boAttributeMappingNewBo = findBoFieldAttributes(pboFields.stream().map(BoField::getId).collect(Collectors.toList())).stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, y -> y));
                        Map<Long, BoFieldValidate> boValidateMappingNewBo = findBoFieldValidates(pboFields.stream()
                                .map(BoField::getId)
                                .collect(Collectors.toList()))
                                .stream()
                                .collect(Collectors.toMap(BoFieldValidate::getFieldId, y -> y));
                        Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMappingNewBo = findBoFieldDomainAttributes(pboFields.stream().map(BoField::getId).collect(Collectors.toList())).stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));


                        for (BoField boField : pboFields) {
                            pboUpBuilder.addFields(buildField(boField, boAttributeMappingNewBo, boValidateMappingNewBo, boFiledDomainAttributeMappingNewBo));
                        }

                        QueryWrapper<BoApi> papiWrapper = new QueryWrapper<>();
                        papiWrapper.eq("bo_id", parentBo.getId());
                        papiWrapper.eq("delete_flag", "1");
                        List<BoApi> pboApis = boApiMapper.selectList(papiWrapper);
                        Map<Long, List<BoApiDetail>> pboApiDetails = findApiDetailsByApis(pboApis.stream().map(BoApi::getId).collect(Collectors.toList()));
                        for (BoApi boApi : pboApis) {
                            // The parent is not in boMapping, so a one-entry map is passed in its
                            // place; this lets `buildApi` resolve the parent's tenant code for the
                            // API profile.
                            pboUpBuilder.addApis(buildApi(boApi, pboApiDetails, Collections.singletonMap(parentBo.getId(), parentBo)));
                        }
                        pboUpBuilder.setId(parentBo.getPublishBoId().toString())
                                .setCode(parentBo.getCode());
                        // The parent is added ahead of its child. Each child whose parent is
                        // outside the module adds its own copy of that parent.
                        moduleUpResult.addBoUps(pboUpBuilder.build());
                    }
                }

                moduleUpResult.addBoUps(boUpBuilder.build());
            }

            LocalDateTime endTime = LocalDateTime.now();
            logger.debug("UPGRADE MODULE END: app = " + authorization.getAppId() + ",env = " + authorization.getEnv() + ",time = " + endTime);

            // The builder is cached before the caller's authorization is set on it, so cached
            // entries carry no auth and every reader applies its own.
            if(null!=bucket) {
                try {
                    bucket.set(moduleUpResult);
                    bucket.expire(30, TimeUnit.SECONDS);
                }catch(Exception ignore) {
                }
            }

            return moduleUpResult.setAuth(authorization).build();
        }
    }

    /**
     * Converts one field row into a protobuf Field with a Calculator. Null text values become ""
     * throughout. The sent field type may be replaced by the domain attribute's value type,
     * depending on the raw type.
     */
    private Field buildField(BoField boField,
                             Map<Long, BoFieldAttribute> boFieldMapping,
                             Map<Long, BoFieldValidate> boValidateMapping,
                             Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping) {
        Field.Builder field = Field.newBuilder();
        // enumCode and dictId both come from dictId. profile carries the tenant code that `init`
        // stamps onto merged profile fields.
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

        BoFieldAttribute boFieldAttribute = boFieldMapping.get(boField.getId());
        if (boFieldAttribute != null) {
            // required inverts canNil: canNil "1" gives required "0", and any other value,
            // including null, gives "1". precision defaults to 0 and maxLength to "" when absent.
            field.setEditable(Optional.ofNullable(boFieldAttribute.getEditType()).orElse(""))
                    .setMaxLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).map(String::valueOf).orElse(""))
                    .setRequired("1".equals(Optional.ofNullable(boFieldAttribute.getCanNil()).orElse("")) ? "0" : "1")
                    .setDisplayType(Optional.ofNullable(boFieldAttribute.getDiscribeType()).orElse(""))
                    .setSearchable(Optional.ofNullable(boFieldAttribute.getSearchType()).orElse(""))
                    .setPrecision(Optional.ofNullable(boFieldAttribute.getDecimalPoint()).orElse(0))
                    .setIndexFlag(Optional.ofNullable(boFieldAttribute.getIndexFlag()).orElse(""))
                    .setDimensionFlag(Optional.ofNullable(boFieldAttribute.getDimensionFlag()).orElse(""));
        }

        BoFieldValidate boFieldValidate = boValidateMapping.get(boField.getId());
        if(boFieldValidate != null) {
            field.setValidateRule(Optional.ofNullable(boFieldValidate.getValidateRule()).orElse(""));
        }

        BoFieldDomainAttribute boFieldDomainAttribute = boFiledDomainAttributeMapping.get(boField.getId());
        // A Calculator is always attached, even for fields without a domain attribute, where every
        // value is a neutral default.
        Calculator.Builder calculator = Calculator.newBuilder();
        if (boFieldDomainAttribute != null) {
            // With a domain attribute present, a null step is sent as 10000. Without one, the
            // branch further down sends step 0.
            calculator.setCondition(Optional.ofNullable(boFieldDomainAttribute.getDomainCondition()).orElse(""))
                    .setEmptyValueTransfer(Optional.ofNullable(boFieldDomainAttribute.getEmptyValueTrans()).orElse(""))
                    .setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""))
                    .setMax(Optional.ofNullable(boFieldDomainAttribute.getMaxValue()).orElse(""))
                    .setMin(Optional.ofNullable(boFieldDomainAttribute.getMinValue()).orElse(""))
                    .setModel(Optional.ofNullable(boFieldDomainAttribute.getNoModel()).orElse(""))
                    .setPatten(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""))
                    .setStep(Optional.ofNullable(boFieldDomainAttribute.getStep()).orElse(10000))
                    .setValidator(Optional.ofNullable(boFieldDomainAttribute.getValidateContent()).orElse(""));

            // Formula fields are typed by their value type. Their argument list comes from
            // `RuleCheckUtil.extractRuls` run over the formula text, and an empty or null list
            // adds no args.
            if ("formula".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.FORMULA.code());
                field.setFieldType(FieldType.getValue(boFieldDomainAttribute.getValueType()).name());
                List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
                if(args!=null && args.size()!=0) {
                    calculator.addAllArgs(args);
                }
            } else if ("domainNo".equals(boField.getFieldType())) {
                // domainNo fields are always sent as STRING. The expression set above is replaced
                // by the numbering content, which is also the text scanned for arguments.
                calculator.setCalculateType(DomainFieldType.DOMAINNO.code());
                field.setFieldType(FieldType.STRING.name());
                calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
                List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
                if(args!=null && args.size()!=0) {
                    calculator.addAllArgs(args);
                }
            } else if ("lookup".equals(boField.getFieldType())) {
                // A lookup field with an empty value type is sent as STRING. Otherwise its value
                // type is first converted by `FieldTypeUtil` and then mapped to a FieldType name.
                calculator.setCalculateType(DomainFieldType.LOOKUP.code());

                //返回值类型为空的情况
                if(boFieldDomainAttribute.getValueType() == null || "".equals(boFieldDomainAttribute.getValueType())) {
                    //按string处理
                    field.setFieldType(FieldType.STRING.name());
                }else{
                    String lookupFieldType = FieldTypeUtil.convertLookupFieldValueType(boFieldDomainAttribute.getValueType());
                    field.setFieldType(FieldType.getValue(lookupFieldType).name());
                    // For enum-typed lookups, the dict id, enum code and default value are copied
                    // from the looked-up field. This costs one extra query per such field, and
                    // nothing changes if that field is missing.
                    if(FieldType.ENUM.equals(FieldType.getTrueValue(lookupFieldType)) ||
                            FieldType.ENUMS.equals(FieldType.getTrueValue(lookupFieldType))) {
                        if(boFieldDomainAttribute.getLookupFieldId() != null) {
                            BoField lookupField = boFieldMapper.selectById(boFieldDomainAttribute.getLookupFieldId());
                            if(lookupField != null) {
                                field.setEnumCode(lookupField.getDictId() == null ? "" : lookupField.getDictId().toString())
                                        .setDictId(lookupField.getDictId() == null ? "" : lookupField.getDictId().toString())
                                        .setDefaultValue(lookupField.getDefaultValue() == null ? "" : lookupField.getDefaultValue());
                            }
                        }
                    }
                }

            } else if ("aggregation".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.AGGREGATION.code());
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
                // Text, contact, file and amount-like types take their type from the value type.
                // No calculate type is set for them, so it keeps the protobuf default rather than
                // NORMAL.
                field.setFieldType(FieldType.getValue(boFieldDomainAttribute.getValueType()).name());
            }  else {
                // Any other raw type is sent with its own type and calculate type NORMAL.
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(FieldType.getValue(boField.getFieldType()).name());
            }
        } else {
            // With no domain attribute row, every calculator value, including level and step, is a
            // neutral default.
            calculator.setCondition("")
                    .setEmptyValueTransfer("")
                    .setExpression("")
                    .setLevel(0)
                    .setMax("")
                    .setMin("")
                    .setModel("")
                    .setPatten("")
                    .setStep(0)
                    .setValidator("");

            // 公式字段和domainNo字段缺少域属性时记录错误
            if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType())) {
                // A formula or domainNo field without its domain attribute is only logged. It is
                // still emitted as a NORMAL field of its raw type.
                logger.error("boFieldDomainAttribute miss id:" + boField.getId() + "code:" + boField.getCode() + " name:" + boField.getName());

            }

            calculator.setCalculateType(DomainFieldType.NORMAL.code());
            //如果boFieldDomainAttribute没有,走进来的话，那么使用field自带类型，而不是在values中硬编码
            field.setFieldType(FieldType.getValue(boField.getFieldType()).name());
        }

        field.setCalculator(calculator);
        return field.build();
    }

    /**
     * Converts one API row. The API's BO must be in boMapping, because its tenant code becomes the
     * profile and a missing entry throws `NullPointerException`. authCode is always "1", and the
     * details are the API's mapping rows, or none when it has none.
     */
    private Api buildApi(BoApi boApi, Map<Long, List<BoApiDetail>> boApiDetails, Map<Long, Bo> boMapping) {
        Api.Builder api = Api.newBuilder()
                .setMethod(boApi.getMethod())
                .setUrl(boApi.getUrl())
                .setCode(boApi.getCode())
                .setProfile(StringUtils.isEmpty(boMapping.get(boApi.getBoId()).getTenantCode()) ? "" : boMapping.get(boApi.getBoId()).getTenantCode())
                .setApiVersion(Strings.nullToEmpty(boApi.getApiVersion()))
                .setApiSourceAppId(ValueUtils.nullToZero(boApi.getApiSourceAppId()))
                .setAuthCode("1")
                .setParam(Strings.nullToEmpty(boApi.getParams()))
                .setRequestData(Strings.nullToEmpty(boApi.getRequestData()))
                .setRequestHeader(Strings.nullToEmpty(boApi.getRequestHeader()))
                .setResponseData(Strings.nullToEmpty(boApi.getResponseData()));
        // The details map is keyed by API id. An API without rows gets an empty detail list
        // through `nullToEmptyList`.
        List<ApiDetails> details = ValueUtils.nullToEmptyList(boApiDetails.get(boApi.getId())).stream().map(item -> ApiDetails.newBuilder()
                .setRule(Strings.nullToEmpty(item.getMappingRule()))
                .setType(item.getMappingType())
                .build())
                .collect(Collectors.toList());
        api.addAllDetails(ValueUtils.nullToEmptyList(details));

        return api.build();
    }



    /**
     * Converts one relationship row. The id prefers the unique id over the row id, the owning BO
     * must be present in boMapping, and identity is always true.
     */
    private Relation buildRelation(BoRelationship boRelationship, Map<Long, Bo> boMapping) {
        // `StringUtils.isEmpty` on a Bo object is true only for null, so a join BO found in
        // boMapping sends its loaded id. A join BO outside the map sends the raw join id, for
        // example 77 gives "77", and a null join id gives "0".
        Relation.Builder relation = Relation.newBuilder()
                .setId(boRelationship.getUniqueId() == null ? boRelationship.getId().toString() : boRelationship.getUniqueId().toString())
                .setBoId(boMapping.get(boRelationship.getBoId()).getId().toString())
                .setRelationType(boRelationship.getRelationType())
                .setIdentity(true)
                .setRelName(boRelationship.getRelationCode())
                .setJoinBoId(StringUtils.isEmpty(boMapping.get(boRelationship.getJoinBoId()))
                        ? Optional.ofNullable(boRelationship.getJoinBoId()).orElse(0L).toString()
                        : boMapping.get(boRelationship.getJoinBoId()).getId().toString())
                .setBoField(Optional.ofNullable(boRelationship.getBoField()).orElse(0L))
                .setJoinField(Optional.ofNullable(boRelationship.getJoinField()).orElse(0L))
                .setProfile(StringUtils.isEmpty(boMapping.get(boRelationship.getBoId()).getTenantCode()) ? "" : boMapping.get(boRelationship.getBoId()).getTenantCode());

        return relation.build();
    }

    /**
     * Returns module_bo links for the given modules. Like every finder below, it returns an empty
     * list without querying when no ids are given, so no empty IN clause is ever built.
     */
    private List<ModuleBo> findBoIdListByModuleIds(List<Long> moduleIds) {
        if(moduleIds.isEmpty()) {
            return Collections.emptyList();
        }

        QueryWrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<>();
        moduleBoWrapper.in("module_id", moduleIds);
        moduleBoWrapper.eq("delete_flag", "1");
        return moduleBoMapper.selectList(moduleBoWrapper);
    }

    private List<BoField> findBoFieldsListByBoIds(List<Long> boIds) {
        if(boIds.isEmpty()) {
            return Collections.emptyList();
        }

        QueryWrapper<BoField> fieldWrapper = new QueryWrapper<>();
        fieldWrapper.in("bo_id", boIds);
        fieldWrapper.eq("delete_flag", "1");
        return boFieldMapper.selectList(fieldWrapper);
    }

    /**
     * Limits relationships to one app as well as to the given BO ids.
     */
    private List<BoRelationship> findBoRelationshipsListByBoIds(Long appId, List<Long> boIds) {
        if(boIds.isEmpty()) {
            return Collections.emptyList();
        }

        QueryWrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<>();
        boRelationshipWrapper.eq("app_id", appId);
        boRelationshipWrapper.in("bo_id", boIds);
        boRelationshipWrapper.eq("delete_flag", "1");
        return this.boRelationshipService.list(boRelationshipWrapper);
    }

    private List<BoFieldAttribute> findBoFieldAttributes(List<Long> fieldIds) {
        if(fieldIds.isEmpty()) {
            return Collections.emptyList();
        }

        QueryWrapper<BoFieldAttribute> fieldWrapper = new QueryWrapper<>();
        fieldWrapper.in("field_id", fieldIds);
        fieldWrapper.eq("delete_flag", "1");
        return boFieldAttributeMapper.selectList(fieldWrapper);
    }

    private List<BoFieldDomainAttribute> findBoFieldDomainAttributes(List<Long> fieldIds) {
        if(fieldIds.isEmpty()) {
            return Collections.emptyList();
        }

        QueryWrapper<BoFieldDomainAttribute> fieldWrapper = new QueryWrapper<>();
        fieldWrapper.in("field_id", fieldIds);
        fieldWrapper.eq("delete_flag", "1");
        return boFieldDomainAttributeMapper.selectList(fieldWrapper);
    }

    /**
     * Validation rows come from a repository rather than a mapper, but follow the same empty-input
     * rule.
     */
    private List<BoFieldValidate> findBoFieldValidates(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }

        return boFieldValidateRepository.getBoFieldValidatesByFieldIds(fieldIds);
    }

    private List<BoApi> findBoApiListByBoIds(List<Long> boIds) {
        if(boIds.isEmpty()) {
            return Collections.emptyList();
        }

        QueryWrapper<BoApi> fieldWrapper = new QueryWrapper<>();
        fieldWrapper.in("bo_id", boIds);
        fieldWrapper.eq("delete_flag", "1");
        return boApiMapper.selectList(fieldWrapper);
    }


    /**
     * Groups API detail rows by API id, so callers can look up each API's details directly. Unlike
     * the other finders it adds no delete_flag condition, and on empty input it returns a new
     * empty HashMap.
     */
    private Map<Long, List<BoApiDetail>> findApiDetailsByApis(List<Long> apiIds) {
        if (apiIds.isEmpty()) {
            return Maps.newHashMap();
        }

        QueryWrapper<BoApiDetail> queryWrapper = new QueryWrapper<>();
        List<BoApiDetail> boApiDetails =
                boApiDetailMapper.selectList(queryWrapper.lambda().in(BoApiDetail::getBoApiId, apiIds));
        return boApiDetails.stream().collect(Collectors.groupingBy(BoApiDetail::getBoApiId));
    }

    /**
     * 对系统字段做修复
     */
    void fixupSystemFields(Bo bo) {
        // Only a root BO (one with no parent) is repaired. A child BO recurses to its parent, so
        // the repair climbs to the root and leaves the child's own fields untouched.
        if (bo.getParentBoId() == null) {

            QueryWrapper<BoField> boFieldWrapper = new QueryWrapper<>();
            boFieldWrapper.eq("bo_id", bo.getId());
            boFieldWrapper.eq("delete_flag", "1");
            // Only fields whose code is one of the configured system codes are counted.
            boFieldWrapper.in("code", systemSettingsHolder.getCodes());

            List<String> boFieldCodes = boFieldMapper.selectList(boFieldWrapper)
                    .stream().map(BoField::getCode).collect(Collectors.toList());
            //系统字段数目不匹配时，新建缺失的系统字段
            if (boFieldCodes.size() < systemSettingsHolder.getCodes().size()) {
                systemSettingsHolder.getSystemFields().stream()
                        .forEach(fieldVo -> {
                            // Each missing code becomes a field row owned by the BO and its
                            // tenant, with delete flag "1". The field key is "1" only for the "id"
                            // field and null for all others.
                            if(!boFieldCodes.contains(fieldVo.getCode())) {
                                BoField boField = BoFieldStructMapper.MAPPER.toEntity(fieldVo);
                                //完善BO信息
                                boField.setBoId(bo.getId());
                                boField.setTenantId(bo.getTenantId());
                                boField.setTenantCode(bo.getTenantCode());
                                boField.setDeleteFlag("1");
                                boField.setFieldKey("id".equals(fieldVo.getCode()) ? "1" : null);
                                boFieldMapper.insert(boField);


                                // Every inserted system field also gets a default attribute row
                                // built from the new field, so `buildField` finds an attribute for
                                // it.
                                BoFieldAttribute attribute = CommonBusiness.newBoFieldAttribute(boField);
                                boFieldAttributeMapper.insert(attribute);

                            }
                        });
            }

        } else {
            // The parent row is passed straight into the recursive call, so the parent referenced
            // by parentBoId must exist.
            Bo parentBo = boMapper.selectById(bo.getParentBoId());
            fixupSystemFields(parentBo);
        }
    }


}
