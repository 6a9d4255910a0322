/*
 * Serves SDK requests for module metadata: init returns every published module of an app and env,
 * and upgradeModule rebuilds a single module. init resolves the app by branch or code and hands
 * env "99" and multi-tenant apps to other services. Otherwise it batch-loads business objects with
 * their fields, APIs, API details, relationships and attribute rows, and merges profile objects
 * into their base objects. It then converts everything to protobuf messages through buildField,
 * buildApi and buildRelation, and caches the result in Redis for one hour under a key from app,
 * env and computeVersion. upgradeModule loads each object with its own queries and first inserts
 * missing system fields.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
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
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.DomainFieldType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.deploy.business.SyncJudger;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IModuleUpgradeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IModuleUpgradeService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ISandboxModuleUpgradeService;
import com.calnelor.ultraman.bocp.metadata.enums.FlowStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCheckUtil;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.metadata.util.ValueUtils;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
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
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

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

import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

// SDK 模块初始化与升级服务。
@Primary
@Service
public class ModuleUpgradeServiceImpl implements IModuleUpgradeService {

  /**
   * Logger for the runtime class; init and upgradeModule log begin and end times at debug level
   * and skipped apps at warn level.
   */
  Logger logger = LoggerFactory.getLogger(this.getClass());

  @Autowired
  private AppRepository appRepository;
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
  @Autowired
  private IAppEnvService appEnvService;
  @Autowired
  private FlowSettingMapper flowSettingMapper;
  /**
   * Resolves the version change records of an app version; init reads the FLOW_SETTING changes to
   * choose which flow settings to send.
   */
  @Autowired
  private AppVersionQuery appVersionQuery;
  /**
   * Holds the system field codes and field templates that fixupSystemFields compares against and
   * inserts.
   */
  @Autowired
  private SystemSettingsHolder systemSettingsHolder;
  /**
   * Used only by init, to read and write the cached result list under the sdksync-moduleinit key.
   */
  @Autowired
  private RedissonClient redissonClient;
  /**
   * Supplies the published module for a module id and version, and the objects of a module; init
   * asks for entity and external objects only, upgradeModule for all of a module's objects.
   */
  @Autowired
  private DefaultModuleService defaultModuleService;
  /**
   * Takes over init for env "99" before any app lookup runs.
   */
  @Autowired
  private ISandboxModuleUpgradeService sandboxModuleUpgradeService;
  /**
   * Takes over init when syncJudger decides the app and env need multi-tenant sync.
   */
  @Autowired
  private IModuleUpgradeForMultiTenantService moduleUpgradeForMultiTenantService;
  @Autowired
  private BoFieldValidateRepository boFieldValidateRepository;
  /**
   * Decides, per app and env, whether init delegates to the multi-tenant service.
   */
  @Autowired
  private SyncJudger syncJudger;

  /**
   * Returns one ModuleUpResult per module published to the caller's app and env. It returns an
   * empty list when auth is null, the app id is not numeric, the app does not exist, no module is
   * linked, or no published module is found for the env. If Redis holds a copy for the same app,
   * env and computed version, that copy is returned. Otherwise the result is built from the
   * database and then cached.
   */
  @Override
  @SkipDataAuth
  public List<ModuleUpResult> init(Base.Authorization auth) {

    // A null authorization yields an empty list rather than an exception.
    if (auth == null) {
      return Collections.emptyList();
    }

    // A missing env becomes the default env "0". Later steps parse env with Long.parseLong and
    // Long.valueOf, so it must be numeric text.
    String env = auth.getEnv();
    if (StringUtils.isEmpty(env)) {
      env = "0";
    }

    // This check runs before any parse, since Long.parseLong below would throw on a non-numeric
    // id. StringUtils.isNumeric also rejects a null or empty id, so such requests end here with an
    // empty list.
    if (!StringUtils.isNumeric(auth.getAppId())) {
      logger.warn("SDK INIT MODULE app id illegal {}", auth.getAppId());
      return Collections.emptyList();
    }

    //沙箱环境
    if (env.equals("99")) {
      // Env 99 is delegated before the app is looked up, so it skips the existence check and the
      // caching below.
      return sandboxModuleUpgradeService.init(auth);
    }

    //普通环境

    Optional<App> appOptional = appRepository.getApp(Long.parseLong(auth.getAppId()));
    if (!appOptional.isPresent()) {
      logger.warn("SDK INIT MODULE app not exist {}", Long.parseLong(auth.getAppId()));
      return Collections.emptyList();
    }

    //多租户支持
    if (syncJudger.triggerMultiTenantSync(appOptional.get(), Long.valueOf(env))){
      logger.info("SDK INIT MODULE app {} env {} trigger multi tenant sync", appOptional.get(), env);
      return moduleUpgradeForMultiTenantService.init(auth);
    }

    LocalDateTime beginTime = LocalDateTime.now();
    logger.debug("SDK INIT MODULE BEGIN: app = " + auth.getAppId() + ",env = " + auth.getEnv() + ",time = " + beginTime);

    // appId may hold a numeric id or an app code; the branch decides which app row it resolves to.
    String appId = auth.getAppId();
    String branch = auth.getBranch();

    if (StringUtils.isEmpty(appId)) {
      return Collections.emptyList();
    }
    if (!StringUtils.isEmpty(branch)) {
      // With a branch, this matches a live app of that branch whose origin_app_id or code equals
      // the requested id. The two condition groups are joined by OR, so either match counts. The
      // first row found replaces appId with its numeric id; with no match appId stays as sent.
      List<App> apps = appService.list(new QueryWrapper<App>()
              .eq("branch_code", branch).eq("origin_app_id", appId).eq("delete_flag", "1").or()
              .eq("code", appId).eq("branch_code", branch).eq("delete_flag", "1"));
      if (apps != null && apps.size() > 0) {
        appId = apps.get(0).getId().toString();
      }
    } else {
      // Without a branch, only live apps with a null branch_code are matched, by id or by code.
      // Example: a request for "12" resolves to app 12 only if that row has no branch_code;
      // otherwise "12" is kept unchanged.
      List<App> apps = appService.list(new QueryWrapper<App>()
              .eq("id", appId).isNull("branch_code").eq("delete_flag", "1").or()
              .eq("code", appId).isNull("branch_code").eq("delete_flag", "1"));
      if (apps != null && apps.size() > 0) {
        appId = apps.get(0).getId().toString();
      }
    }

    // Collects the ids of all modules linked to the resolved app through live app-module rows.
    QueryWrapper<AppModule> wrapper = new QueryWrapper<>();
    wrapper.eq("application_id", Long.parseLong(appId)).eq("delete_flag", "1");
    List<Long> moduleIds = appModuleMapper.selectList(wrapper).stream()
            .map(e -> e.getModuleId()).collect(Collectors.toList());
    List<Long> envModuleIds = new ArrayList<>();
    List<Module> modules = new ArrayList<>();
    // The wrapper is built here but runs only after the empty check below, so the SQL never gets
    // an IN clause over an empty list.
    QueryWrapper<ModuleEnv> moduleEnvWrapper = new QueryWrapper<>();
    moduleEnvWrapper.in("module_id", moduleIds).eq("env_id", Long.parseLong(env)).eq("delete_flag", "1");
    if (moduleIds.isEmpty()) {
      return Collections.emptyList();
    }

    // Ends up holding the version of the last published module found. It feeds only the cache key,
    // through computeVersion.
    String version = null;
    List<ModuleEnv> moduleEnvs = moduleEnvMapper.selectList(moduleEnvWrapper);
    if (moduleEnvs.size() > 0) {
      // Each module-env row names the module version deployed to this env. Rows whose published
      // module cannot be found are dropped. envModuleIds collects the ids of the module rows
      // returned for those published versions.
      for (ModuleEnv moduleEnv : moduleEnvs) {
        Module module = defaultModuleService.getPublishedModule(moduleEnv.getModuleId(), moduleEnv.getModuleVersion()).orElse(null);
        if (module != null) {
          version = module.getVersion();
          envModuleIds.add(module.getId());
          modules.add(module);
        }
      }
    }
    if (modules.isEmpty()) {
      return Collections.emptyList();
    }

    // bucket stays null if anything in this block throws, which also turns off the cache write at
    // the end.
    RBucket<List<ModuleUpResult>> bucket = null;
    try {
      // Example: app 12, env 0, no deploy version number on the app env and module version "1.2.0"
      // give the key sdksync-moduleinit-app-12-env-0-version-1.2.0.
      String syncVersion = computeVersion(Long.valueOf(appId), Long.valueOf(env), version);
      bucket = redissonClient.getBucket(String.format("sdksync-moduleinit-app-%s-env-%s-version-%s", appId, env, syncVersion));
      // A hit returns the stored list directly. Database changes that do not alter the computed
      // version appear only after the one-hour expiry set below.
      if (bucket.isExists()) {
        logger.debug("SDK INIT MODULE END find redis cache, app-{} env-{} moduleversion-{}", appId, env, syncVersion);
        return bucket.get();
      }
    } catch (Exception e) {
    }

    // Keyed by module id; Collectors.toMap throws IllegalStateException if two module-env rows
    // yield the same module.
    Map<Long, Module> moduleMap = modules.stream().collect(Collectors.toMap(Module::getId, y -> y));

    // The module-bo links decide which object ids the batch queries below use and which objects
    // each module lists.
    List<ModuleBo> moduleBoList = findBoIdListByModuleIds(envModuleIds);
    List<Long> boIdList = moduleBoList.stream().map(ModuleBo::getBoId).collect(Collectors.toList());

    // Only entity and external objects are loaded; modules with no such objects add nothing.
    List<Bo> boList = new ArrayList<>();
    for (Long envModuleId : envModuleIds) {
      List<Bo> envBos = defaultModuleService.getBos(envModuleId, Arrays.asList(BoType.ENTITY.code(), BoType.EXTERNAL.code()));
      if (envBos.size() == 0) {
        continue;
      }
      boList.addAll(envBos);
    }


    // Profile objects carry a refBoId pointing at a base object, and base objects have none. Only
    // base objects become BoUp entries; profiles contribute through the merge below.
    List<Bo> boNoProfileList = boList.stream().filter(bo -> null == bo.getRefBoId()).collect(Collectors.toList());
    List<Bo> boProfileList = boList.stream().filter(bo -> null != bo.getRefBoId()).collect(Collectors.toList());

    // Fields, APIs and relationships are loaded in batches for every linked object id, profiles
    // included, so the merge can reach profile data.
    List<BoField> boFields = findBoFieldsListByBoIds(boIdList);
    List<BoApi> boApis = findBoApiListByBoIds(boIdList);
    //BoApiDetails
    List<Long> boApiIds = boApis.stream().map((x) -> x.getId()).collect(Collectors.toList());
    // Details are grouped by API row id so buildApi can find the entries for each API.
    Map<Long, List<BoApiDetail>> boApiDetails = findApiDetailsByApis(boApiIds);

    List<Long> fieldIdList = boFields.stream().map(BoField::getId).collect(Collectors.toList());
    // Attribute, domain attribute and validation rows are each loaded for all fields at once and
    // later looked up by field id.
    List<BoFieldAttribute> boFieldAttributes = findBoFieldAttributes(fieldIdList);
    List<BoFieldDomainAttribute> boFieldDomainAttributes = findBoFieldDomainAttributes(fieldIdList);
    // Relationships are limited to the resolved app id as well as the object ids.
    List<BoRelationship> boRelationships = findBoRelationshipsListByBoIds(Long.parseLong(appId), boIdList);
    List<BoFieldValidate> boFieldValidates = findBoFieldValidates(fieldIdList);

    // Each key in the toMap calls below must be unique. Two objects with one id, or two attribute,
    // domain attribute or validation rows for one field, make Collectors.toMap throw
    // IllegalStateException.
    Map<Long, List<ModuleBo>> moduleBoMapping = moduleBoList.stream().collect(Collectors.groupingBy(ModuleBo::getModuleId));
    Map<Long, Bo> boMapping = boList.stream().collect(Collectors.toMap(Bo::getId, x -> x));
    Map<Long, Bo> noProfileBoMapping = boNoProfileList.stream().collect(Collectors.toMap(Bo::getId, x -> x));
    Map<Long, List<BoField>> boFieldMapping = boFields.stream().collect(Collectors.groupingBy(BoField::getBoId));
    Map<Long, List<BoApi>> boApiMapping = boApis.stream().collect(Collectors.groupingBy(BoApi::getBoId));
    Map<Long, BoFieldAttribute> boAttributeMapping = boFieldAttributes.stream()
            .collect(Collectors.toMap(BoFieldAttribute::getFieldId, x -> x));
    Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = boFieldDomainAttributes.stream()
            .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));
    Map<Long, BoFieldValidate> boValidateMapping = boFieldValidates.stream()
            .collect(Collectors.toMap(BoFieldValidate::getFieldId, x -> x));
    Map<Long, List<BoRelationship>> boRelationshipMapping = boRelationships.stream()
            .collect(Collectors.groupingBy(BoRelationship::getBoId));

    // 将 profile 对象的字段、接口与关系合并到其引用的基础对象上
    boProfileList.forEach((bo) -> {
      // A profile is merged only when exactly one base object in boList has the profile's refBoId
      // as its id. With no such object loaded, the profile's data does not reach the result.
      List<Bo> bos = boList.stream().filter((baseBo) -> ((baseBo.getId().equals(bo.getRefBoId())) && null == baseBo.getRefBoId())).collect(Collectors.toList());
      if (bos.size() == 1) {
        Long refBoId = bos.get(0).getId();
        // Profile fields are appended only when the base object already has a field list. Each
        // profile field gets the profile's tenant code, or "" if it has none, and buildField later
        // sends this as the field's profile.
        if (boFieldMapping.get(refBoId) != null) {
          List<BoField> boProfileFields = boFieldMapping.get(bo.getId());
          if (boProfileFields != null && boProfileFields.size() > 0) {
            List<BoField> bofields = boFieldMapping.get(bo.getId()).stream().map((boField) -> {
              boField.setTenantCode(Optional.ofNullable(bo.getTenantCode()).orElse(""));
              return boField;
            }).collect(Collectors.toList());
            boFieldMapping.get(refBoId).addAll(bofields);
          }
        }
        // APIs and relationships are appended only when both the base and the profile have
        // entries. The profile's own map entries are not read below, because profiles get no BoUp.
        if (boApiMapping.get(refBoId) != null && boApiMapping.get(bo.getId()) != null) {
          boApiMapping.get(refBoId).addAll(boApiMapping.get(bo.getId()));
        }
        if (boRelationshipMapping.get(refBoId) != null && boRelationshipMapping.get(bo.getId()) != null) {
          boRelationshipMapping.get(refBoId).addAll(boRelationshipMapping.get(bo.getId()));
        }
      }
    });

    LocalDateTime endTime = LocalDateTime.now();
    logger.debug("SDK INIT MODULE END: app = " + auth.getAppId() + ",env = " + auth.getEnv() + ",time = " + endTime);
    // Effectively final copies so the lambda below can use the resolved app id and env.
    String finalAppId = appId;
    String finalEnv = env;


    // Builds one result per published module in envModuleIds order; ids missing from moduleMap map
    // to null and are filtered out.
    List<ModuleUpResult> moduleUpResultList = envModuleIds.stream().map(id -> {
      // A module with no object links yields a result with no BoUp entries.
      List<ModuleBo> mbList = Optional.ofNullable(moduleBoMapping.get(id)).orElseGet(Collections::emptyList);
      // Keeps only linked ids that are loaded base objects, so profiles and objects of other types
      // are skipped. id is the published object id, and parentBoId is the parent's published id,
      // or "" when the parent was not loaded. domainRootId defaults to 1, and fields, APIs and
      // relations come from the merged maps.
      List<BoUp> boUpList = mbList.stream()
              .map(ModuleBo::getBoId).filter(noProfileBoMapping::containsKey)
              .map(noProfileBoMapping::get)
              .map(bo -> BoUp.newBuilder()
                      .setId(bo.getPublishBoId().toString())
                      .setCode(bo.getCode())
                      .setName(bo.getName())
                      .setCreateType(Optional.ofNullable(bo.getCreateType()).orElse(""))
                      .setParentBoId(Optional.ofNullable(boMapping.get(bo.getParentBoId())).map(Bo::getPublishBoId).map(Object::toString).orElse(""))
                      .setRootFlag(Optional.ofNullable(bo.getRootFlag()).orElse(""))
                      .setSysType(Optional.ofNullable(bo.getSysType()).orElse(""))
                      .setDomainCode(Optional.ofNullable(bo.getDomainCode()).orElse(""))
                      .setDomainName(Optional.ofNullable(bo.getDomainName()).orElse(""))
                      .setDomainRootId(Optional.ofNullable(bo.getDomainRootId()).orElse(1L)) // 默认1
                      .setBoType(Optional.ofNullable(bo.getBoType()).orElse(""))
                      .addAllApis(boApiMapping.getOrDefault(bo.getId(), Collections.emptyList()).stream()
                              .filter((Objects::nonNull)).map((boApi -> buildApi(boApi, boApiDetails, boMapping)))
                              .collect(Collectors.toList()))
                      .addAllFields(boFieldMapping.getOrDefault(bo.getId(), Collections.emptyList()).stream()
                              .filter(Objects::nonNull)
                              .map(boField -> buildField(boField, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping))
                              .collect(Collectors.toList()))
                      .addAllRelations(boRelationshipMapping.getOrDefault(bo.getId(), Collections.emptyList()).stream()
                              .filter(Objects::nonNull)
                              .map(boRelation -> buildRelation(boRelation, boMapping)).collect(Collectors.toList()))
                      .build()).collect(Collectors.toList());

      Module module = moduleMap.get(id);

      if (null != module) {
        AppUp.Builder appUp = AppUp.newBuilder();
        // The app env and app rows are read again for each module. With exactly one live app env
        // and an existing app, AppUp carries the app's branch, code and name and the env's deploy
        // version.
        QueryWrapper<AppEnv> appEnvWrapper = new QueryWrapper();
        appEnvWrapper.eq("app_id", Long.parseLong(finalAppId)).eq("env_id", finalEnv).eq("delete_flag", "1");
        List<AppEnv> appEnvs = appEnvMapper.selectList(appEnvWrapper);
        App app = null;
        app = appService.getById(finalAppId);
        if (appEnvs != null && appEnvs.size() == 1 && app != null) {
          appUp.setId(Long.parseLong(finalAppId));
          appUp.setBranch(Optional.ofNullable(app.getBranchCode()).orElse(""));
          appUp.setCode(Optional.ofNullable(app.getCode()).orElse(""));
          appUp.setName(Optional.ofNullable(app.getName()).orElse(""));
          appUp.setVersion(Optional.ofNullable(appEnvs.get(0).getDeployVersion()).orElse(""));
        } else {
          // Otherwise the id is still set. With no app row every text is blank; with an app row
          // the version keeps its protobuf default.
          appUp.setId(Long.parseLong(finalAppId));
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

        // An app version id of 0 means none was sent. The fallback lookup uses the resolved app id
        // and env, and expects at most one live row.
        Long appVersionID = auth.getAppVersionId();
        if (!Optional.ofNullable(auth.getAppVersionId()).isPresent() || 0 == auth.getAppVersionId()) {
          QueryWrapper<AppEnv> queryWrapper = new QueryWrapper<>();
          queryWrapper.lambda().eq(AppEnv::getAppId, finalAppId)
                  .eq(AppEnv::getEnvId, finalEnv)
                  .eq(AppEnv::getDeleteFlag, "1");
          AppEnv appEnv = appEnvMapper.selectOne(queryWrapper);
          if (Optional.ofNullable(appEnv).isPresent()) {
            appVersionID = appEnv.getAppVersionId();
          }
        }
        // Flow-setting changes of the app version chosen above decide which flow settings are
        // sent; every module's result gets the same list.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionID,
                MetadataType.FLOW_SETTING);
        List<FlowUpInfo> flows = Lists.newArrayList();
        // Each change names a flow version and a published flow id; the matching live, published
        // and enabled settings of this app are added.
        for (int i = 0; i < versionChanges.size(); i++) {
          String flowVersion = versionChanges.get(i).getResourceVersion();
          QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
          // The select skips the flow_setting_front column, so that content is never loaded.
          queryWrapper.lambda()
                  .select(FlowSetting.class, info -> !info.getColumn().equals("flow_setting_front"))
                  .eq(FlowSetting::getAppId, finalAppId)
                  .eq(FlowSetting::getVersion, flowVersion)
                  .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                  .eq(FlowSetting::getDeleteFlag, "1")
                  .eq(FlowSetting::getPublishFlowId, versionChanges.get(i).getResourceId())
                  .eq(FlowSetting::getStatus, FlowStatus.ENABLED.value());
          List<FlowUpInfo> flowUpInfos = flowSettingMapper.selectList(queryWrapper).stream()
                  .map(flow -> {
                    // Protobuf setters reject null. So flow id, id, setting, type, app id, code,
                    // name, status and version must be set on every matching row. publishFlowId,
                    // refFlowId, tenantCode, tenantId, extend attribute, remark and tenant name get
                    // defaults.
                    FlowUpInfo flowUpInfo = FlowUpInfo.newBuilder().setFlowId(flow.getFlowId())
                            .setId(flow.getId())
                            .setFlowSetting(flow.getFlowSetting())
                            .setFlowType(flow.getFlowType())
                            .setPublishFlowId(flow.getPublishFlowId() == null ? 0L : flow.getPublishFlowId().longValue())
                            .setRefFlowId(flow.getRefFlowId() == null ? 0L : flow.getRefFlowId().longValue())
                            .setAppId(flow.getAppId())
                            .setCode(flow.getCode())
                            .setAppId(flow.getAppId())
                            .setCode(flow.getCode())
                            .setExtendAttribute(Strings.nullToEmpty(flow.getExtendAttribute()))
                            .setName(flow.getName())
                            .setRemark(Strings.nullToEmpty(flow.getRemark()))
                            .setTenantCode(flow.getTenantCode() == null ? "" : flow.getTenantCode())
                            .setTenantId(flow.getTenantId() == null ? 0L : flow.getTenantId().longValue())
                            .setTenantName(Strings.nullToEmpty(flow.getTenantName()))
                            .setStatus(flow.getStatus())
                            .setCode(flow.getCode())
                            .setVersion(flow.getVersion())
                            .build();
                    return flowUpInfo;
                  })
                  .collect(Collectors.toList());
          flows.addAll(flowUpInfos);
        }

        // The module's published id is used when present, else the module row id. The version is
        // computed like the cache key, from the app env's deploy version number when it has one.
        ModuleUpResult.Builder builder = ModuleUpResult.newBuilder();
        // appIds carries the app id as sent in the request, not the one resolved from a branch or
        // code.
        builder.addAllBoUps(boUpList)
                .setId(Optional.ofNullable(module.getPublishModuleId()).orElse(id))
                .setVersion(computeVersion(Long.parseLong(finalAppId), Long.parseLong(finalEnv), module.getVersion()))
                .setAuth(auth)
                .addAppIds(auth.getAppId())
                .setAppUp(appUp);
        if (!flows.isEmpty()) {
          builder.addAllFlows(flows);
        }
        return builder.build();
      }
      return null;
    }).filter(Objects::nonNull).collect(Collectors.toList());


    // Runs only when the bucket was obtained above. The list is stored and then given a one-hour
    // expiry. Any Redis error is ignored, so the built list is still returned.
    if (null != bucket) {
      try {
        bucket.set(moduleUpResultList);
        bucket.expire(1, TimeUnit.HOURS);
      } catch (Exception e) {
      }
    }
    return moduleUpResultList;
  }

  /**
   * Converts one field row into a protobuf Field. Display settings come from its attribute row,
   * the validation rule from its validate row, and a Calculator from its domain attribute row; all
   * three maps are keyed by the field's row id. The type sent is the stored type, or for computed
   * kinds the domain attribute's value type.
   */
  private Field buildField(BoField boField,
                           Map<Long, BoFieldAttribute> boFieldAttrMapping,
                           Map<Long, BoFieldValidate> boFieldValidateMapping,
                           Map<Long, BoFieldDomainAttribute> boFieldDomainAttributeMapping) {
    Field.Builder field = Field.newBuilder();
    {
      // The id is the published field id, not the row id. Nullable texts become "" before being
      // set, and enum code and dict id both carry the dict id.
      field.setId(String.valueOf(boField.getPublishFieldId()))
              .setFieldType(boField.getFieldType())
              .setName(boField.getName())
              .setCode(boField.getCode())
              .setEnumCode(null == boField.getDictId() ? "" : boField.getDictId().toString())
              .setDictId(null == boField.getDictId() ? "" : boField.getDictId().toString())
              .setDefaultValue(null == boField.getDefaultValue() ? "" : boField.getDefaultValue())
              .setIdentifier(null == boField.getFieldKey() ? "" : boField.getFieldKey())
              .setUniqueName(null == boField.getUniqueName() ? "" : boField.getUniqueName())
              .setProfile(null == boField.getTenantCode() ? "" : boField.getTenantCode());
    }

    BoFieldAttribute boFieldAttribute = boFieldAttrMapping.get(boField.getId());
    // Without an attribute row these settings keep their protobuf defaults.
    if (boFieldAttribute != null) {
      // required inverts canNil: canNil "1" gives required "0", while "0" or a missing value gives
      // required "1". maxLength is maxSize as text, and precision defaults to 0.
      field.setEditable(Optional.ofNullable(boFieldAttribute.getEditType()).orElse(""))
              .setMaxLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).map(String::valueOf).orElse(""))
              .setRequired(("1".equals(Optional.ofNullable(boFieldAttribute.getCanNil()).orElse("")) ? "0" : "1"))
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
    BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeMapping.get(boField.getId());
    // Each field gets a Calculator, filled from the domain attribute or blanked when there is
    // none.
    Calculator.Builder calculator = Calculator.newBuilder();
    if (boFieldDomainAttribute != null) {
      calculator.setCondition(Optional.ofNullable(boFieldDomainAttribute.getDomainCondition()).orElse(""));
      calculator.setEmptyValueTransfer(Optional.ofNullable(boFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
      calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
      calculator.setMax(Optional.ofNullable(boFieldDomainAttribute.getMaxValue()).orElse(""));
      calculator.setMin(Optional.ofNullable(boFieldDomainAttribute.getMinValue()).orElse(""));
      calculator.setModel(Optional.ofNullable(boFieldDomainAttribute.getNoModel()).orElse(""));
      calculator.setPatten(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
      // A missing step becomes 10000 here, while a field with no domain attribute gets step 0
      // below.
      calculator.setStep(Optional.ofNullable(boFieldDomainAttribute.getStep()).orElse(10000));
      calculator.setValidator(Optional.ofNullable(boFieldDomainAttribute.getValidateContent()).orElse(""));

      // The stored field type picks the calculation kind. For computed kinds the type sent to the
      // SDK is the domain attribute's value type, mapped through FieldType.
      if ("formula".equals(boField.getFieldType())) {
        calculator.setCalculateType(DomainFieldType.FORMULA.code());
        field.setFieldType(FieldType.getValue(boFieldDomainAttribute.getValueType()).name());
        // Rule references found in the formula are sent as args; a null or empty result adds
        // nothing.
        List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
        if (args != null && args.size() != 0) {
          calculator.addAllArgs(args);
        }
      } else if ("domainNo".equals(boField.getFieldType())) {
        calculator.setCalculateType(DomainFieldType.DOMAINNO.code());
        field.setFieldType(FieldType.STRING.name());
        // The numbering pattern replaces the formula expression set above and is also the source
        // of args. The field is sent as STRING.
        calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));

        List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
        if (args != null && args.size() != 0) {
          calculator.addAllArgs(args);
        }
      } else if ("lookup".equals(boField.getFieldType())) {
        //LOOKUP
        calculator.setCalculateType(DomainFieldType.LOOKUP.code());
        // A non-empty value type is converted for lookups before it is mapped; with none the field
        // is sent as STRING.
        if (boFieldDomainAttribute.getValueType() != null && !"".equals(boFieldDomainAttribute.getValueType())) {
          String lookupFieldType = FieldTypeUtil.convertLookupFieldValueType(boFieldDomainAttribute.getValueType());
          field.setFieldType(FieldType.getValue(lookupFieldType).name());
          // For enum or multi-enum lookups, the dict id and default value come from the looked-up
          // field row, which costs one query per such field. If that row is missing, the field
          // keeps its own values.
          if (FieldType.ENUM.equals(FieldType.getTrueValue(lookupFieldType))
                  || FieldType.ENUMS.equals(FieldType.getTrueValue(lookupFieldType))) {
            if (boFieldDomainAttribute.getLookupFieldId() != null) {
              BoField lookupField = boFieldMapper.selectById(boFieldDomainAttribute.getLookupFieldId());
              if (lookupField != null) {
                field.setEnumCode(null == lookupField.getDictId() ? "" : lookupField.getDictId().toString())
                        .setDictId(null == lookupField.getDictId() ? "" : lookupField.getDictId().toString())
                        .setDefaultValue(null == lookupField.getDefaultValue() ? "" : lookupField.getDefaultValue());
              }
            }
          }
        } else {
          field.setFieldType(FieldType.STRING.name());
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
          || "image".equals(boField.getFieldType())){
        // These text, media and number-format types take their type from the value type and leave
        // calculateType at its protobuf default.
        field.setFieldType(FieldType.getValue(boFieldDomainAttribute.getValueType()).name());
      } else {
        // Any other type is sent as a normal field under its own stored type.
        calculator.setCalculateType(DomainFieldType.NORMAL.code());
        field.setFieldType(FieldType.getValue(boField.getFieldType()).name());
      }
    } else {
      // With no domain attribute, each calculator value is blank or zero and the field is sent as
      // normal. formula and domainNo fields are logged as errors because their expression is
      // absent, but they are still sent.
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
      if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType())) {
        logger.error("boFieldDomainAttribute miss id:" + boField.getId() + "code:" + boField.getCode() + " name:" + boField.getName());
      }
      calculator.setCalculateType(DomainFieldType.NORMAL.code());
      field.setFieldType(FieldType.getValue(boField.getFieldType()).name());
    }

    // The calculator is attached last, so the branches above can still change both it and the
    // field type.
    field.setCalculator(calculator);
    return field.build();
  }

  private void buildLookUpField(Field.Builder field, BoFieldDomainAttribute boFieldDomainAttribute) {
    BoField lookUpBoField = boFieldMapper.selectById(boFieldDomainAttribute.getLookupFieldId());
    List<BoFieldAttribute> lookUpFieldAttributes = boFieldAttributeMapper.selectList(Wrappers.<BoFieldAttribute>lambdaQuery()
            .eq(BoFieldAttribute::getDeleteFlag, "1").eq(BoFieldAttribute::getFieldId, lookUpBoField.getId()));
    BoFieldValidate lookUpFieldValidate = boFieldValidateRepository.getBoFieldValidate(lookUpBoField.getId());
    List<BoFieldDomainAttribute> lookUpFieldDomainAttributes = boFieldDomainAttributeMapper
            .selectList(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                    .eq(BoFieldDomainAttribute::getDeleteFlag, "1").eq(BoFieldDomainAttribute::getFieldId, lookUpBoField.getId()));

    if (lookUpBoField != null) {
      field.setFieldType(lookUpBoField.getFieldType())
              .setEnumCode(null == lookUpBoField.getDictId() ? "" : lookUpBoField.getDictId().toString())
              .setDictId(null == lookUpBoField.getDictId() ? "" : lookUpBoField.getDictId().toString())
              .setDefaultValue(null == lookUpBoField.getDefaultValue() ? "" : lookUpBoField.getDefaultValue())
              .setIdentifier(null == lookUpBoField.getFieldKey() ? "" : lookUpBoField.getFieldKey());
    }
    if (!lookUpFieldAttributes.isEmpty()) {
      BoFieldAttribute lookUpFieldAttribute = lookUpFieldAttributes.get(0);
      field.setEditable(Optional.ofNullable(lookUpFieldAttribute.getEditType()).orElse(""))
              .setMaxLength(Optional.ofNullable(lookUpFieldAttribute.getMaxSize()).map(String::valueOf).orElse(""))
              .setRequired(("1".equals(Optional.ofNullable(lookUpFieldAttribute.getCanNil()).orElse("")) ? "0" : "1"))
              .setDisplayType(Optional.ofNullable(lookUpFieldAttribute.getDiscribeType()).orElse(""))
              .setSearchable(Optional.ofNullable(lookUpFieldAttribute.getSearchType()).orElse(""))
              .setPrecision(Optional.ofNullable(lookUpFieldAttribute.getDecimalPoint()).orElse(0))
              .setIndexFlag(Optional.ofNullable(lookUpFieldAttribute.getIndexFlag()).orElse(""))
              .setDimensionFlag(Optional.ofNullable(lookUpFieldAttribute.getDimensionFlag()).orElse(""));
    }
    if (null != lookUpFieldValidate) {
      field.setValidateRule(Optional.ofNullable(lookUpFieldValidate.getValidateRule()).orElse(""));
    }

    if (!lookUpFieldDomainAttributes.isEmpty()) {

      BoFieldDomainAttribute lookUpFieldDomainAttribute = lookUpFieldDomainAttributes.get(0);
      Calculator.Builder calculator = field.getCalculatorBuilder();
      {
        calculator.setCondition(Optional.ofNullable(lookUpFieldDomainAttribute.getDomainCondition()).orElse(""));
        calculator.setEmptyValueTransfer(Optional.ofNullable(lookUpFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
        calculator.setExpression(Optional.ofNullable(lookUpFieldDomainAttribute.getFormulaContent()).orElse(""));
        calculator.setMax(Optional.ofNullable(lookUpFieldDomainAttribute.getMaxValue()).orElse(""));
        calculator.setMin(Optional.ofNullable(lookUpFieldDomainAttribute.getMinValue()).orElse(""));
        calculator.setModel(Optional.ofNullable(lookUpFieldDomainAttribute.getNoModel()).orElse(""));
        calculator.setPatten(Optional.ofNullable(lookUpFieldDomainAttribute.getDomainNoContent()).orElse(""));
        calculator.setStep(Optional.ofNullable(lookUpFieldDomainAttribute.getStep()).orElse(10000));
        calculator.setValidator(Optional.ofNullable(lookUpFieldDomainAttribute.getValidateContent()).orElse(""));
        calculator.setCalculateType(DomainFieldType.LOOKUP.code());
        calculator.setMax(String.valueOf(Integer.MAX_VALUE));
      }

      if ("formula".equals(lookUpBoField.getFieldType())) {
        field.setFieldType(FieldType.getValue(lookUpFieldDomainAttribute.getValueType()).name());
      } else if ("domainNo".equals(lookUpBoField.getFieldType())) {
        field.setFieldType(FieldType.STRING.name());
      } else if ("aggregation".equals(lookUpBoField.getFieldType())) {
        field.setFieldType(FieldType.getValue(lookUpFieldDomainAttribute.getValueType()).name());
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
        field.setFieldType(FieldType.getValue(lookUpFieldDomainAttribute.getValueType()).name());
      } else {
        field.setFieldType(FieldType.getValue(lookUpBoField.getFieldType()).name());
      }

    }
  }

  /**
   * Converts an API row into a protobuf Api with its mapping details. profile is the owning
   * object's tenant code, so boMapping must contain the API's bo id. init passes all loaded
   * objects; upgradeModule passes the module's objects, or a single-entry map for a parent.
   * Optional texts become "" and a missing source app id becomes zero through ValueUtils.
   */
  private Api buildApi(BoApi boApi, Map<Long, List<BoApiDetail>> boApiDetails, Map<Long, Bo> boMapping) {
    // method, url and code are set without null guards, so these columns must be non-null.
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
    // Details are matched by API row id; an API with none gets an empty list.
    List<ApiDetails> details = ValueUtils.nullToEmptyList(boApiDetails.get(boApi.getId())).stream()
            .map(item -> ApiDetails.newBuilder()
                    .setRule(Strings.nullToEmpty(item.getMappingRule()))
                    .setType(item.getMappingType()).build()).collect(Collectors.toList());
    api.addAllDetails(ValueUtils.nullToEmptyList(details));
    return api.build();
  }

  /**
   * Converts a relationship row into a protobuf Relation. The id is the unique id when present,
   * else the row id. boId needs the owning object in boMapping and is sent as its published id.
   * joinBoId is the joined object's published id when that object is loaded, otherwise the raw
   * join id, or "0" when that is null. Example: join id 55 not in boMapping gives "55". identity
   * is always true.
   */
  private Relation buildRelation(BoRelationship boRelationship, Map<Long, Bo> boMapping) {
    Relation.Builder relation = Relation.newBuilder()
            .setId(null == boRelationship.getUniqueId() ? boRelationship.getId().toString() : boRelationship.getUniqueId().toString())
            .setBoId(boMapping.get(boRelationship.getBoId()).getPublishBoId().toString())
            .setRelationType(boRelationship.getRelationType())
            .setIdentity(Boolean.TRUE)
            .setRelName(boRelationship.getRelationCode())
            .setJoinBoId(null == boMapping.get(boRelationship.getJoinBoId()) ? Optional.ofNullable(boRelationship.getJoinBoId()).orElse(0L).toString() : boMapping.get(boRelationship.getJoinBoId()).getPublishBoId().toString())
            .setBoField(Optional.ofNullable(boRelationship.getBoField()).orElse(0L))
            .setJoinField(Optional.ofNullable(boRelationship.getJoinField()).orElse(0L))
            .setProfile(StringUtils.isEmpty(boMapping.get(boRelationship.getBoId()).getTenantCode()) ? "" : boMapping.get(boRelationship.getBoId()).getTenantCode());

    return relation.build();
  }

  /**
   * Live module-bo link rows for the given modules; empty input returns an empty list without a
   * query.
   */
  private List<ModuleBo> findBoIdListByModuleIds(List<Long> moduleIds) {
    if (moduleIds.isEmpty()) {
      return Collections.emptyList();
    }
    QueryWrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<>();
    moduleBoWrapper.in("module_id", moduleIds).eq("delete_flag", "1");
    return moduleBoMapper.selectList(moduleBoWrapper);
  }

  private List<Bo> findBoListByModuleIds(List<Long> boIds, String tenantId) {
    if (boIds.isEmpty()) {
      return Collections.emptyList();
    }
    QueryWrapper<Bo> mWrapper = new QueryWrapper<>();
    mWrapper.in("publish", boIds).eq("delete_flag", "1").eq("bo_type", BoType.ENTITY.code());
    return boMapper.selectList(mWrapper);
  }

  /**
   * Live fields of the given objects; empty input skips the query so no empty IN clause is sent.
   */
  private List<BoField> findBoFieldsListByBoIds(List<Long> boIds) {
    if (boIds.isEmpty()) {
      return Collections.emptyList();
    }
    QueryWrapper<BoField> fieldWrapper = new QueryWrapper<>();
    fieldWrapper.in("bo_id", boIds).eq("delete_flag", "1");
    return boFieldMapper.selectList(fieldWrapper);
  }

  /**
   * Live relationships of the given objects within one app; empty input returns an empty list.
   */
  private List<BoRelationship> findBoRelationshipsListByBoIds(Long appId, List<Long> boIds) {
    if (boIds.isEmpty()) {
      return Collections.emptyList();
    }
    QueryWrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<>();
    boRelationshipWrapper.eq("app_id", appId).in("bo_id", boIds).eq("delete_flag", "1");
    return boRelationshipService.list(boRelationshipWrapper);
  }

  /**
   * Live attribute rows of the given fields; empty input returns an empty list.
   */
  private List<BoFieldAttribute> findBoFieldAttributes(List<Long> fieldIds) {
    if (fieldIds.isEmpty()) {
      return Collections.emptyList();
    }
    QueryWrapper<BoFieldAttribute> fieldWrapper = new QueryWrapper<>();
    fieldWrapper.in("field_id", fieldIds).eq("delete_flag", "1");
    return boFieldAttributeMapper.selectList(fieldWrapper);
  }

  /**
   * Live domain attribute rows of the given fields; empty input returns an empty list.
   */
  private List<BoFieldDomainAttribute> findBoFieldDomainAttributes(List<Long> fieldIds) {
    if (fieldIds.isEmpty()) {
      return Collections.emptyList();
    }
    QueryWrapper<BoFieldDomainAttribute> fieldWrapper = new QueryWrapper<>();
    fieldWrapper.in("field_id", fieldIds).eq("delete_flag", "1");
    return boFieldDomainAttributeMapper.selectList(fieldWrapper);
  }

  /**
   * Validation rows of the given fields, read through the repository; empty input returns an empty
   * list.
   */
  private List<BoFieldValidate> findBoFieldValidates(List<Long> fieldIds) {
    if (fieldIds.isEmpty()) {
      return Collections.emptyList();
    }
    return boFieldValidateRepository.getBoFieldValidatesByFieldIds(fieldIds);
  }

  /**
   * Live API rows of the given objects; empty input returns an empty list.
   */
  private List<BoApi> findBoApiListByBoIds(List<Long> boIds) {
    if (boIds.isEmpty()) {
      return Collections.emptyList();
    }
    QueryWrapper<BoApi> fieldWrapper = new QueryWrapper<>();
    fieldWrapper.in("bo_id", boIds).eq("delete_flag", "1");
    return boApiMapper.selectList(fieldWrapper);
  }

  /**
   * Groups detail rows by their API id. Empty input returns a new empty map without querying.
   */
  private Map<Long, List<BoApiDetail>> findApiDetailsByApis(List<Long> apiIds) {

    if (apiIds.isEmpty()) {
      return Maps.newHashMap();
    }

    QueryWrapper<BoApiDetail> queryWrapper = new QueryWrapper<>();
    List<BoApiDetail> boApiDetails = boApiDetailMapper.selectList(queryWrapper.lambda()
            .in(BoApiDetail::getBoApiId, apiIds));
    return boApiDetails.stream().collect(Collectors.groupingBy(BoApiDetail::getBoApiId));
  }

  /**
   * Rebuilds one module for the env of the request's first authorization. Returns null with no
   * authorization, and status 2 with a message when module id or version is missing. The result
   * holds only auth, plus app ids, when no app links the module or no published module exists for
   * the env. It has no cache and no sandbox or multi-tenant path, and it queries each object's
   * data separately.
   */
  @Override
  @SkipDataAuth
  public ModuleUpResult upgradeModule(ModuleUp moduleUp) {
    if (moduleUp.getAuthorizationCount() == 0) {
      return null;
    }

    final ModuleUpResult.Builder moduleUpResult = ModuleUpResult.newBuilder();
    // Only the first authorization is used; any others are ignored.
    final Base.Authorization authorization = moduleUp.getAuthorization(0);
    String moduleId = moduleUp.getModuleId();
    String moduleVersion = moduleUp.getModuleVersion();

    // The requested version is only checked for presence; the version served comes from the
    // module-env row below.
    if (null == moduleId || null == moduleVersion || "".equals(moduleId) || "".equals(moduleVersion)) {
      moduleUpResult.setMessage("查询失败").setStatus(2);
      return moduleUpResult.build();
    }

    LocalDateTime beginTime = LocalDateTime.now();
    logger.debug("SDK UPGRADE MODULE BEGIN: app = " + authorization.getAppId() + ",env = " + authorization.getEnv() + ",time = " + beginTime);

    QueryWrapper<AppModule> appModuleQuery = new QueryWrapper<>();
    appModuleQuery.eq("module_id", moduleUp.getModuleId()).eq("delete_flag", "1");

    final List<AppModule> appModuleList = appModuleMapper.selectList(appModuleQuery);

    // With no live app links the result carries only the authorization.
    if (appModuleList.isEmpty()) {
      return moduleUpResult.setAuth(authorization).build();
    }

    // Each app linked to the module is listed as an app id.
    moduleUpResult.addAllAppIds(appModuleList.stream()
            .map(AppModule::getApplicationId)
            .map(String::valueOf)
            .collect(Collectors.toList()));

    QueryWrapper<ModuleEnv> moduleEnvWrapper = new QueryWrapper<>();
    // An empty env is env "0", as in init. There is no sandbox or multi-tenant branch.
    String env = StringUtils.isEmpty(authorization.getEnv()) ? "0" : authorization.getEnv();
    moduleEnvWrapper.eq("module_id", moduleId).eq("env_id", Long.parseLong(env)).eq("delete_flag", "1");
    List<ModuleEnv> moduleEnvs = moduleEnvMapper.selectList(moduleEnvWrapper);

    Module module = null;
    // With several module-env rows, the first row's module version is used.
    if (moduleEnvs.size() > 0) {
      module = defaultModuleService.getPublishedModule(Long.parseLong(moduleId), moduleEnvs.get(0).getModuleVersion()).orElse(null);
    }

    if (null == module) {
      return moduleUpResult.setAuth(authorization).build();
    }

    // The caller's app id is parsed here, so it must be numeric or Long.parseLong throws.
    moduleUpResult.setVersion(computeVersion(Long.parseLong(authorization.getAppId()), Long.parseLong(env), module.getVersion()));
    moduleUpResult.setId(Optional.ofNullable(module.getPublishModuleId()).orElse(module.getId()));


    // All objects of the module are loaded, with no type filter, and mapped by row id for parent
    // and relation lookups.
    List<Bo> bos = defaultModuleService.getBos(module.getId());
    Map<Long, Bo> boMapping = bos.stream().collect(Collectors.toMap(Bo::getId, x -> x));

    for (Bo bo : bos) {

      // Runs before the fields are read, so system fields it inserts are part of this response.
      fixupSystemFields(bo);

      BoUp.Builder boUpBuilder = BoUp.newBuilder();

      //Fields
      QueryWrapper<BoField> fieldWrapper = new QueryWrapper<>();
      fieldWrapper.eq("bo_id", bo.getId()).eq("delete_flag", "1");
      List<BoField> boFields = boFieldMapper.selectList(fieldWrapper);

      // These toMap calls again allow at most one attribute, domain attribute and validation row
      // per field.
      Map<Long, BoFieldAttribute> boAttributeMapping = findBoFieldAttributes(boFields.stream()
              .map(BoField::getId).collect(Collectors.toList())).stream()
              .collect(Collectors.toMap(BoFieldAttribute::getFieldId, y -> y));

      Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = findBoFieldDomainAttributes(boFields.stream()
              .map(BoField::getId).collect(Collectors.toList())).stream()
              .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));

      Map<Long, BoFieldValidate> boValidateMapping = findBoFieldValidates(boFields.stream()
              .map(BoField::getId).collect(Collectors.toList())).stream()
              .collect(Collectors.toMap(BoFieldValidate::getFieldId, y -> y));

      for (BoField boField : boFields) {
        boUpBuilder.addFields(buildField(boField, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping));
      }

      //Apis
      QueryWrapper<BoApi> apiWrapper = new QueryWrapper<>();
      apiWrapper.eq("bo_id", bo.getId()).eq("delete_flag", "1");
      List<BoApi> boApis = boApiMapper.selectList(apiWrapper);


      //获取boapiDetails
      List<Long> boApiIds = boApis.stream().map((x) -> x.getId()).collect(Collectors.toList());
      Map<Long, List<BoApiDetail>> boApiDetails = findApiDetailsByApis(boApiIds);

      for (BoApi boApi : boApis) {
        boUpBuilder.addApis(buildApi(boApi, boApiDetails, boMapping));
      }

      QueryWrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<>();
      // Relationships are filtered by the first linked app's id.
      boRelationshipWrapper.eq("app_id", appModuleList.get(0).getApplicationId())
              .eq("bo_id", bo.getId()).eq("delete_flag", "1");
      List<BoRelationship> boRelationships = boRelationshipService.list(boRelationshipWrapper);

      for (BoRelationship boRelationship : boRelationships) {
        boUpBuilder.addRelations(buildRelation(boRelationship, boMapping));
      }

      // id is the published object id. parentBoId is the parent's published id when the parent is
      // in this module, and "" until the branch below sets it otherwise.
      boUpBuilder.setId(bo.getPublishBoId().toString());
      boUpBuilder.setCode(bo.getCode());
      boUpBuilder.setName(bo.getName());
      boUpBuilder.setCreateType(Optional.ofNullable(bo.getCreateType()).orElse(""));
      boUpBuilder.setParentBoId(Optional.ofNullable(boMapping.get(bo.getParentBoId())).map(Bo::getPublishBoId).map(Object::toString).orElse(""));


      // 父对象不在当前模块中时，额外推送父对象
      if (null != bo.getParentBoId()) {
        // A parent outside this module is loaded from the database. Its BoUp carries only fields,
        // APIs, id and code, and it is added before the child.
        Boolean alreadyHasBo = bos.stream().anyMatch(x -> x.getId().equals(bo.getParentBoId()));
        if (!alreadyHasBo) {
          BoUp.Builder pboUpBuilder = BoUp.newBuilder();
          Bo parentBo = boMapper.selectById(bo.getParentBoId());
          // Points the child's parentBoId at the loaded parent's published id.
          boUpBuilder.setParentBoId(parentBo.getPublishBoId().toString());
          //Fields
          QueryWrapper<BoField> pfieldWrapper = new QueryWrapper<>();
          pfieldWrapper.eq("bo_id", parentBo.getId()).eq("delete_flag", "1");
          List<BoField> pboFields = boFieldMapper.selectList(pfieldWrapper);

          Map<Long, BoFieldAttribute> boAttributeMappingNewBo = findBoFieldAttributes(pboFields.stream()
                  .map(BoField::getId).collect(Collectors.toList())).stream()
                  .collect(Collectors.toMap(BoFieldAttribute::getFieldId, y -> y));

          Map<Long, BoFieldValidate> boValidateMappingNewBo = findBoFieldValidates(pboFields.stream()
                  .map(BoField::getId).collect(Collectors.toList())).stream()
                  .collect(Collectors.toMap(BoFieldValidate::getFieldId, y -> y));

          Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMappingNewBo = findBoFieldDomainAttributes(pboFields.stream()
                  .map(BoField::getId).collect(Collectors.toList())).stream()
                  .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));

          for (BoField boField : pboFields) {
            pboUpBuilder.addFields(buildField(boField, boAttributeMappingNewBo, boValidateMappingNewBo, boFiledDomainAttributeMappingNewBo));
          }

          //Apis
          QueryWrapper<BoApi> papiWrapper = new QueryWrapper<>();
          papiWrapper.eq("bo_id", parentBo.getId()).eq("delete_flag", "1");
          List<BoApi> pboApis = boApiMapper.selectList(papiWrapper);

          Map<Long, List<BoApiDetail>> pboApiDetails = findApiDetailsByApis(pboApis.stream()
                  .map(BoApi::getId).collect(Collectors.toList()));
          for (BoApi boApi : pboApis) {
            // The single-entry map lets buildApi find the parent as owner for its profile lookup.
            pboUpBuilder.addApis(buildApi(boApi, pboApiDetails, Collections.singletonMap(parentBo.getId(), parentBo)));
          }
          pboUpBuilder.setId(parentBo.getPublishBoId().toString());
          pboUpBuilder.setCode(parentBo.getCode());
          moduleUpResult.addBoUps(pboUpBuilder.build());

        }
      }

      // The child follows any parent BoUp added above.
      moduleUpResult.addBoUps(boUpBuilder.build());
    }

    LocalDateTime endTime = LocalDateTime.now();
    logger.debug("SDK UPGRADE MODULE END: app = " + authorization.getAppId() + ",env = " + authorization.getEnv() + ",time = " + endTime);
    return moduleUpResult.setAuth(authorization).build();
  }

  // 补齐缺失的系统字段；子对象递归到根对象处理
  private void fixupSystemFields(Bo bo) {
    // A root object is checked directly. A child recurses through parent rows until it reaches the
    // root, so system fields are inserted only on root objects.
    if (bo.getParentBoId() == null) {
      QueryWrapper<BoField> boFieldWrapper = new QueryWrapper<>();
      // Counts live fields whose code is one of the system codes.
      boFieldWrapper.eq("bo_id", bo.getId())
              .eq("delete_flag", "1")
              .in("code", systemSettingsHolder.getCodes());

      List<String> boFieldCodes = boFieldMapper.selectList(boFieldWrapper).stream()
              .map(BoField::getCode).collect(Collectors.toList());

      // Example: with five system codes and three found, two fields are inserted. Each is built
      // from its template and owned by this object, with its tenant code and delete flag "1". It
      // gets fieldKey "1" only for the "id" code, plus a default attribute row. These are database
      // writes made while serving a read request.
      if (boFieldCodes.size() < systemSettingsHolder.getCodes().size()) {
        systemSettingsHolder.getSystemFields()
                .stream().forEach((fieldVo) -> {
          if (!boFieldCodes.contains(fieldVo.getCode())) {
            BoField boField = BoFieldStructMapper.MAPPER.toEntity(fieldVo);
            boField.setBoId(bo.getId());
            boField.setTenantCode(bo.getTenantCode());
            boField.setDeleteFlag("1");
            boField.setFieldKey("id".equals(fieldVo.getCode()) ? "1" : null);
            boFieldMapper.insert(boField);
            BoFieldAttribute attribute = CommonBusiness.newBoFieldAttribute(boField);
            boFieldAttributeMapper.insert(attribute);
          }
        });
      }
    } else {
      // The parent row must exist, since a null result would make the recursive call throw.
      Bo parentBo = boMapper.selectById(bo.getParentBoId());
      fixupSystemFields(parentBo);
    }
  }

  /**
   * Reads the live app env row for the app and env. A deploy version number on it is converted to
   * version text through VersionUtils. Otherwise the module version is used, or "0.0.0" when that
   * is null. Example: no app env row and module version "2.1.0" give "2.1.0".
   */
  private String computeVersion(Long appId, Long envId, String moduleVersion) {
    AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
            .eq(AppEnv::getAppId, appId)
            .eq(AppEnv::getEnvId, envId)
            .eq(AppEnv::getDeleteFlag, "1")
    );
    if (appEnv == null || appEnv.getDeployVersionNum() == null) {
      return Optional.ofNullable(moduleVersion).orElse("0.0.0");
    }
    return VersionUtils.convertVersionIntToVersion(appEnv.getDeployVersionNum());
  }

}
