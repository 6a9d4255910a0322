/*
 * Serves published module metadata to SDK clients as gRPC message types. init resolves an app,
 * optionally by branch, and an env, then collects the published modules bound to that env. It
 * bulk-loads their bos, fields, field attributes, domain attributes, validation rules, APIs, API
 * details and relationships, folds tenant profile bos into their base bo, builds one
 * ModuleUpResult per module, and caches the list in Redis under a key derived from computeVersion.
 * upgradeModule returns one module's metadata, loading each bo separately after fixupSystemFields
 * has inserted any missing system fields. buildField, buildApi and buildRelation convert rows for
 * both paths, and env "99" is handed to the sandbox service.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Strings;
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
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.DomainFieldType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.FlowStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCheckUtil;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleUpgradeService;
import com.calnelor.ultraman.bocp.metadata.service.ISandboxModuleUpgradeService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.metadata.util.ValueUtils;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.compress.utils.Lists;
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
public class ModuleUpgradeServiceImpl implements IModuleUpgradeService {


  /**
   * The logger is per instance and named after the runtime class.
   */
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
  private BoRelationshipMapper boRelationshipMapper;
  @Autowired
  private BoFieldAttributeMapper boFieldAttributeMapper;
  @Autowired
  private BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;
  @Autowired
  private BoFieldValidateMapper boFieldValidateMapper;
  @Autowired
  private ModuleEnvMapper moduleEnvMapper;
  @Autowired
  private AppEnvMapper appEnvMapper;
  /**
   * Receives every init call whose env is "99"; this class then does no querying or caching for
   * it.
   */
  @Autowired
  private ISandboxModuleUpgradeService sandboxModuleUpgradeService;
  @Autowired
  private IAppEnvService appEnvService;
  @Autowired
  private FlowSettingMapper flowSettingMapper;

  @Autowired
  private AppVersionQuery appVersionQuery;

  /**
   * Supplies the system field codes and field templates that fixupSystemFields compares against
   * and inserts.
   */
  @Autowired
  SystemSettingsHolder systemSettingsHolder;

  /**
   * Used only by init, to cache the finished result list for an hour.
   */
  @Autowired
  private RedissonClient redissonClient;
  /**
   * Resolves the published version of a module and the bos belonging to it; both init and
   * upgradeModule depend on it.
   */
  @Autowired
  private DefaultModuleService defaultModuleService;

  /**
   * SDK启动的时候. 扫描管理库 某个APP/env 关联 的可用模块情况
   */
  @Override
  @SkipDataAuth
  public List<ModuleUpResult> init(Base.Authorization auth) {
    // A null authorization returns an empty list without logging or touching the cache.
    if (auth == null) {
      return Collections.emptyList();
    }
    // An empty env falls back to "0". Any other value except "99" must be numeric, because
    // Long.valueOf(env) is called when the module_env query is built; a non-numeric env throws
    // NumberFormatException.
    String env = auth.getEnv();
    if (StringUtils.isEmpty(env)) {
      env = "0";
    }
    // The sandbox env is checked before the app is resolved, so sandbox requests skip all the
    // lookups below.
    if (env.equals("99")) {
      return sandboxModuleUpgradeService.init(auth);
    }
    LocalDateTime beginTime = LocalDateTime.now();
    logger.info("SDK INIT MODULE BEGIN: app = " + auth.getAppId() + ",env = " + auth.getEnv()
        + ",time = " + beginTime);

    String appId = auth.getAppId();
    String branch = auth.getBranch();
    // Without an app id nothing can be resolved, so an empty list is returned.
    if (StringUtils.isEmpty(appId)) {
      return Collections.emptyList();
    }
    // With a branch, two groups joined by OR match the request: an app whose origin_app_id equals
    // the given id, or one whose code equals it. Both must have that branch_code and delete_flag
    // "1". The first match's numeric id replaces appId.
    if (!StringUtils.isEmpty(branch)) {
      List<App> apps = appService.list(new QueryWrapper<App>()
          .eq("branch_code", branch).eq("origin_app_id", appId).eq("delete_flag", "1").or()
          .eq("code", appId).eq("branch_code", branch).eq("delete_flag", "1"));
      // When nothing matches, appId keeps the caller's value, which must then be numeric for the
      // Long.valueOf calls that follow.
      if (apps != null && apps.size() > 0) {
        appId = apps.get(0).getId().toString();
      }
    } else {
      // Without a branch, only apps with a null branch_code are considered, matched by id or by
      // code. This lets a caller pass an app code instead of its id.
      List<App> apps = appService.list(new QueryWrapper<App>()
          .eq("id", appId).isNull("branch_code").eq("delete_flag", "1").or().eq("code", appId)
          .isNull("branch_code").eq("delete_flag", "1"));
      if (apps != null && apps.size() > 0) {
        appId = apps.get(0).getId().toString();
      }
    }
    // Every query below uses the resolved numeric id, not the id from auth.
    Wrapper<AppModule> wrapper = new QueryWrapper<AppModule>()
        .eq("application_id", Long.valueOf(appId)).eq("delete_flag", "1");
    //根据应用id查询关联的模块id
    List<Long> moduleIds = appModuleMapper.selectList(wrapper).stream()
        .map(AppModule::getModuleId).collect(Collectors.toList());
    // envModuleIds and modules are filled together, in the same order, and only with modules that
    // have a published version.
    List<Long> envModuleIds = new ArrayList<>();
    List<Module> modules = new ArrayList<>();
    //根据应用的模块id和环境id 查询中间表的环境 模块关系
    Wrapper<ModuleEnv> moduleEnvWrapper = new QueryWrapper<ModuleEnv>()
        .in("module_id", moduleIds).eq("env_id", Long.valueOf(env)).eq("delete_flag", "1");

    if (moduleIds.isEmpty()) {
      return Collections.emptyList();
    }

    // Ends up holding the version of the last published module in loop order. It is used only as a
    // fallback for the cache key in computeVersion.
    String version = null;
    List<ModuleEnv> moduleEnvs = moduleEnvMapper.selectList(moduleEnvWrapper);
    if (moduleEnvs.size() > 0) {
      for (ModuleEnv moduleEnv : moduleEnvs) {
        // The version comes from the module_env row, so the env's binding decides which published
        // snapshot is served. Rows without a published module are skipped.
        Module module = defaultModuleService.getPublishedModule(moduleEnv.getModuleId(),
            moduleEnv.getModuleVersion()).orElse(null);
        if (module != null) {
          version = module.getVersion();
          envModuleIds.add(module.getId());
          modules.add(module);
        }
      }
    }

    // An app with no published module in this env yields an empty list, and nothing is cached.
    if (modules.isEmpty()) {
      return Collections.emptyList();
    }

    // bucket stays null if computeVersion or Redis fails; the result is then built from the
    // database and is not cached.
    RBucket<List<ModuleUpResult>> bucket = null;
    try {
      //根据 应用id 环境id 和模块版本计算同步版本
      String syncVersion = computeVersion(Long.valueOf(appId), Long.valueOf(env), version);
      // Example key: app 12, env 0 and sync version "1.2.0" give
      // "sdksync-moduleinit-app-12-env-0-version-1.2.0". When a new deploy version changes the
      // sync version, the key changes too, so old entries are no longer read.
      bucket = redissonClient.getBucket(
          String.format("sdksync-moduleinit-app-%s-env-%s-version-%s", appId, env, syncVersion));
      // A cache hit returns the stored list directly and skips all metadata queries and the end
      // log.
      if (bucket.isExists()) {
        logger.info("SDK INIT MODULE END find redis cache, app-{} env-{} moduleversion-{}", appId,
            env, syncVersion);
        return bucket.get();
      }
    } catch (Exception e) {
      //缓存不可用时继续直接查询
    }
    // toMap throws IllegalStateException if two module_env rows resolve to the same module id.
    Map<Long, Module> moduleMap = modules.stream()
        .collect(Collectors.toMap(Module::getId, y -> y));

    //查询模块中间表中非企业版的bo
    List<ModuleBo> moduleBoList = findBoIdListByModuleIds(envModuleIds);
    List<Long> boIdList = moduleBoList.stream().map(ModuleBo::getBoId)
        .collect(Collectors.toList());
    List<Bo> boList = new ArrayList<>();
    // Only ENTITY and EXTERNAL bos are loaded. A bo returned for several modules is added more
    // than once, and the toMap calls below would then throw.
    for (Long envModuleId : envModuleIds) {
      List<Bo> envBos = defaultModuleService.getBos(envModuleId,
          Arrays.asList(BoType.ENTITY.code(), BoType.EXTERNAL.code()));
      if (envBos.size() != 0) {
        boList.addAll(envBos);
      }
    }
    //根据模块包中的引用来源找到非企业版中选择了模块的bo
    //boNoProfileList 没有企业版的bo  boProfileList有企业版的bo
    List<Bo> boNoProfileList = boList.stream()
        .filter(bo -> StringUtils.isEmpty(bo.getRefBoId())).collect(Collectors.toList());

    List<Bo> boProfileList = boList.stream()
        .filter(bo -> !StringUtils.isEmpty(bo.getRefBoId())).collect(Collectors.toList());

    //根据boid在 bo_field中找到字段的id
    List<BoField> boFields = findBoFieldsListByBoIds(boIdList);
    List<BoApi> boApis = findBoApiListByBoIds(boIdList);
    List<Long> boApiIds = boApis.stream().map(item -> item.getId())
        .collect(Collectors.toList());
    // Maps each API id to its detail rows. APIs without details are simply absent from the map.
    Map<Long, List<BoApiDetail>> boApiDetails = findApiDetailsByApis(boApiIds);
    List<Long> fieldIdList = boFields.stream().map(BoField::getId).collect(Collectors.toList());
    // Attributes, domain attributes and validate rules are keyed by field id, so they can be
    // looked up per field in buildField.
    List<BoFieldAttribute> boFieldAttributes = findBoFieldAttributes(fieldIdList);
    List<BoFieldDomainAttribute> boFieldDomainAttributes = findBoFieldDomainAttributes(
        fieldIdList);
    List<BoRelationship> boRelationships = findBoRelationshipsListByBoIds(boIdList);
    //校验规则
    List<BoFieldValidate> boFieldValidates = findBoFieldValidates(fieldIdList);

    //中间表模块id， 中间表模块id和 模块包中 的 bo关联 mapping
    Map<Long, List<ModuleBo>> moduleBoMapping = moduleBoList.stream()
        .collect(Collectors.groupingBy(ModuleBo::getModuleId));

    //模块包的bo id  和  模块包中的bo数据 的mapping
    Map<Long, Bo> boMapping = boList.stream().collect(Collectors.toMap(Bo::getId, x -> x));
    //非企业版 ： 非企业版的boid  和 模块包中的bo数据的 mapping
    Map<Long, Bo> noProfileBoMapping = boNoProfileList
        .stream()
        .collect(Collectors.toMap(Bo::getId, x -> x));

    //模块包中的bo id 和 模块包中 bo_field字段数据的mapping
    Map<Long, List<BoField>> boFieldMapping = boFields.stream()
        .collect(Collectors.groupingBy(BoField::getBoId));

    //模块包中的bo id 和模块包中 bo api 的数据 mapping
    Map<Long, List<BoApi>> boApiMapping = boApis.stream()
        .collect(Collectors.groupingBy(BoApi::getBoId));

    //模块包中 字段id 和 模块包中 字段字段属性的数据的 mapping
    Map<Long, BoFieldAttribute> boAttributeMapping = boFieldAttributes.stream()
        .collect(Collectors.toMap(BoFieldAttribute::getFieldId, x -> x));

    Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = boFieldDomainAttributes
        .stream()
        .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));

    //模块包中的字段id 和 模块包中 校验规则的 mapping
    Map<Long, BoFieldValidate> boValidateMapping = boFieldValidates.stream()
        .collect(Collectors.toMap(BoFieldValidate::getFieldId, x -> x));

    //模块包中 非企业版的bo id 和 模块包中 bo关系数据 的mapping
    Map<Long, List<BoRelationship>> boRelationshipMapping = boRelationships
        .stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
    // Merge: for a profile bo whose refBoId matches exactly one base bo, its fields, APIs and
    // relationships are appended to the base bo's lists. Each kind is merged only when the base bo
    // already has an entry in that mapping, so a base bo with no fields of its own receives none
    // of the profile's fields.
    boProfileList.forEach(bo -> {
      List<Bo> bos = boList.stream().filter(baseBo -> baseBo.getId().equals(bo.getRefBoId())
          && StringUtils.isEmpty(baseBo.getRefBoId())).collect(Collectors.toList());
      if (bos.size() == 1) {
        Long refBoId = bos.get(0).getId();
        if (boFieldMapping.get(refBoId) != null) {
          List<BoField> boProfileFields = boFieldMapping.get(bo.getId());
          if (boProfileFields != null && boProfileFields.size() > 0) {
            // The map step changes the profile's BoField objects in place, setting tenantCode to
            // the profile bo's code or "". buildField later reports it as the field's profile.
            List<BoField> bofields = boFieldMapping.get(bo.getId()).stream()
                .map(boField -> {
                  boField.setTenantCode(Optional.ofNullable(bo.getTenantCode()).orElse(""));
                  return boField;
                })
                .collect(Collectors.toList());
            boFieldMapping.get(refBoId).addAll(bofields);
          }
        }
        if (boApiMapping.get(refBoId) != null && boApiMapping.get(bo.getId()) != null) {
          boApiMapping.get(refBoId).addAll(boApiMapping.get(bo.getId()));
        }
        if (boRelationshipMapping.get(refBoId) != null && boRelationshipMapping.get(bo.getId()) != null) {
          boRelationshipMapping.get(refBoId).addAll(boRelationshipMapping.get(bo.getId()));
        }
      }
    });
    // The end time is logged before the results are assembled, so it excludes the result building
    // and the per-module app_env and flow queries.
    LocalDateTime endTime = LocalDateTime.now();
    logger.info("SDK INIT MODULE END: app = " + auth.getAppId() + ",env = " + auth.getEnv()
        + ",time = " + endTime);

    // generate return value.组织数据
    String finalAppId = appId;
    String finalEnv = env;
    // One result is built per env module id, in the order the module_env rows were returned.
    List<ModuleUpResult> moduleUpResultList = envModuleIds.stream().map(id -> {
      //根据模块id  在 模块包中的 中间表 找出对应的bo信息
      List<ModuleBo> mbList = Optional.ofNullable(moduleBoMapping.get(id))
          .orElseGet(Collections::emptyList);
      //查找bo详情 把模块包中的数据封装成ums 认识的形式
      List<BoUp> boUpList = mbList.stream()
          .map(ModuleBo::getBoId)
          .filter(noProfileBoMapping::containsKey)
          .map(noProfileBoMapping::get)
          .map(bo ->
              BoUp.newBuilder()
                  .setId(bo.getPublishBoId().toString())
                  .setCode(bo.getCode())
                  .setName(bo.getName())
                  .setCreateType(Optional.ofNullable(bo.getCreateType()).orElse(""))
                  //bom的父bo id不等于平台的父id,父bo的平台id
                  .setParentBoId(Optional
                      .ofNullable(boMapping.get(bo.getParentBoId()))
                      .map(Bo::getPublishBoId)
                      .map(Object::toString)
                      .orElse(""))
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
                      .collect(Collectors.toList())
                  )
                  .addAllFields(boFieldMapping.getOrDefault(bo.getId(), Collections.emptyList())
                      .stream().
                          filter(Objects::nonNull)
                      .map(boField -> buildField(boField, boAttributeMapping, boValidateMapping,
                          boFiledDomainAttributeMapping))
                      .collect(Collectors.toList())
                  )
                  .addAllRelations(
                      boRelationshipMapping.getOrDefault(bo.getId(), Collections.emptyList())
                          .stream()
                          .filter(Objects::nonNull)
                          .map(boRelation -> buildRelation(boRelation, boMapping))
                          .collect(Collectors.toList())
                  )
                  .build()
          )
          .collect(Collectors.toList());

      // Every id in envModuleIds was added with its module, so the lookup finds the module that id
      // came from.
      Module module1 = moduleMap.get(id);
      if (module1 != null) {
        AppUp.Builder appUp = AppUp.newBuilder();
        // These two lookups use the same parameters for every module and are repeated once per
        // module.
        Wrapper<AppEnv> appEnvWrapper = new QueryWrapper<AppEnv>()
            .eq("app_id", Long.valueOf(finalAppId)).eq("env_id", finalEnv).eq("delete_flag", "1");
        List<AppEnv> appEnvs = appEnvMapper.selectList(appEnvWrapper);
        App app = appService.getById(finalAppId);
        // Deploy version, code, name and branch are filled only when exactly one app_env row
        // exists and the app is present. Otherwise the id is still set and, if the app exists, its
        // branch, code and name, but no version.
        if (appEnvs != null && appEnvs.size() == 1 && app != null) {
          appUp.setId(Long.valueOf(finalAppId));
          appUp.setBranch(Optional.ofNullable(app.getBranchCode()).orElse(""));
          appUp.setCode(Optional.ofNullable(app.getCode()).orElse(""));
          appUp.setName(Optional.ofNullable(app.getName()).orElse(""));
          appUp.setVersion(Optional.ofNullable(appEnvs.get(0).getDeployVersion()).orElse(""));
        } else {
          appUp.setId(Long.valueOf(finalAppId));
          if (app == null) {
            appUp.setBranch("");
            appUp.setCode("");
            appUp.setName("");
            appUp.setVersion("");
          } else {
            appUp.setBranch(Optional.ofNullable(app.getBranchCode()).orElse(""));
            appUp.setCode(Optional.ofNullable(app.getCode()).orElse(""));
            appUp.setName(Optional.ofNullable(app.getName()).orElse(""));
          }
        }
        //取应用版本，获取流程设计
        Long appVersionID = auth.getAppVersionId();
        if (!Optional.ofNullable(auth.getAppVersionId()).isPresent() || 0 == auth.getAppVersionId()) {
          QueryWrapper<AppEnv> queryWrapper = new QueryWrapper<>();
          queryWrapper.lambda()
              .eq(AppEnv::getAppId, finalAppId)
              .eq(AppEnv::getEnvId, finalEnv)
              .eq(AppEnv::getDeleteFlag, "1");
          AppEnv appEnv = appEnvMapper.selectOne(queryWrapper);
          if (Optional.ofNullable(appEnv).isPresent()) {
            appVersionID = appEnv.getAppVersionId();
          }
        }
        // Each FLOW_SETTING change names a flow's publish id and the version the app version uses.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionID, ResourceType.FLOW_SETTING);
        List<FlowUpInfo> flows = Lists.newArrayList();
        String flowVersion;
        // For each change, this loads the published, enabled rows of that version with delete_flag
        // "1" that match the change's publish flow id. Several rows can match one change.
        for (int i = 0; i < versionChanges.size(); i++) {
          //流程版本
          flowVersion = versionChanges.get(i).getResourceVersion();
          //获取已发布流程
          QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
          queryWrapper.lambda()
              .eq(FlowSetting::getAppId, finalAppId)
              .eq(FlowSetting::getVersion, flowVersion)
              .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
              .eq(FlowSetting::getDeleteFlag, "1")
              .eq(FlowSetting::getPublishFlowId, versionChanges.get(i).getResourceId())
              .eq(FlowSetting::getStatus, FlowStatus.ENABLED.value());
          List<FlowUpInfo> flowUpInfos = flowSettingMapper.selectList(queryWrapper)
              .stream().map(flow -> {
                // publishFlowId, refFlowId and tenantId default to 0 and tenantCode to "". The
                // other columns are passed as they are, so a null there fails the protobuf setter.
                return FlowUpInfo.newBuilder()
                    .setFlowId(flow.getFlowId())
                    .setId(flow.getId())
                    .setFlowSetting(flow.getFlowSetting())
                    .setFlowType(flow.getFlowType())
                    .setPublishFlowId(flow.getPublishFlowId() == null ? 0 : flow.getPublishFlowId())
                    .setRefFlowId(flow.getRefFlowId() == null ? 0 : flow.getRefFlowId())
                    .setAppId(flow.getAppId())
                    .setCode(flow.getCode())
                    .setAppId(flow.getAppId())
                    .setCode(flow.getCode())
                    .setExtendAttribute(flow.getExtendAttribute())
                    .setName(flow.getName())
                    .setRemark(flow.getRemark())
                    .setTenantCode(flow.getTenantCode() == null ? "" : flow.getTenantCode())
                    .setTenantId(flow.getTenantId() == null ? 0 : flow.getTenantId())
                    .setTenantName(flow.getTenantName())
                    .setStatus(flow.getStatus())
                    .setCode(flow.getCode())
                    .setVersion(flow.getVersion())
                    .build();
              }).collect(Collectors.toList());
          flows.addAll(flowUpInfos);
        }
        // The result id is the module's publishModuleId, or the env module id when that is null.
        // The version is computed per module. addAppIds records auth's raw app id, not the
        // resolved one.
        ModuleUpResult.Builder builder = ModuleUpResult.newBuilder();
        builder.addAllBoUps(boUpList)
            .setId(Optional.ofNullable(module1.getPublishModuleId()).orElse(id))
            .setVersion(
                computeVersion(Long.valueOf(finalAppId), Long.valueOf(finalEnv),module1.getVersion()))
            .setAuth(auth).addAppIds(auth.getAppId()).setAppUp(appUp);
        //不为空则添加到响应中
        if (!flows.isEmpty()) {
          builder.addAllFlows(flows);
        }
        return builder.build();
      }

      return null;
    }).filter(Objects::nonNull).collect(Collectors.toList());

    // The result is cached only when the bucket was obtained earlier. set and expire are separate
    // calls, and failure in either is swallowed so the fresh list is still returned.
    if(null != bucket){
      try {
        bucket.set(moduleUpResultList);
        bucket.expire(1, TimeUnit.HOURS);
      } catch (Exception e) {
        //缓存不可用时直接返回
      }
    }
    return moduleUpResultList;
  }

  /**
   * 把字段及其属性、校验规则、扩展属性转换为SDK使用的字段
   */
  private Field buildField(BoField boField, Map<Long, BoFieldAttribute> boFieldAttrMapping,
                           Map<Long, BoFieldValidate> boFieldValidateMapping,
                           Map<Long, BoFieldDomainAttribute> boFieldDomainAttributeMapping) {

    // The SDK sees the field under publishFieldId; enumCode and dictId both carry dictId, and
    // profile carries the tenant code set during the profile merge.
    Field.Builder field = Field.newBuilder();
    field.setId(String.valueOf(boField.getPublishFieldId())).setFieldType(boField.getFieldType())
        .setName(boField.getName())
        .setCode(boField.getCode())
        .setEnumCode(boField.getDictId() == null ? "" : boField.getDictId().toString())
        .setDictId(boField.getDictId() == null ? "" : boField.getDictId().toString())
        .setDefaultValue(boField.getDefaultValue() == null ? "" : boField.getDefaultValue())
        .setIdentifier(boField.getFieldKey() == null ? "" : boField.getFieldKey())
        .setUniqueName(boField.getUniqueName() == null ? "" : boField.getUniqueName())
        .setProfile(boField.getTenantCode() == null ? "" : boField.getTenantCode());

    // required is the inverse of canNil: canNil "1" gives required "0", and any other value,
    // including null, gives "1".
    BoFieldAttribute boFieldAttribute = boFieldAttrMapping.get(boField.getId());
    if (boFieldAttribute != null) {
      field.setEditable(Optional.ofNullable(boFieldAttribute.getEditType()).orElse(""))
          .setMaxLength(
              Optional.ofNullable(boFieldAttribute.getMaxSize()).map(String::valueOf).orElse(""))
          .setRequired("1".equals(Optional.ofNullable(boFieldAttribute.getCanNil()).orElse(""))
              ? "0" : "1")
          .setDisplayType(Optional.ofNullable(boFieldAttribute.getDiscribeType()).orElse(""))
          .setSearchable(Optional.ofNullable(boFieldAttribute.getSearchType()).orElse(""))
          .setPrecision(Optional.ofNullable(boFieldAttribute.getDecimalPoint()).orElse(0))
          .setIndexFlag(Optional.ofNullable(boFieldAttribute.getIndexFlag()).orElse(""))
          .setDimensionFlag(Optional.ofNullable(boFieldAttribute.getDimensionFlag()).orElse(""));
    }
    // When a field has no validate row, no rule is set on the builder.
    BoFieldValidate boFieldValidate = boFieldValidateMapping.get(boField.getId());
    if (boFieldValidate != null) {
      field.setValidateRule(Optional.ofNullable(boFieldValidate.getValidateRule()).orElse(""));
    }

    BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeMapping
        .get(boField.getId());
    // A calculator is attached to every field. Its contents depend on whether a domain attribute
    // row exists for the field.
    Calculator.Builder calculator = Calculator.newBuilder();
    if (boFieldDomainAttribute != null) {
      calculator.setCondition(
          Optional.ofNullable(boFieldDomainAttribute.getDomainCondition()).orElse(""));
      calculator
          .setEmptyValueTransfer(
              Optional.ofNullable(boFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
      calculator
          .setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
      calculator.setMax(Optional.ofNullable(boFieldDomainAttribute.getMaxValue()).orElse(""));
      calculator.setMin(Optional.ofNullable(boFieldDomainAttribute.getMinValue()).orElse(""));
      calculator.setModel(Optional.ofNullable(boFieldDomainAttribute.getNoModel()).orElse(""));
      calculator
          .setPatten(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
      // A domain attribute with a null step gets 10000, while a field with no domain attribute
      // gets step 0 in the else branch.
      calculator.setStep(Optional.ofNullable(boFieldDomainAttribute.getStep()).orElse(10000));
      calculator
          .setValidator(Optional.ofNullable(boFieldDomainAttribute.getValidateContent()).orElse(""));

      // The raw field type picks the calculate type and the reported field type. For formula,
      // aggregation and the text-like types, the reported type comes from the domain attribute's
      // valueType instead of the field's own type.
      if ("formula".equals(boField.getFieldType())) {
        calculator.setCalculateType(DomainFieldType.FORMULA.code());
        field.setFieldType(
            FieldTypeEnum.getValue(boFieldDomainAttribute.getValueType()).name());
        // The rule arguments found in the formula are added to the calculator only when at least
        // one is found.
        List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
        if (args != null && args.size() != 0) {
          calculator.addAllArgs(args);
        }
      } else if ("domainNo".equals(boField.getFieldType())) {
        // Numbering fields are always reported as STRING, and their arguments come from the
        // numbering pattern rather than a formula.
        calculator.setCalculateType(DomainFieldType.DOMAINNO.code());
        field.setFieldType(FieldTypeEnum.STRING.name());
        calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
        List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
        if (args != null && args.size() != 0) {
          calculator.addAllArgs(args);
        }
      } else if ("lookup".equals(boField.getFieldType())) {
        calculator.setCalculateType(DomainFieldType.LOOKUP.code());
        // A lookup without a valueType is reported as STRING. Otherwise the valueType is converted
        // by FieldTypeUtil before the enum lookup.
        if (boFieldDomainAttribute.getValueType() != null && !boFieldDomainAttribute.getValueType().isEmpty()) {
          String lookupFieldType = FieldTypeUtil.convertLookupFieldValueType(boFieldDomainAttribute.getValueType());
          field.setFieldType(
              FieldTypeEnum.getValue(lookupFieldType).name());
          // For an enum or multi-enum lookup with a target field id, the target field is read with
          // one extra query per such field, and its dict id and default value replace this field's
          // own.
          if ((FieldTypeEnum.ENUM.equals(FieldTypeEnum.getTrueValue(lookupFieldType))
              || FieldTypeEnum.ENUMS.equals(FieldTypeEnum.getTrueValue(lookupFieldType))) && boFieldDomainAttribute.getLookupFieldId() != null) {
            //LOOK UP是枚举的情况，字典引用为枚举的那个字段
            BoField lookupField = boFieldMapper.selectById(boFieldDomainAttribute.getLookupFieldId());
            if (lookupField != null) {
              field.setEnumCode(
                  lookupField.getDictId() == null ? "" : lookupField.getDictId().toString())
                  .setDictId(lookupField.getDictId() == null ? "" : lookupField.getDictId().toString())
                  .setDefaultValue(lookupField.getDefaultValue() == null ? "" : lookupField.getDefaultValue())
              ;
            }
          }
        } else {
          field.setFieldType(FieldTypeEnum.STRING.name());
        }
      } else if ("aggregation".equals(boField.getFieldType())) {
        calculator.setCalculateType(DomainFieldType.AGGREGATION.code());
        field.setFieldType(
            FieldTypeEnum.getValue(boFieldDomainAttribute.getValueType()).name());
      }  else if ("shortText".equals(boField.getFieldType())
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
        //这些字段应该也支持映射关系
        field.setFieldType(
            FieldTypeEnum.getValue(boFieldDomainAttribute.getValueType()).name());
      } else {
        // Every other type that has a domain attribute is NORMAL and keeps its own field type.
        calculator.setCalculateType(DomainFieldType.NORMAL.code());
        field.setFieldType(
            FieldTypeEnum.getValue(boField.getFieldType()).name());
      }
    }else {
      // Without a domain attribute the calculator is filled with empty values, level 0 and step 0.
      calculator.setCondition("");
      calculator
          .setEmptyValueTransfer("");
      calculator
          .setExpression("");
      calculator.setLevel(0);
      calculator.setMax("");
      calculator.setMin("");
      calculator.setModel("");
      calculator
          .setPatten("");
      calculator.setStep(0);
      calculator
          .setValidator("");
      // A formula or numbering field without a domain attribute is logged as an error but still
      // emitted as a NORMAL field.
      if("formula".equals(boField.getFieldType())
          || "domainNo".equals(boField.getFieldType())){
        logger.error("boFieldDomainAttribute miss id:"+boField.getId()+"code:"+boField.getCode()+" name:"+boField.getName());
      }
      calculator.setCalculateType(DomainFieldType.NORMAL.code());
      field.setFieldType(
          FieldTypeEnum.getValue(boField.getFieldType()).name());
    }
    // Passing the builder stores the calculator's current state on the field.
    field.setCalculator(calculator);


    return field.build();
  }


  /**
   * Fills an existing field builder from the field that lookupFieldId refers to. It copies that
   * field's type, dict id, default value and key, then the first attribute row, first validate row
   * and first domain attribute row, each read with its own query.
   */
  private void buildLookUpField(Field.Builder field, BoFieldDomainAttribute boFieldDomainAttribute) {
    //look up类型的字段 找到对应字段的信息，把信息封装到show look up列表的真实字段中
    //监听字段的规则，取监听字段
    BoField lookUpBoField = boFieldMapper.selectById(boFieldDomainAttribute.getLookupFieldId());
    //根据look up字段的id 去 模块包中 找 全部的属性
    List<BoFieldAttribute> lookUpFieldAttributes = boFieldAttributeMapper.selectList(Wrappers.<BoFieldAttribute>lambdaQuery()
        .eq(BoFieldAttribute::getDeleteFlag, "1").eq(BoFieldAttribute::getFieldId, lookUpBoField.getId()));
    //查找全部的校验规则
    List<BoFieldValidate> lookUpFieldValidates = boFieldValidateMapper.selectList(Wrappers.<BoFieldValidate>lambdaQuery()
        .eq(BoFieldValidate::getFieldId, lookUpBoField.getId()));
    //查找全部的字段扩展属性
    List<BoFieldDomainAttribute> lookUpFieldDomainAttributes = boFieldDomainAttributeMapper.selectList(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
        .eq(BoFieldDomainAttribute::getDeleteFlag, "1").eq(BoFieldDomainAttribute::getFieldId, lookUpBoField.getId()));
    //把监听字段的数据封装到show look up 真实字段中
    if (lookUpBoField != null) {
      field.setFieldType(lookUpBoField.getFieldType())
          .setEnumCode(lookUpBoField.getDictId() == null ? "" : lookUpBoField.getDictId().toString())
          .setDictId(lookUpBoField.getDictId() == null ? "" : lookUpBoField.getDictId().toString())
          .setDefaultValue(lookUpBoField.getDefaultValue() == null ? "" : lookUpBoField.getDefaultValue())
          .setIdentifier(lookUpBoField.getFieldKey() == null ? "" : lookUpBoField.getFieldKey());
    }
    //look up类型字段属性 对应的属性数据封装到show look up类型的真实字段中
    if (!lookUpFieldAttributes.isEmpty()) {
      BoFieldAttribute lookUpFieldAttribute = lookUpFieldAttributes.get(0);
      field.setEditable(Optional.ofNullable(lookUpFieldAttribute.getEditType()).orElse(""))
          .setMaxLength(Optional.ofNullable(lookUpFieldAttribute.getMaxSize()).map(String::valueOf).orElse(""))
          .setRequired("1".equals(Optional.ofNullable(lookUpFieldAttribute.getCanNil()).orElse("")) ? "0" : "1")
          .setDisplayType(Optional.ofNullable(lookUpFieldAttribute.getDiscribeType()).orElse(""))
          .setSearchable(Optional.ofNullable(lookUpFieldAttribute.getSearchType()).orElse(""))
          .setPrecision(Optional.ofNullable(lookUpFieldAttribute.getDecimalPoint()).orElse(0))
          .setIndexFlag(Optional.ofNullable(lookUpFieldAttribute.getIndexFlag()).orElse(""))
          .setDimensionFlag(Optional.ofNullable(lookUpFieldAttribute.getDimensionFlag()).orElse(""));
    }
    if (!lookUpFieldValidates.isEmpty()) {
      field.setValidateRule(Optional.ofNullable(lookUpFieldValidates.get(0).getValidateRule()).orElse(""));
    }
    if (!lookUpFieldDomainAttributes.isEmpty()) {
      BoFieldDomainAttribute lookUpFieldDomainAttribute = lookUpFieldDomainAttributes.get(0);
      // getCalculatorBuilder edits the calculator already held by the field, so no setCalculator
      // call is needed.
      Calculator.Builder calculator = field.getCalculatorBuilder();
      calculator.setCondition(Optional.ofNullable(lookUpFieldDomainAttribute.getDomainCondition()).orElse(""));
      calculator
          .setEmptyValueTransfer(Optional.ofNullable(lookUpFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
      calculator.setExpression(Optional.ofNullable(lookUpFieldDomainAttribute.getFormulaContent()).orElse(""));
      calculator.setMax(Optional.ofNullable(lookUpFieldDomainAttribute.getMaxValue()).orElse(""));
      calculator.setMin(Optional.ofNullable(lookUpFieldDomainAttribute.getMinValue()).orElse(""));
      calculator.setModel(Optional.ofNullable(lookUpFieldDomainAttribute.getNoModel()).orElse(""));
      calculator
          .setPatten(Optional.ofNullable(lookUpFieldDomainAttribute.getDomainNoContent()).orElse(""));
      calculator.setStep(Optional.ofNullable(lookUpFieldDomainAttribute.getStep()).orElse(10000));
      calculator
          .setValidator(Optional.ofNullable(lookUpFieldDomainAttribute.getValidateContent()).orElse(""));
      // The calculate type is forced to LOOKUP, and max is overwritten with Integer.MAX_VALUE
      // after the copied maxValue was set a few lines earlier.
      calculator.setCalculateType(DomainFieldType.LOOKUP.code());
      calculator.setMax(String.valueOf(Integer.MAX_VALUE));
      // The reported type follows the same rules as in buildField, applied to the lookup target's
      // type and valueType.
      if ("formula".equals(lookUpBoField.getFieldType())) {
        field.setFieldType(
            FieldTypeEnum.getValue(lookUpFieldDomainAttribute.getValueType()).name());
      } else if ("domainNo".equals(lookUpBoField.getFieldType())) {
        field.setFieldType(
            FieldTypeEnum.STRING.name());
      } else if ("aggregation".equals(lookUpBoField.getFieldType())) {
        field.setFieldType(
            FieldTypeEnum.getValue(lookUpFieldDomainAttribute.getValueType()).name());
      } else if ("shortText".equals(lookUpBoField.getFieldType())
          || "longText".equals(lookUpBoField.getFieldType())
          || "richText".equals(lookUpBoField.getFieldType())
          || "url".equals(lookUpBoField.getFieldType())
          || "phone".equals(lookUpBoField.getFieldType())
          || "email".equals(lookUpBoField.getFieldType())
          || "attachment".equals(lookUpBoField.getFieldType())
          || "areas".equals(lookUpBoField.getFieldType())
          || "amount".equals(lookUpBoField.getFieldType())
          || "percentage".equals(lookUpBoField.getFieldType())
          || "file".equals(lookUpBoField.getFieldType())
          || "image".equals(lookUpBoField.getFieldType())) {
        //这些字段应该也支持映射关系
        field.setFieldType(
            FieldTypeEnum.getValue(lookUpFieldDomainAttribute.getValueType()).name());
      } else {
        field.setFieldType(
            FieldTypeEnum.getValue(lookUpBoField.getFieldType()).name());
      }
    }
  }


  /**
   * api的配置信息从管理库转换到模块包
   */
  private Api buildApi(BoApi boApi, Map<Long, List<BoApiDetail>> boApiDetails,
                       Map<Long, Bo> boMapping) {
    //参数默认值的设置，灌入时bom中有可能是null
    Api.Builder api = Api.newBuilder().setMethod(boApi.getMethod()).setUrl(boApi.getUrl())
        .setExternalUrl(Strings.nullToEmpty(boApi.getExternalUrl())).setCode(boApi.getCode())
        .setProfile(StringUtils.isEmpty(boMapping.get(boApi.getBoId()).getTenantCode()) ? "":
            boMapping.get(boApi.getBoId()).getTenantCode())
        .setApiVersion(Strings.nullToEmpty(boApi.getApiVersion()))
        .setApiSourceAppId(ValueUtils.nullToZero(boApi.getApiSourceAppId()))
        .setAuthCode(Strings.nullToEmpty(boApi.getAuthCode()))
        .setParam(Strings.nullToEmpty(boApi.getParams()))
        .setRequestData(Strings.nullToEmpty(boApi.getRequestData()))
        .setRequestHeader(Strings.nullToEmpty(boApi.getRequestHeader()))
        .setResponseData(Strings.nullToEmpty(boApi.getResponseData()));

    // An API with no detail rows yields an empty details list. mappingType is passed without a
    // null default.
    List<ApiDetails> details = ValueUtils.nullToEmptyList(boApiDetails.get(boApi.getId())).stream()
        .map(item -> ApiDetails.newBuilder()
            .setRule(Strings.nullToEmpty(item.getMappingRule()))
            .setType(item.getMappingType())
            .build()).collect(Collectors.toList());
    api.addAllDetails(ValueUtils.nullToEmptyList(details));
    return api.build();
  }


  //relation关系的配置信息从管理库转换到模块包
  private Relation buildRelation(BoRelationship boRelationship, Map<Long, Bo> boMapping) {
    // The id is uniqueId when present, otherwise the row id. The owning bo must be in boMapping,
    // because its publish id and tenant code are read from it.
    Relation.Builder relation = Relation.newBuilder()
        .setId(
            boRelationship.getUniqueId() == null ? boRelationship.getId().toString() : boRelationship
                .getUniqueId().toString())
        .setBoId(boMapping.get(boRelationship.getBoId()).getPublishBoId().toString())
        .setRelationType(boRelationship.getRelationType())
        .setIdentity(true)
        .setRelName(boRelationship.getRelationCode())
        .setJoinBoId(
            StringUtils.isEmpty(boMapping.get(boRelationship.getJoinBoId())) ? Optional
                .ofNullable(boRelationship.getJoinBoId()).orElse(0L).toString()
                : boMapping.get(boRelationship.getJoinBoId()).getPublishBoId().toString())
        .setBoField(Optional.ofNullable(boRelationship.getBoField()).orElse(0L))
        .setJoinField(Optional.ofNullable(boRelationship.getJoinField()).orElse(0L))
          .setProfile(StringUtils.isEmpty(boMapping.get(boRelationship.getBoId()).getTenantCode()) ? "":
                  boMapping.get(boRelationship.getBoId()).getTenantCode());
    return relation.build();
  }

  /**
   * 通过moduleid找到中间表模块包中的非企业版时的bo数据因为这些关联关系是存在模块包请求中的
   */
  private List<ModuleBo> findBoIdListByModuleIds(List<Long> moduleIds) {
    // Returns module_bo link rows with delete_flag "1" for the given modules; empty input gives an
    // empty list without a query.
    if (moduleIds.isEmpty()) {
      return Collections.emptyList();
    }
    Wrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<ModuleBo>()
        .in("module_id", moduleIds)
        .eq("delete_flag", "1");
    return moduleBoMapper.selectList(moduleBoWrapper);
  }

  /**
   * 找到模块包 非企业版的 中间表的bo数据
   */
  private List<Bo> findBoListByModuleIds(List<Long> boIds, String tenantId) {
    if (boIds.isEmpty()) {
      return Collections.emptyList();
    }
    // Selects ENTITY bos whose publish column is in the given ids. The tenantId argument takes no
    // part in the query.
    Wrapper<Bo> mWrapper = new QueryWrapper<Bo>()
        .in("publish", boIds)
        .eq("delete_flag", "1")
        .eq("bo_type", BoType.ENTITY.code());
    return boMapper.selectList(mWrapper);
  }

  //模块包中的字段以及基础属性
  private List<BoField> findBoFieldsListByBoIds(List<Long> boIds) {
    // Fields with delete_flag "1" for all given bos, read in one query.
    if (boIds.isEmpty()) {
      return Collections.emptyList();
    }
    Wrapper<BoField> fieldWrapper = new QueryWrapper<BoField>()
        .in("bo_id", boIds)
        .eq("delete_flag", "1");
    return boFieldMapper.selectList(fieldWrapper);
  }

  //模块包中的关联关系
  private List<BoRelationship> findBoRelationshipsListByBoIds(List<Long> boIds) {
    // Relationships are matched on their owning bo_id only, not on joinBoId.
    if (boIds.isEmpty()) {
      return Collections.emptyList();
    }
    Wrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<BoRelationship>()
        .in("bo_id", boIds)
        .eq("delete_flag", "1");
    return boRelationshipMapper.selectList(boRelationshipWrapper);
  }

  //模块包中的全部的字段属性
  private List<BoFieldAttribute> findBoFieldAttributes(List<Long> fieldIds) {
    // Returns attribute rows with delete_flag "1". The callers key them by field id with toMap, so
    // one row per field is expected.
    if (fieldIds.isEmpty()) {
      return Collections.emptyList();
    }
    Wrapper<BoFieldAttribute> fieldWrapper = new QueryWrapper<BoFieldAttribute>()
        .in("field_id", fieldIds)
        .eq("delete_flag", "1");
    return boFieldAttributeMapper.selectList(fieldWrapper);
  }

  //模块包中的全部的字段扩展属性
  private List<BoFieldDomainAttribute> findBoFieldDomainAttributes(List<Long> fieldIds) {
    // Domain attribute rows with delete_flag "1", keyed by field id in the callers.
    if (fieldIds.isEmpty()) {
      return Collections.emptyList();
    }
    Wrapper<BoFieldDomainAttribute> fieldWrapper = new QueryWrapper<BoFieldDomainAttribute>()
        .in("field_id", fieldIds)
        .eq("delete_flag", "1");
    return boFieldDomainAttributeMapper.selectList(fieldWrapper);
  }

  //模块包中的校验信息
  private List<BoFieldValidate> findBoFieldValidates(List<Long> fieldIds) {
    if (fieldIds.isEmpty()) {
      return Collections.emptyList();
    }
    // Unlike the sibling queries, no delete_flag condition is applied, so every validate row for
    // these fields is returned.
    Wrapper<BoFieldValidate> fieldWrapper = new QueryWrapper<BoFieldValidate>()
        .in("field_id", fieldIds);
    return boFieldValidateMapper.selectList(fieldWrapper);
  }

  //模块包中的api
  private List<BoApi> findBoApiListByBoIds(List<Long> boIds) {
    if (boIds.isEmpty()) {
      return Collections.emptyList();
    }
    Wrapper<BoApi> fieldWrapper = new QueryWrapper<BoApi>()
        .in("bo_id", boIds)
        .eq("delete_flag", "1");
    return boApiMapper.selectList(fieldWrapper);
  }

  /**
   * Groups detail rows by their API id. An empty input returns a new empty HashMap without a
   * query, and the detail query has no delete_flag condition.
   */
  private Map<Long, List<BoApiDetail>> findApiDetailsByApis(List<Long> apiIds) {
    if (apiIds.isEmpty()) {
      return Maps.newHashMap();
    }
    QueryWrapper<BoApiDetail> queryWrapper = new QueryWrapper<>();
    List<BoApiDetail> boApiDetails = boApiDetailMapper.selectList(queryWrapper.lambda().in(
        BoApiDetail::getBoApiId,
        apiIds));
    return boApiDetails.stream()
        .collect(Collectors.groupingBy(BoApiDetail::getBoApiId));
  }


  /**
   * 根据模块id和环境获取已发布模块的元数据
   */
  @Override
  @SkipDataAuth
  public ModuleUpResult upgradeModule(ModuleUp moduleUp) {
    // A request without authorization returns null, not a failure result.
    if (moduleUp.getAuthorizationCount() == 0) {
      return null;
    }
    ModuleUpResult.Builder moduleUpResult = ModuleUpResult.newBuilder();
    // Only the first authorization is used for the env, the app id and the echoed auth.
    Base.Authorization authorization = moduleUp.getAuthorization(0);

    String moduleId = moduleUp.getModuleId();
    String moduleVersion = moduleUp.getModuleVersion();
    authorization.getTenantId();

    // Missing module id or version returns a status-2 result with a failure message. The requested
    // version is only checked for presence; the version actually loaded is the one bound to the
    // env.
    if (moduleId == null || moduleVersion == null || "".equals(moduleId) || "".equals(moduleVersion)
    ) {
      moduleUpResult
          .setMessage("查询失败")
          .setStatus(2);
      return moduleUpResult.build();
    }

    LocalDateTime beginTime = LocalDateTime.now();
    logger.info("SDK UPGRADE MODULE BEGIN: app = " + authorization.getAppId() + ",env = "
        + authorization.getEnv() + ",time = " + beginTime);

    //根据模块id查询模块所属的各个应用
    Wrapper<AppModule> appModuleQuery = new QueryWrapper<AppModule>()
        .eq("module_id", moduleUp.getModuleId())
        .eq("delete_flag", "1");

    // The result lists every app linked to the module, not only the caller's app.
    List<AppModule> appModuleList = appModuleMapper.selectList(appModuleQuery);

    moduleUpResult.addAllAppIds(
        appModuleList.stream()
            .map(AppModule::getApplicationId)
            .map(String::valueOf)
            .collect(Collectors.toList())
    );

    // Defaults to env "0" as in init, but there is no sandbox branch here. A non-numeric env
    // throws at Long.valueOf.
    String env = StringUtils.isEmpty(authorization.getEnv()) ? "0" : authorization.getEnv();
    Wrapper<ModuleEnv> moduleEnvWrapper = new QueryWrapper<ModuleEnv>()
        .eq("module_id", moduleId).eq("env_id", Long.valueOf(env))
        .eq("delete_flag", "1");
    List<ModuleEnv> moduleEnvs = moduleEnvMapper.selectList(moduleEnvWrapper);
    Module module = null;
    // Only the first module_env row is used to choose the published version.
    if (moduleEnvs.size() > 0) {
      module = defaultModuleService.getPublishedModule(Long.valueOf(moduleId),
              moduleEnvs.get(0).getModuleVersion())
          .orElse(null);
    }
    // With no published module in this env, the result carries only the app ids and auth, with no
    // id, version or bos.
    if (null == module) {
      return moduleUpResult.setAuth(authorization).build();
    }

    // Long.valueOf on auth's app id means a code-style app id throws here, unlike init, which
    // resolves codes to ids first.
    moduleUpResult.setVersion(
        computeVersion(Long.valueOf(authorization.getAppId()), Long.valueOf(env),module.getVersion()));

    moduleUpResult.setId(Optional.ofNullable(module.getPublishModuleId()).orElse(module.getId()));

    // Unlike init, getBos is called without a type filter, and every bo it returns is emitted.
    List<Bo> bos = defaultModuleService.getBos(module.getId());

    // Used to translate parent ids and to give buildApi and buildRelation the owning bo. Duplicate
    // bo ids make toMap throw.
    Map<Long, Bo> boMapping = bos.stream().collect(Collectors.toMap(Bo::getId, x -> x));

    // Each bo issues its own field, attribute, domain attribute, validate, API, detail and
    // relationship queries, so the query count grows with the number of bos.
    for (Bo bo : bos) {
      // Runs before the fields are read, so any system fields it inserts are included in this
      // response.
      fixupSystemFields(bo);

      BoUp.Builder boUpBuilder = BoUp.newBuilder();
      Wrapper<BoField> fieldWrapper = new QueryWrapper<BoField>()
          .eq("bo_id", bo.getId())
          .eq("delete_flag", "1");
      List<BoField> boFields = boFieldMapper.selectList(fieldWrapper);

      // These three maps are built from the same field id list. toMap throws if a field has more
      // than one row of a kind.
      Map<Long, BoFieldAttribute> boAttributeMapping = findBoFieldAttributes(
          boFields.stream().map(BoField::getId).collect(Collectors.toList())).stream()
          .collect(Collectors.toMap(BoFieldAttribute::getFieldId, y -> y));

      Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = findBoFieldDomainAttributes(
          boFields.stream().map(BoField::getId).collect(Collectors.toList())).stream()
          .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));

      Map<Long, BoFieldValidate> boValidateMapping = findBoFieldValidates(
          boFields.stream().map(BoField::getId).collect(Collectors.toList())).stream()
          .collect(Collectors.toMap(BoFieldValidate::getFieldId, y -> y));

      for (BoField boField : boFields) {
        boUpBuilder
            .addFields(
                buildField(boField, boAttributeMapping, boValidateMapping,
                    boFiledDomainAttributeMapping));
      }

      Wrapper<BoApi> apiWrapper = new QueryWrapper<BoApi>().eq("bo_id", bo.getId())
          .eq("delete_flag", "1");
      List<BoApi> boApis = boApiMapper.selectList(apiWrapper);
      List<Long> boApiIds = boApis.stream().map(item -> item.getId()).collect(Collectors.toList());
      Map<Long, List<BoApiDetail>> boApiDetails = findApiDetailsByApis(boApiIds);
      for (BoApi boApi : boApis) {
        boUpBuilder.addApis(buildApi(boApi, boApiDetails, boMapping));
      }

      Wrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<BoRelationship>()
          .eq("bo_id", bo.getId()).eq("delete_flag", "1");
      List<BoRelationship> boRelationships = boRelationshipMapper.selectList(boRelationshipWrapper);

      for (BoRelationship boRelationship : boRelationships) {
        boUpBuilder.addRelations(buildRelation(boRelationship, boMapping));
      }

      boUpBuilder.setId(bo.getPublishBoId().toString());
      boUpBuilder.setCode(bo.getCode());
      boUpBuilder.setName(bo.getName());
      boUpBuilder.setCreateType(Optional.ofNullable(bo.getCreateType()).orElse(""));
      // The parent publish id is set only when the parent is among this module's bos; a parent
      // outside the module is handled below.
      boUpBuilder
          .setParentBoId(bo.getParentBoId() == null ? "" : Optional
              .ofNullable(boMapping.get(bo.getParentBoId())).map(Bo::getPublishBoId)
              .map(Object::toString).orElse(""));
      // A parent outside the module is loaded directly. A reduced BoUp with id, code, fields and
      // APIs, but no name or relations, is added before the child, and the child's parentBoId is
      // set to the parent's publish id.
      if (bo.getParentBoId() != null) {
        //检查父bo是否存在，没有就手动give一个
        Boolean alreadyHasBo = bos.stream().anyMatch(x -> x.getId().equals(bo.getParentBoId()));
        if (!alreadyHasBo) {
          BoUp.Builder pboUpBuilder = BoUp.newBuilder();
          Bo parentBo = boMapper.selectById(bo.getParentBoId());
          boUpBuilder.setParentBoId(parentBo.getPublishBoId().toString());
          Wrapper<BoField> pfieldWrapper = new QueryWrapper<BoField>()
              .eq("bo_id", parentBo.getId())
              .eq("delete_flag", "1");
          List<BoField> pboFields = boFieldMapper.selectList(pfieldWrapper);

          Map<Long, BoFieldAttribute> boAttributeMappingNewBo = findBoFieldAttributes(
              pboFields.stream().map(BoField::getId).collect(Collectors.toList())).stream()
              .collect(Collectors.toMap(BoFieldAttribute::getFieldId, y -> y));

          Map<Long, BoFieldValidate> boValidateMappingNewBo = findBoFieldValidates(
              pboFields.stream().map(BoField::getId).collect(Collectors.toList())).stream()
              .collect(Collectors.toMap(BoFieldValidate::getFieldId, y -> y));

          Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMappingNewBo = findBoFieldDomainAttributes(
              pboFields.stream().map(BoField::getId).collect(Collectors.toList())).stream()
              .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));

          for (BoField boField : pboFields) {
            pboUpBuilder
                .addFields(
                    buildField(boField, boAttributeMappingNewBo, boValidateMappingNewBo,
                        boFiledDomainAttributeMappingNewBo));
          }

          Wrapper<BoApi> papiWrapper = new QueryWrapper<BoApi>().eq("bo_id", parentBo.getId())
              .eq("delete_flag", "1");
          List<BoApi> pboApis = boApiMapper.selectList(papiWrapper);
          Map<Long, List<BoApiDetail>> pboApiDetails = findApiDetailsByApis(
              pboApis.stream().map(BoApi::getId).collect(Collectors.toList()));
          for (BoApi boApi : pboApis) {
            // A single-entry map is passed so buildApi can find the parent bo's tenant code, since
            // the parent is not in boMapping.
            pboUpBuilder.addApis(buildApi(boApi, pboApiDetails,
                Collections.singletonMap(parentBo.getId(), parentBo)));
          }

          pboUpBuilder.setId(parentBo.getPublishBoId().toString());
          pboUpBuilder.setCode(parentBo.getCode());
          moduleUpResult.addBoUps(pboUpBuilder.build());
        }
      }
      // The child is added after any parent entry added for it above.
      moduleUpResult.addBoUps(boUpBuilder.build());
    }
    LocalDateTime endTime = LocalDateTime.now();
    logger.info("SDK UPGRADE MODULE END: app = " + authorization.getAppId() + ",env = "
        + authorization.getEnv() + ",time = " + endTime);
    return moduleUpResult.setAuth(authorization).build();
  }

  /**
   * Only a root bo is checked. For a bo with a parent, the method recurses up the parent chain and
   * repairs the root instead.
   */
  private void fixupSystemFields(Bo bo) {
    if (bo.getParentBoId() == null) {
      // Reads the existing fields whose code is one of the system codes, using a single IN query.
      Wrapper<BoField> boFieldWrapper = new QueryWrapper<BoField>().eq("bo_id", bo.getId())
          .eq("delete_flag", "1").in("code", systemSettingsHolder.getCodes());
      List<String> boFieldCodes = boFieldMapper.selectList(boFieldWrapper).stream()
          .map(BoField::getCode).collect(Collectors.toList());
      //少了几个系统字段，需要补齐
      if (boFieldCodes.size() < (systemSettingsHolder.getCodes().size())) {
        systemSettingsHolder.getSystemFields().stream().forEach(fieldVo -> {
          if (!boFieldCodes.contains(fieldVo.getCode())) {
            // Each missing template becomes a new field owned by this bo and its tenant, with
            // delete_flag "1". Only the "id" field gets fieldKey "1".
            BoField boField = BoFieldStructMapper.MAPPER.toEntity(fieldVo);
            boField.setBoId(bo.getId());
            boField.setTenantId(bo.getTenantId());
            boField.setTenantCode(bo.getTenantCode());
            boField.setDeleteFlag("1");
            boField.setFieldKey("id".equals(fieldVo.getCode()) ? "1" : null);
            boFieldMapper.insert(boField);
            // A default attribute row is inserted with the field, so buildField finds attributes
            // for it.
            BoFieldAttribute attribute = CommonBusiness.newBoFieldAttribute(boField);
            boFieldAttributeMapper.insert(attribute);
          }
        });
      }
    } else {
      Bo parentBo = boMapper.selectById(bo.getParentBoId());
      fixupSystemFields(parentBo);
    }
  }


  /**
   * Picks the version reported to the SDK and used in the init cache key. A live app_env row with
   * a deploy version number wins; otherwise the module version is used, or "0.0.0" when that is
   * null.
   */
  private String computeVersion(Long appId, Long envId, String moduleVersion) {
    // The false argument makes getOne return the first of several matching rows instead of
    // throwing.
    AppEnv appEnv = appEnvService.getOne(
        Wrappers.<AppEnv>lambdaQuery()
            .eq(AppEnv::getAppId, appId)
            .eq(AppEnv::getEnvId, envId)
            .eq(AppEnv::getDeleteFlag, "1"),
        false
    );
    if (appEnv != null
        && appEnv.getDeployVersionNum() != null
    ) {
      return VersionUtils.convertVersionIntToVersion(appEnv.getDeployVersionNum());
    }
    return Optional.ofNullable(moduleVersion).orElse("0.0.0");
  }

}
