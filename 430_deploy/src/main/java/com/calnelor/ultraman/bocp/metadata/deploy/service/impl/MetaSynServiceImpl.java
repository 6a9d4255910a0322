/*
 * Builds the metadata sync payload for one app and environment. pull hands environment "99" to the
 * sandbox service; for other environments it runs buildAppUpdateEvent on a shared worker pool with
 * data-permission filtering off, and waits at most 60 seconds for it. The builder finds the
 * published module deployed to the environment and returns a Redis-cached event for that version
 * if one exists. Otherwise it bulk-loads bos, fields, attributes, domain attributes, validations
 * and relations, indexes them into maps, and passes those maps to buildField, buildRelation and
 * buildProfileInfo. Those methods produce one EntityClassInfo per base bo, and the finished event
 * is cached for one hour.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONReader;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.protobuf.Any;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoMode;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.DomainFieldType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.deploy.business.SyncJudger;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IMetaSyncForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ISandboxMetaSynService;
import com.calnelor.ultraman.bocp.metadata.enums.OperatorEnum;
import com.calnelor.ultraman.bocp.metadata.enums.RelationTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.StrongFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SystemFieldCodeEnum;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCheckUtil;
import com.calnelor.ultraman.bocp.metadata.util.CommonThreadPoolUtils;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.aop.dataauth.MybatisThreadLocal;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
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
import com.calnelor.ultraman.oqsengine.meta.provider.outter.EntityClassGenerator;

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

import org.apache.commons.collections4.CollectionUtils;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * meta sync service impl
 *
 */
@Service
@Primary
public class MetaSynServiceImpl implements EntityClassGenerator {

    /**
     * Created per instance from the runtime class, so a subclass logs under its own name.
     */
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
    private ModuleEnvMapper moduleEnvMapper;

    @Autowired
    private IAppEnvService appEnvService;



    /**
     * Receives the whole pull for environment "99"; none of the local build logic runs for that
     * environment.
     */
    @Autowired
    private ISandboxMetaSynService sandboxMetaSynService;

    /**
     * Backs the per-app, per-env, per-version cache of finished AppUpdateEvent objects.
     */
    @Autowired
    private RedissonClient redissonClient;

    /**
     * Supplies the app's module ids, the published module for a deployed version, and the bos of a
     * module filtered by type.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Builds the event instead of this class when syncJudger selects multi-tenant sync for the app
     * and environment.
     */
    @Autowired
    private IMetaSyncForMultiTenantService metaSyncForMultiTenantService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private AppRepository appRepository;

    /**
     * Loads field validation rows; only the first row per field id is expected, because the index
     * map built from them rejects duplicates.
     */
    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;

    /**
     * Decides, from the app and the numeric environment id, whether the multi-tenant builder takes
     * over.
     */
    @Autowired
    private SyncJudger syncJudger;

    /**
     * env must be non-null here because equals is called on it directly. Every non-sandbox failure
     * is turned into an empty event with version 0 instead of being thrown to the caller: a
     * timeout, an interrupt, or an exception inside the build (which get wraps in
     * ExecutionException).
     */
    @SkipDataAuth
    @Override
    public AppUpdateEvent pull(String appId, String env) {
        // 沙箱环境交给沙箱服务处理
        if (env.equals("99")) {
            return sandboxMetaSynService.pull(appId, env);
        }
        // The build runs on this pool rather than the caller's thread, so the caller can bound its
        // wait with a timeout.
        ExecutorService service = CommonThreadPoolUtils.getWorkPoolUtil();
        CompletableFuture<AppUpdateEvent> appUpdateEventFu = CompletableFuture.supplyAsync(() -> {
            // The skip flag is set and cleared on the worker thread that runs the build. The
            // finally block means a pooled thread reused for a later task starts with the flag off
            // again.
            MybatisThreadLocal.getInstance().setSkipDataAuth(true);
            try {
                return buildAppUpdateEvent(appId, env);
            } finally {
                MybatisThreadLocal.getInstance().setSkipDataAuth(false);
            }
        }, service);
        try {
            // Blocks for at most 60 seconds. TimeoutException, InterruptedException and
            // ExecutionException all go to the catch below.
            return appUpdateEventFu.get( 60, TimeUnit.SECONDS);
        } catch (Exception e) {
            // Cancelling a CompletableFuture completes it exceptionally but does not interrupt the
            // supplier. A slow build can therefore still finish in the background and write its
            // result to the Redis cache for the next pull.
            appUpdateEventFu.cancel(true);
            logger.warn("pull data timeout, message", e);
            // Same empty shape as the builder's own early exits: version 0 and an
            // EntityClassSyncRspProto with no app code and no classes.
            return new AppUpdateEvent("appUpdateEvent", appId, env, 0, EntityClassSyncRspProto.newBuilder().build());
        }
    }

    /**
     * Returns an empty version-0 event when the app id is unknown, when the app has no modules, or
     * when the deployed module version is not published. It delegates to the multi-tenant builder
     * when syncJudger says so. It returns the cached event when the Redis key for the computed
     * version exists, and otherwise builds, caches and returns a new event.
     */
    private AppUpdateEvent buildAppUpdateEvent(String appId, String env) {
        App app = appService.getById(appId);
        if (app == null) {
            return new AppUpdateEvent("appUpdateEvent", appId, env, 0, EntityClassSyncRspProto.newBuilder().build());
        }
        // A blank env becomes "0" so the parseLong calls below succeed. A non-numeric env throws
        // NumberFormatException here, and pull turns that into an empty event.
        if (StringUtils.isEmpty(env)) {
            env = "0";
        }
       // Delegation passes the original string appId and the possibly defaulted env, so the
       // multi-tenant builder sees "0" for a blank environment.
       if (syncJudger.triggerMultiTenantSync(app,  Long.valueOf(Long.parseLong(env)))) {
           logger.info("METASYNC app {} env {} trigger multi tenant sync", app.getId(), env);
           return metaSyncForMultiTenantService.buildAppUpdateEvent(appId, env);
       }

        // 模型加载
        List<Long> moduleIds = defaultModuleService.getModuleIds(Long.parseLong(appId));
        // Timestamps around the load phase are only logged, for timing the database work.
        LocalDateTime beginTime = LocalDateTime.now();
        logger.info("METASYNC INIT MODULE BEGIN: app = " + appId + ",env = " + env + ",time = " + beginTime);
        // An app with no modules yields an empty event before any module-env query runs.
        if (null == moduleIds || moduleIds.size() <= 0) {
            return new AppUpdateEvent("appUpdateEvent", appId, env, 0, EntityClassSyncRspProto.newBuilder().build());
        }

        // moduleEnvs holds rows linking the app's modules to this environment; only the first row
        // is used below.
        List<ModuleEnv> moduleEnvs;
        // Holds at most one id, because only the first deployed module is added, so the bo loop
        // below runs at most once.
        List<Long> envModuleIds = new ArrayList<>();
        // Stays 0 when no module is deployed to the environment. In that case the cache key ends
        // in version 0, no bos are loaded, and the result has the app code and no entity classes.
        int version = 0;
        //取该环境下部署的第一个moduleEnv对应的已发布module
        Wrapper<ModuleEnv> moduleEnvWrapper = new QueryWrapper<ModuleEnv>().in("module_id", moduleIds).eq("env_id", Long.parseLong(env)).eq("delete_flag", "1");
        // Rows are matched on module id in the app's list, the numeric env id, and delete_flag
        // "1". The first row is whichever the database returns first.
        moduleEnvs = moduleEnvMapper.selectList(moduleEnvWrapper);
        // getPublishedModule takes the module id and the deployed version from that row. The
        // published module's own id, not the row's module id, is what bos are loaded from below.
        if (moduleEnvs.size() > 0) {
            // An empty Optional means the deployed version is not published, and the method
            // returns an empty event without touching the cache.
            Module module = defaultModuleService.getPublishedModule(moduleEnvs.get(0).getModuleId(), moduleEnvs.get(0).getModuleVersion()).orElse(null);
            if (module == null) {
                return new AppUpdateEvent("appUpdateEvent", appId, env, 0, EntityClassSyncRspProto.newBuilder().build());
            }
            envModuleIds.add(module.getId());
            // computeVersionInt prefers the version stored on the AppEnv row over one derived from
            // the module version string.
            version = computeVersionInt(app.getId(), Long.parseLong(env), module.getVersion());
        }
        // Remains null if getBucket throws, and then the result is not cached at the end.
        RBucket<AppUpdateEvent> bucket = null;
        try {
            // For app "123", env "0" and version 5, the key is "metasync-app-123-env-0-version-5".
            // A new deploy changes the version and so reads a different key.
            bucket = redissonClient.getBucket(String.format("metasync-app-%s-env-%s-version-%d", appId, env, version));
            // Any Redis error during lookup is swallowed, and the build continues from the
            // database as on a cache miss.
            if (bucket.isExists()) {
                logger.info("METASYNC INIT MODULE END find redis cache, app-{} env-{} version-{}", appId, env, version);
                return bucket.get();
            }
        } catch (Exception e) {
        }
        // boIdList and boList stay index-aligned only in content, not by position; later code
        // looks bos up by id through boMapping.
        List<Long> boIdList = new ArrayList<>();
        List<Bo> boList = new ArrayList<>();

        for (Long envModuleId : envModuleIds) {
            // Only ENTITY and EXTERNAL bos are synced; a module that has none of them adds
            // nothing.
            List<Bo> envBos = defaultModuleService.getBos(envModuleId, Arrays.asList(BoType.ENTITY.code(), BoType.EXTERNAL.code()));
            if (envBos.size() == 0) {
                continue;
            }
            boList.addAll(envBos);
            boIdList.addAll(envBos.stream().map(Bo::getId).collect(Collectors.toList()));
        }
        // refBoId is a Long here, so the emptiness check is a null check. Bos without a ref are
        // base entity classes and each becomes one EntityClassInfo.
        List<Bo> boNoProfileList = boList.stream().filter(bo -> StringUtils.isEmpty(bo.getRefBoId())).collect(Collectors.toList());
        // Bos with a ref are profile variants. They are emitted as ProfileInfo entries under the
        // base bo they reference, not as classes of their own.
        List<Bo> boProfileList = boList.stream().filter(bo -> !StringUtils.isEmpty(bo.getRefBoId())).collect(Collectors.toList());

        // The logged version is the one used in the cache key and sent in the event.
        logger.info("app version: " + version);

        //筛选出相关boField,boApi,boFieldAttrs,boFeildDominAttrs和boRelationship
        List<BoField> boFields = findBoFieldsListByBoIds(boIdList);
        findBoApiListByBoIds(boIdList);
        // All lookups below are keyed by field id. Each finder returns an empty list for an empty
        // id list, so an app with no fields issues no IN query.
        List<Long> fieldIdList = boFields.stream().map(BoField::getId).collect(Collectors.toList());
        List<BoFieldAttribute> boFieldAttributes = findBoFieldAttributes(fieldIdList);
        List<BoFieldDomainAttribute> boFieldDomainAttributes = findBoFieldDomainAttributes(fieldIdList);
        // Only relations owned by a loaded bo and belonging to this app are loaded. A relation
        // owned by another bo that points at a loaded bo is not fetched.
        List<BoRelationship> boRelationships = findBoRelationshipsListByBoIds(app.getId(), boIdList);
        // Validation rows are fetched through the repository rather than a mapper, but are
        // filtered by the same field ids.
        List<BoFieldValidate> boFieldValidates = findBoFieldValidates(fieldIdList);

        //筛选的数据放入对应map
        Map<Long, Bo> boMapping = boList.stream().collect(Collectors.toMap(Bo::getId, x -> x));
        // Same bos as boNoProfileList, keyed by id. toMap throws IllegalStateException if two
        // loaded bos share an id.
        Map<Long, Bo> boNoProfileMapping = boList.stream().filter(b -> StringUtils.isEmpty(b.getRefBoId())).collect(Collectors.toMap(Bo::getId, x -> x));
        // Groups profile bos under their base bo id. A base bo with no profiles has no entry and
        // receives an empty profile list later.
        Map<Long, List<Bo>> profileBoMapping = boProfileList.stream().collect(Collectors.groupingBy(Bo::getRefBoId));
        // Fields grouped by owning bo, profile bos included. This map holds only a bo's own
        // fields, not inherited ones.
        Map<Long, List<BoField>> boFieldMapping = boFields.stream().collect(Collectors.groupingBy(BoField::getBoId));
        // This is an alias of the same map, not a copy.
        Map<Long, List<BoField>> boProfileFieldMapping = boFieldMapping;
        // One attribute row per field is assumed; a second row for the same field id makes toMap
        // throw and aborts the build.
        Map<Long, BoFieldAttribute> boAttributeMapping = boFieldAttributes.stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, x -> x));
        // The rows in this map are mutated later in the build, so every reader sees the domainNo
        // rewrites applied to them.
        Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = boFieldDomainAttributes.stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));
        Map<Long, BoFieldValidate> boValidateMapping = boFieldValidates.stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, x -> x));
        // Owner-side relation lists, keyed by bo id. The lists come from groupingBy and can be
        // extended in place by the merge loop below.
        Map<Long, List<BoRelationship>> boRelationshipMapping = boRelationships.stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
        // Join-side index. Relations with no join bo are dropped first, because groupingBy rejects
        // a null key.
        Map<Long, List<BoRelationship>> joinBoRelationshipMapping = boRelationships.stream().filter(rel -> rel.getJoinBoId() != null).collect(Collectors.groupingBy(BoRelationship::getJoinBoId));

        //额外map操作
        Map<Long, Map<String, String>> profileBoRules = new HashMap<>();
        // For each bo, collects formula and domain-number rules from its own fields and all
        // ancestor fields, keyed by formula code. Formula, domainNo and aggregation fields
        // without a domain attribute row are skipped.
        // Duplicate formula codes, or a null formula content, make toMap throw.
        boMapping.forEach((k, v) -> {
            // Parent fields come first, then the bo's own fields, so rule codes defined anywhere
            // in the chain are visible to formulas in child bos.
            List<BoField> fields = buildAllFieldMap(k, boProfileFieldMapping, boMapping);
            List<BoFieldDomainAttribute> BoFieldDomainAttrs = new ArrayList<>();
            for (BoField boField : fields) {
                if ("formula".equals(boField.getFieldType())
                        || "domainNo".equals(boField.getFieldType())
                        || "aggregation".equals(boField.getFieldType())) {
                    BoFieldDomainAttribute boFieldDomainAttribute = boFiledDomainAttributeMapping.get(boField.getId());
                    if (null == boFieldDomainAttribute) {
                        continue;
                    }
                    if ("domainNo".equals(boField.getFieldType())) {
                        // Changes the shared row in place: a domainNo field's numbering content
                        // becomes its formulaContent, and buildField later reads that changed
                        // value.
                        boFieldDomainAttribute.setFormulaContent(boFieldDomainAttribute.getDomainNoContent());
                    }
                    BoFieldDomainAttrs.add(boFieldDomainAttribute);
                }
            }
            if (BoFieldDomainAttrs.size() > 0) {
                // This filter uses the attribute row's own type, not the field type, so an
                // aggregation field's row is included only if that row is typed formula or
                // domainNo.
                Map<String, String> ruleMap = BoFieldDomainAttrs.stream().
                        filter(boFieldDomainAttribute -> "formula".equals(boFieldDomainAttribute.getType()) || "domainNo".equals(boFieldDomainAttribute.getType()))
                        .collect(Collectors.toMap(BoFieldDomainAttribute::getFormulaCode, BoFieldDomainAttribute::getFormulaContent));
                // Only bos with at least one collected attribute get an entry; other bos have no
                // rule map, and buildField receives null for them.
                profileBoRules.put(k, ruleMap);
            }
        });

        // For each OTM relation, looks for an MTO relation owned by the join bo with the same
        // relation code. If one exists, the OTM owner's whole entry in the owner-side map is
        // replaced by a single-element list holding that MTO relation.
        boRelationships.forEach(boRelationship -> {
            if (boRelationship.getRelationType().equals(RelationType.OTM)) {
                List<BoRelationship> relationships =
                        boRelationships.stream().filter(b -> boRelationship.getJoinBoId() == b.getBoId() && boRelationship.getRelationCode().equals(b.getRelationCode())
                                && b.getRelationType().equals(RelationType.MTO)).collect(Collectors.toList());
                // Only the first matching MTO relation is kept, in the order returned by the
                // query.
                if (relationships.size() > 0) {
                    boRelationshipMapping.put(boRelationship.getBoId(), Arrays.asList(relationships.get(0)));
                }
            }
        });

        //合并同关联关系
        for (Map.Entry<Long, List<BoRelationship>> m : boRelationshipMapping.entrySet()) {
            // For each owner bo that is also some relation's join target, the join-side relations
            // are appended to its own list.
            List<BoRelationship> joinBoRelationships = joinBoRelationshipMapping.getOrDefault(m.getKey(), Collections.emptyList());
            if (joinBoRelationships.size() > 0) {
                // Replacing a value for an existing key is not a structural change, so updating
                // the map while iterating its entry set does not throw
                // ConcurrentModificationException.
                boRelationshipMapping.get(m.getKey()).addAll(joinBoRelationships);
                // distinct uses BoRelationship.equals, so a relation that is both owned by and
                // joined to the same bo appears once.
                boRelationshipMapping.put
                        (m.getKey(), boRelationshipMapping.get(m.getKey()).stream().distinct().collect(Collectors.toList()));
            }
        }
        // Merges own-side and join-side relations under each bo id. On a shared key, both lists
        // are concatenated into a new list and deduplicated with BoRelationship.equals. A bo that
        // only appears as a join target still gets an entry, and buildRelation later flips its
        // direction.
        Map<Long, List<BoRelationship>> allBoRelationshipMapping = Stream.of(boRelationshipMapping, joinBoRelationshipMapping).
                flatMap(map -> map.entrySet().stream()).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue,
                        (v1, v2) -> Stream.concat(v1.stream(), v2.stream()).distinct().collect(Collectors.toList())));

        // End of the load phase; everything after this point works on the in-memory maps only.
        LocalDateTime endTime = LocalDateTime.now();
        logger.info("METASYNC INIT MODULE END: app = " + appId + ",env = " + env + ",time = " + endTime);

        // Emits one class per base bo. The id is the publish id. Father is the parent bo's publish
        // id, or 0 when the parent is not loaded. Type is 1 for STATIC mode and 2 otherwise.
        // Version is parsed from the bo version and defaults to 0. Fields cover only the bo's own
        // rows. Relations come from the merged map, with the nulls from buildRelation removed.
        // Profiles come from this bo's profile variants.
        List<EntityClassInfo> entityClassInfos = boNoProfileList.stream().map(bo -> EntityClassInfo.newBuilder()
                .setId(bo.getPublishBoId())
                .setCode(bo.getCode())
                .setFather(Long.parseLong(Optional.ofNullable(boMapping.get(bo.getParentBoId()))
                        .map(Bo::getPublishBoId).map(Object::toString).orElse("0")))
                .setName(bo.getName())
                .setLevel(Optional.ofNullable(bo.getLevel()).orElse(0))
                .setType(BoMode.STATIC.code().equals(bo.getMode()) ? 1 : 2)
                .setVersion(Optional.ofNullable(VersionUtils.computeVersionInt(bo.getVersion())).orElse(0))
                .addAllEntityFields(boFieldMapping.getOrDefault(bo.getId(), Collections.emptyList())
                        .stream().filter(Objects::nonNull)
                        .map(boField -> buildField(boField, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping, profileBoRules, boMapping, boFieldMapping, allBoRelationshipMapping))
                        .collect(Collectors.toList()))
                .addAllRelations(allBoRelationshipMapping.getOrDefault(bo.getId(), Collections.emptyList())
                        .stream().filter(Objects::nonNull)
                        .map(boRelation -> buildRelation(boRelation, boMapping, bo)) // 传入信息拼装属于自己的关系
                        .collect(Collectors.toList())
                        .stream().filter(Objects::nonNull).collect(Collectors.toList()))
                .addAllProfiles(profileBoMapping.getOrDefault(bo.getId(), Collections.emptyList())
                        .stream().filter(Objects::nonNull)
                        .map(proFileBo -> buildProfileInfo(proFileBo, boMapping,
                                boFieldMapping, boRelationshipMapping, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping, profileBoRules, allBoRelationshipMapping))
                        .collect(Collectors.toList()))
                .build()).collect(Collectors.toList());

        // The app code is sent in lower camel form; entity classes appear in the same order as the
        // base bos were loaded.
        EntityClassSyncRspProto entityClassSyncRspProto = EntityClassSyncRspProto.newBuilder()
                .setAppCode(AppUtil.getLowerCamelAppCode(app.getCode())).addAllEntityClasses(entityClassInfos).build();
        // The event carries the module-env version, or 0 when nothing is deployed.
        AppUpdateEvent appUpdateEvent = new AppUpdateEvent("appUpdateEvent", appId, env, version, entityClassSyncRspProto);


        // Caching is best effort: set and expire are separate calls, and failures of either are
        // ignored. The stored event expires after one hour unless a deploy changes the version key
        // first.
        if (null != bucket) {
            try {
                bucket.set(appUpdateEvent);
                bucket.expire(1, TimeUnit.HOURS);
            } catch (Exception e) {
            }
        }
        return appUpdateEvent;
    }

    /**
     * Converts one field into an EntityFieldInfo. Basic properties come from the field itself,
     * length and search settings from its attribute row, the regex from its validation row, and
     * the field type and calculator from its domain attribute row, chosen by field type. The
     * jdbcType is derived last from the final field type. The relation map passed in is the merged
     * owner-and-join map, used to resolve lookup and aggregation relations.
     */
    private EntityFieldInfo buildField(BoField boField, Map<Long, BoFieldAttribute> boFieldAttributeMapping,
                                       Map<Long, BoFieldValidate> boValidateMapping, Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping, Map<Long,
            Map<String, String>> profileBoRules, Map<Long, Bo> boMapping, Map<Long, List<BoField>> boFieldMapping,
                                       Map<Long, List<BoRelationship>> boRelationships) {
        EntityFieldInfo.Builder field = EntityFieldInfo.newBuilder();
        // The id sent is the publish field id. Null dictId and null default value become empty
        // strings because protobuf setters reject null.
        field.setId(boField.getPublishFieldId())
                .setName(boField.getCode())
                .setCname(boField.getName())
                .setDictId(boField.getDictId() == null ? "" : boField.getDictId().toString())
                .setDefaultValue(boField.getDefaultValue() == null ? "" : boField.getDefaultValue());

        FieldConfig.Builder fieldConfig = FieldConfig.newBuilder();
        // Only a fieldKey of exactly "1" marks the field as an identifier.
        fieldConfig.setIdentifier("1".equals(boField.getFieldKey()));
        // The sense comes from SystemFieldCodeEnum looked up by field code. The returned
        // constant's name must exist in MetaFieldSense, or valueOf throws
        // IllegalArgumentException.
        fieldConfig.setMetaFieldSense(FieldConfig.MetaFieldSense.valueOf(SystemFieldCodeEnum.getValue(field.getName()).name()));

        // Without an attribute row, searchable, required, length and the other settings keep their
        // protobuf defaults.
        BoFieldAttribute boFieldAttribute = boFieldAttributeMapping.get(boField.getId());
        if (null != boFieldAttribute) {
            // Min is read from getMixSize while max and length both come from getMaxSize; the type
            // switch below may override length and max.
            fieldConfig.setSearchable("1".equals(boFieldAttribute.getSearchType()))//1:可查询
                    .setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(0))
                    .setMin(Optional.ofNullable(boFieldAttribute.getMixSize()).orElse(0))
                    .setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(0))
                    .setPrecision(Optional.ofNullable(boFieldAttribute.getDecimalPoint()).orElse(0))
                    .setIsRequired("0".equals(boFieldAttribute.getCanNil()))//0:必填,1非必填,默认非必填
                    .setDisplayType(Optional.ofNullable(boFieldAttribute.getDiscribeType()).orElse(""))
                    .setFuzzyType(Integer.parseInt(StringUtils.isEmpty(boFieldAttribute.getFuzzyType()) ? "0" : boFieldAttribute.getFuzzyType()))
                    .setWildcardMaxWidth(Optional.ofNullable(boFieldAttribute.getWildcardMaxWidth()).orElse(6))
                    .setWildcardMinWidth(Optional.ofNullable(boFieldAttribute.getWildcardMinWidth()).orElse(3))
                    .setUniqueName(boField.getUniqueName() == null ? "" : boField.getUniqueName())
                    ;

            // Supplies type-based defaults when maxSize is null. For example, a "string" field
            // gets length and max 1000, a "long" field gets 19, and any type not listed gets 50. A
            // null fieldType throws NullPointerException in the switch.
            switch (boField.getFieldType()) {
                case "formula":
                case "domainNo":
                case "enum":
                case "enums":
                case "serialNo":
                case "string":
                case "strings":
                case "text":
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(1000));
                    fieldConfig.setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(1000));
                    break;
                case "bigint":
                case "decimal":
                case "double":
                case "float":
                case "integer":
                case "long":
                case "number":
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(19));
                    fieldConfig.setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(19));
                    break;
                default:
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(50));
                    fieldConfig.setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(50));
            }

        }
        // A missing validation row leaves the regex at the protobuf default, an empty string.
        BoFieldValidate boFieldValidate = boValidateMapping.get(boField.getId());
        if (null != boFieldValidate) {
            fieldConfig.setValidateRegexString(Optional.ofNullable(boFieldValidate.getValidateRule()).orElse(""));
        }
        // Setting a nested builder stores a built copy. That is why later changes to fieldConfig
        // are followed by another setFieldConfig call.
        field.setFieldConfig(fieldConfig);

        BoFieldDomainAttribute boFieldDomainAttribute = boFiledDomainAttributeMapping.get(boField.getId());
        // Built for every field. Without a domain attribute row it receives explicit empty values
        // in the else branch below.
        Calculator.Builder calculator = Calculator.newBuilder();
        if (null != boFieldDomainAttribute) {
            calculator.setCondition(Optional.ofNullable(boFieldDomainAttribute.getDomainCondition()).orElse(""));
            calculator.setEmptyValueTransfer(Optional.ofNullable(boFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
            calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
            calculator.setMax(Optional.ofNullable(boFieldDomainAttribute.getMaxValue()).orElse(""));
            calculator.setMin(Optional.ofNullable(boFieldDomainAttribute.getMinValue()).orElse(""));
            calculator.setModel(Optional.ofNullable(boFieldDomainAttribute.getNoModel()).orElse(""));
            calculator.setPatten(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
            // A null step becomes 10000 here, while fields without a domain row get step 0.
            calculator.setStep(Optional.ofNullable(boFieldDomainAttribute.getStep()).orElse(10000));
            calculator.setValidator(Optional.ofNullable(boFieldDomainAttribute.getValidateContent()).orElse(""));

            // Formula and domainNo share rule handling. domainNo then switches the calculate type
            // and uses the numbering content as its expression.
            if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType())) {
                // Rules are looked up by the field's own bo id, and include ancestor rules. The
                // result is null when the bo had no collected formula or domainNo rows.
                Map<String, String> rules = profileBoRules.get(boField.getBoId());
                calculator.setCalculateType(DomainFieldType.FORMULA.code());
                // valueFloatScale is stored as a string and defaults to "1"; a non-numeric value
                // throws.
                fieldConfig.setValueFloatScale(Integer.valueOf(Optional.ofNullable(boFieldDomainAttribute.getValueFloatScale()).orElse("1")));
                // Stored again because the earlier setFieldConfig kept a copy taken before
                // valueFloatScale was set.
                field.setFieldConfig(fieldConfig);
                if ("domainNo".equals(boField.getFieldType())) {
                    calculator.setCalculateType(DomainFieldType.DOMAINNO.code());
                    // resetType and domainNoSenior default to "1" and are parsed as ints.
                    calculator.setResetType(Integer.parseInt(Optional.ofNullable(boFieldDomainAttribute.getResetType()).orElse("1")));
                    calculator.setDomainNoSenior(Integer.parseInt(Optional.ofNullable(boFieldDomainAttribute.getDomainNoSenior()).orElse("1")));
                    // Changes the shared row: formulaContent becomes the numbering pattern,
                    // failedPolicy is forced to 1 and valueType to STRING. As a result the
                    // policy-2 default-value branch below is not taken for domainNo fields.
                    boFieldDomainAttribute.setFormulaContent(boFieldDomainAttribute.getDomainNoContent());
                    boFieldDomainAttribute.setFailedPolicy(1);
                    boFieldDomainAttribute.setValueType(FieldType.STRING.code());
                    calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
                }
                // The level is computed from a start of 1, the expression and the bo's rule map,
                // so an expression that refers to other rule codes can get a higher level.
                int level = RuleCheckUtil.checkLevel(1, Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""), rules);
                // Argument names extracted from the expression are added only when the list is
                // non-null and non-empty.
                List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
                if (args != null && args.size() != 0) {
                    calculator.addAllArgs(args);
                }
                calculator.setLevel(level);
                // A null failedPolicy is sent as 1.
                calculator.setFailedPolicy(Optional.ofNullable(boFieldDomainAttribute.getFailedPolicy()).orElse(1));
                // With policy 2, the stored default is converted according to the value type and
                // wrapped in a protobuf Any. If the conversion yields nothing, an error is logged
                // and no failed default is set.
                if (null != boFieldDomainAttribute.getFailedPolicy() && boFieldDomainAttribute.getFailedPolicy() == 2) {

                    Optional<Any> object = ProtoAnyHelper.toAnyValue(
                            FieldTypeUtil.toTypeValue(boFieldDomainAttribute.getValueType(), boFieldDomainAttribute.getFailedDefaultValue())
                    );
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
                // The sent type comes from the domain row's value type, or STRING when it is null
                // or empty. The FieldType name must match an EntityFieldInfo.FieldType constant.
                if (null != boFieldDomainAttribute.getValueType() && !"".equals(boFieldDomainAttribute.getValueType())) {
                    field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boFieldDomainAttribute.getValueType()).name()));
                } else {
                    field.setFieldType(EntityFieldInfo.FieldType.STRING);
                }
            } else if ("lookup".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.LOOKUP.code());
                // Lookup calculators always send Integer.MAX_VALUE, written as a decimal string,
                // as their max, replacing the value set from the row above.
                calculator.setMax(String.valueOf(Integer.MAX_VALUE));
                if (null != boFieldDomainAttribute.getValueType() && boFieldDomainAttribute.getValueType() != "") {
                    // The lookup value type is first converted by FieldTypeUtil and then mapped
                    // through FieldType to the proto enum.
                    String lookupFieldType = FieldTypeUtil.convertLookupFieldValueType(boFieldDomainAttribute.getValueType());
                    field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(lookupFieldType).name()));
                } else {
                    field.setFieldType(EntityFieldInfo.FieldType.STRING);
                }
                // When the lookup bo id is null or the bo is not loaded, the lookup entity and
                // field ids stay at their protobuf defaults.
                Long lookupBoId = boFieldDomainAttribute.getLookupBoId();
                Bo lookupBo = null;
                if (lookupBoId != null) {
                    lookupBo = boMapping.get(lookupBoId);
                }
                if (lookupBo != null) {
                    // A profile lookup target is sent as its base bo's publish id, so consumers
                    // only see base entity classes.
                    if (lookupBo.getRefBoId() != null) {
                        calculator.setLookupEntityClassId(boMapping.get(lookupBo.getRefBoId()).getPublishBoId());
                    } else {
                        calculator.setLookupEntityClassId(lookupBo.getPublishBoId());
                    }
                    // The target field is matched by local id so its publish id can be sent. If no
                    // field matches, the stored lookupFieldId is sent unchanged.
                    List<BoField> lookupBoFields = boFieldMapping.get(lookupBoId);
                    Optional<BoField> boFieldOp = lookupBoFields.stream().filter(boField2 -> boField2.getId().equals(boFieldDomainAttribute.getLookupFieldId())).collect(Collectors.toList()).stream().findFirst();
                    if (!boFieldOp.isPresent()) {
                        calculator.setLookupEntityFieldId(boFieldDomainAttribute.getLookupFieldId());
                    } else {
                        calculator.setLookupEntityFieldId(boFieldOp.get().getPublishFieldId());
                    }
                }
                // Relations are taken from the merged map for the field's bo. A profile bo with
                // none falls back to the relations of its base bo.
                List<BoRelationship> boRelationships1 = boRelationships.get(boField.getBoId());
                if (CollectionUtils.isEmpty(boRelationships1) && boMapping.containsKey(boField.getBoId())) {
                    Bo bo = boMapping.get(boField.getBoId());
                    if (null != bo.getRefBoId()) {
                        boRelationships1 = boRelationships.get(bo.getRefBoId());
                    }
                }
                //未配关系或未匹配到关系时记录错误日志
                if (boRelationships1 != null && !boRelationships1.isEmpty()) {
                    // The relation is matched by local id, but its uniqueId (or 0) is sent. When
                    // nothing matches, the stored relation id is sent and an error is logged.
                    Optional<BoRelationship> boRelationshipsOp = boRelationships1.stream().filter(boRelationship -> boRelationship.getId().equals(boFieldDomainAttribute.getLookupRelationId())).collect(Collectors.toList()).stream().findFirst();
                    if (boRelationshipsOp.isPresent()) {
                        //使用唯一关系id
                        calculator.setLookupRelationId(Optional.ofNullable(boRelationshipsOp.get().getUniqueId()).orElse(0L));
                    } else {
                        calculator.setLookupRelationId(Optional.ofNullable(boFieldDomainAttribute.getLookupRelationId()).orElse(0L));
                        logger.error("lookup 字段关系 miss {}---{}", field.getName(), field.getCname());
                    }
                } else {
                    // A field whose bo has no relations at all keeps lookupRelationId at its
                    // protobuf default, 0.
                    logger.error("lookup 字段关系 miss {}---{}", field.getName(), field.getCname());
                }
            } else if ("aggregation".equals(boField.getFieldType())) {
                // Aggregation fields default to LONG rather than STRING when the domain row has no
                // value type.
                if (null != boFieldDomainAttribute.getValueType() && boFieldDomainAttribute.getValueType() != "") {
                    field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boFieldDomainAttribute.getValueType()).name()));
                } else {
                    field.setFieldType(EntityFieldInfo.FieldType.LONG);
                }
                // aggregationType is a string parsed with Integer.valueOf; a null or non-numeric
                // value throws and ends the build.
                calculator.setAggregationType(Integer.valueOf(boFieldDomainAttribute.getAggregationType()));
                // As with lookups, a profile target bo resolves to its base bo's publish id. When
                // the target bo is not loaded, the stored raw bo and field ids are sent unchanged.
                Bo aggBo = boMapping.get(boFieldDomainAttribute.getAggregationBoId());
                if (aggBo != null) {
                    if (aggBo.getRefBoId() != null) {
                        calculator.setAggregationBoId(boMapping.get(aggBo.getRefBoId()).getPublishBoId());
                    } else {
                        calculator.setAggregationBoId((aggBo.getPublishBoId()));
                    }
                    // The aggregated field is matched by local id to send its publish id. A
                    // missing publish id, or no match, falls back to the stored id or 0.
                    List<BoField> aggBoFields = boFieldMapping.get(boFieldDomainAttribute.getAggregationBoId());
                    Optional<BoField> boFieldOp = aggBoFields.stream().filter(boField2 -> boField2.getId().equals(boFieldDomainAttribute.getAggregationFieldId())).collect(Collectors.toList()).stream().findFirst();
                    if (!boFieldOp.isPresent()) {
                        calculator.setAggregationFieldId(Optional.ofNullable(boFieldDomainAttribute.getAggregationFieldId()).orElse(0L));
                    } else {
                        calculator.setAggregationFieldId(Optional.ofNullable(boFieldOp.get().getPublishFieldId()).orElse(0L));
                    }
                } else {
                    calculator.setAggregationBoId(boFieldDomainAttribute.getAggregationBoId());
                    calculator.setAggregationFieldId(Optional.ofNullable(boFieldDomainAttribute.getAggregationFieldId()).orElse(0L));
                }
                //处理关系
                List<BoRelationship> boRelationships1 = boRelationships.get(boField.getBoId());
                // As with lookups, a profile bo falls back to the relations of its base bo. A bo
                // with no relations at all is given an empty list.
                if (CollectionUtils.isEmpty(boRelationships1) && boMapping.containsKey(boField.getBoId())) {
                    Bo bo = boMapping.get(boField.getBoId());
                    if (null != bo.getRefBoId()) {
                        boRelationships1 = boRelationships.get(bo.getRefBoId());
                    }
                }
                if (CollectionUtils.isEmpty(boRelationships1)) {
                    boRelationships1 = Collections.emptyList();
                    logger.error("agg 字段关系 miss {}---{}", field.getName(), field.getCname());
                }
                //未匹配到关系时记录错误日志
                Optional<BoRelationship> boRelationshipsOp = boRelationships1.stream().filter(boRelationship -> boRelationship.getId().equals(boFieldDomainAttribute.getAggregationRelationId())).collect(Collectors.toList()).stream().findFirst();
                if (boRelationshipsOp.isPresent()) {
                    calculator.setAggregationRelationId(Optional.ofNullable(boRelationshipsOp.get().getUniqueId()).orElse(0L));
                } else {
                    calculator.setAggregationRelationId(Optional.ofNullable(boFieldDomainAttribute.getAggregationRelationId()).orElse(0L));
                    logger.error("agg 字段关系 miss {}---{}", field.getName(), field.getCname());
                }
                // 条件
                if (!StringUtils.isEmpty(boFieldDomainAttribute.getDomainCondition())) {
                    // Conditions are parsed from the domain condition JSON. Entries that cannot be
                    // split into bo, field and operator are skipped.
                    List<DomainCondition> domainConditions = builderConditions(boFieldDomainAttribute, boFieldAttributeMapping, boMapping, boFieldMapping);
                    if (domainConditions != null && domainConditions.size() > 0) {
                        calculator.addAllDomainConditions(domainConditions);
                    }
                }
                // Set after the relation and condition handling; nothing in between reads the
                // calculate type.
                calculator.setCalculateType(DomainFieldType.AGGREGATION.code());
                Map<Long, Long> fields = new HashMap<>();
                // buildAggMap fills the map passed in and returns it.
                fields = buildAggMap(fields, boField, boFiledDomainAttributeMapping);
                calculator.putAllAggregationByFields(fields);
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
                // These display types are stored as plain values. The domain row supplies only the
                // storage type, with STRING as the fallback.
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                if (null != boFieldDomainAttribute.getValueType() && boFieldDomainAttribute.getValueType() != "") {
                    field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boFieldDomainAttribute.getValueType()).name()));
                } else {
                    field.setFieldType(EntityFieldInfo.FieldType.STRING);
                }
            } else {
                // Any other type with a domain row is mapped from the field's own fieldType. An
                // unknown name makes valueOf throw.
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boField.getFieldType()).name()));
            }
        } else {
            //无域属性时使用默认值
            calculator.setCondition("");
            // Empty values are set explicitly, and step is 0 and level 0, unlike the 10000 step
            // default used when a domain row exists.
            calculator.setEmptyValueTransfer("");
            calculator.setExpression("");
            calculator.setLevel(0);
            calculator.setMax("");
            calculator.setMin("");
            calculator.setModel("");
            calculator.setPatten("");
            calculator.setStep(0);
            calculator.setValidator("");
            // 静态字段和特殊字段
            if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType())
                    || "aggregation".equals(boField.getFieldType()) || "lookup".equals(boField.getFieldType())) {
                // A computed field type without its domain row is sent as a plain STRING field and
                // logged, rather than failing the build.
                logger.error("boFieldDomainAttribute miss id:" + boField.getId() + "code:" + boField.getCode() + " name:" + boField.getName());
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(EntityFieldInfo.FieldType.STRING);
            } else {
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                // Static fields take their type straight from the field's fieldType via
                // FieldType.getValue.
                field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.getValue(boField.getFieldType()).name()));
            }
        }

        // The calculator is stored as built at this point; no later step changes it.
        field.setCalculator(calculator);
        // jdbcType depends on the field type chosen in the branches above, so it is set last. A
        // builder is taken from the stored config and then stored again.
        if (null != field.getFieldConfig()) {
            // 设置jdbcType
            fieldConfig = field.getFieldConfig().toBuilder();
            fieldConfig.setJdbcType(FieldTypeUtil.getStaticType(field.getFieldType()));
            field.setFieldConfig(fieldConfig);
        }
        return field.build();
    }

    /**
     * Scans every domain row in the build and keeps those whose aggregationFieldId equals this
     * field's publish id, mapping that id to the row's aggregationBoId. All matching rows share
     * one key, so the map holds at most one entry. For example, publish id 77 aggregated from bos
     * 5 and 9 gives {77: 5} or {77: 9}, depending on HashMap iteration order.
     */
    private Map<Long, Long> buildAggMap(Map<Long, Long> fields, BoField boField, Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping) {
        boFiledDomainAttributeMapping.forEach((k, v) -> {
            if (v.getAggregationFieldId() != null && Objects.equals(v.getAggregationFieldId(), boField.getPublishFieldId())) {
                fields.put(v.getAggregationFieldId(), v.getAggregationBoId());
            }
        });
        return fields;
    }

    //通过入参实体判断关联实体方向
    private RelationInfo buildRelation(BoRelationship boRelationship, Map<Long, Bo> boMapping, Bo snobo) {
        // Returns null unless both the owner bo and the join bo are loaded. Callers drop nulls,
        // and the missing pair is only logged at info level.
        if (null != boMapping.get(boRelationship.getJoinBoId()) && null != boMapping.get(boRelationship.getBoId())) {
            // The relation is identified by its uniqueId, or by its local id when that is null.
            // The type string is upper-cased to find a RelationTypeEnum constant, and an unknown
            // type throws.
            RelationInfo.Builder relation = RelationInfo.newBuilder().setId(boRelationship.getUniqueId() == null ? boRelationship.getId() : boRelationship.getUniqueId())
                    .setCode(boRelationship.getRelationCode())
                    .setLeftEntityClassCode(boMapping.get(boRelationship.getBoId()).getCode())
                    .setRelationType(RelationTypeEnum.valueOf(boRelationship.getRelationType().toUpperCase()).code())
                    .setStrong(StrongFlag.STRONG.code().equals(boRelationship.getStrongFlag()))
                    .setBelongToOwner(true);
            // A profile join bo is replaced by its base bo, so relation ends always name base
            // entity classes.
            Bo joinBo = boMapping.get(boRelationship.getJoinBoId());
            if (joinBo.getRefBoId() != null) {
                relation.setRightEntityClassId(boMapping.get(joinBo.getRefBoId()).getPublishBoId());
            } else {
                relation.setRightEntityClassId(boMapping.get(boRelationship.getJoinBoId()).getPublishBoId());
            }

            // The left side is resolved the same way; the left code, though, stays the owner bo's
            // own code even for a profile owner.
            Bo bo = boMapping.get(boRelationship.getBoId());
            if (bo.getRefBoId() != null) {
                relation.setLeftEntityClassId(boMapping.get(bo.getRefBoId()).getPublishBoId());
            } else {
                relation.setLeftEntityClassId(boMapping.get(boRelationship.getBoId()).getPublishBoId());
            }
            // Relations are emitted for both bos they connect. When the bo being built (a profile
            // bo standing for its base bo) is not the left side, left and right are swapped and belongToOwner is cleared. Example: a
            // relation with left id 10 and right id 20, built for bo 20, is sent as left 20, right
            // 10, not owner.
            if (relation.getLeftEntityClassId() != (snobo.getRefBoId() != null ? boMapping.get(snobo.getRefBoId()) : snobo).getPublishBoId()) {
                // After the swap the relation reads from the side of the class being built, and
                // belongToOwner false marks it as a relation this class does not own.
                relation.setBelongToOwner(false);
                long leftEntityClassId = relation.getLeftEntityClassId();
                long rightEntityClassId = relation.getRightEntityClassId();
                relation.setRightEntityClassId(leftEntityClassId);
                relation.setLeftEntityClassId(rightEntityClassId);
            }
            // Relations other than OTM carry a reference field on the owning side. It is a LONG
            // named relationCode + ".id", so code "customer" gives "customer.id", with length and
            // max 20, searchable and not required.
            if (!boRelationship.getRelationType().equals(RelationType.OTM.code())) {
                EntityFieldInfo.Builder field = EntityFieldInfo.newBuilder();
                field.setId(boRelationship.getUniqueId() == null ? boRelationship.getId() : boRelationship.getUniqueId())
                        .setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.LONG.name()))
                        .setName(boRelationship.getRelationCode() + ".id")
                        .setCname(boRelationship.getRelationName());

                FieldConfig.Builder fieldConfig = FieldConfig.newBuilder();
                fieldConfig.setIdentifier(false)
                        .setSearchable(true)
                        .setIsRequired(false)
                        .setLength(20)
                        .setMax(20)
                        .setMetaFieldSense(FieldConfig.MetaFieldSense.NORMAL)
                        .setJdbcType(FieldTypeUtil.getStaticType(field.getFieldType()));
                // 5是多选
                if (RelationTypeEnum.valueOf(boRelationship.getRelationType().toUpperCase()).code() == 5) {
                    // 设置为超长字符串来映射多选
                    field.setFieldType(EntityFieldInfo.FieldType.valueOf(FieldType.STRINGS.name()));
                    // The jdbcType is recomputed because the field type changed after the config
                    // was first built.
                    fieldConfig.setJdbcType(FieldTypeUtil.getStaticType(field.getFieldType())); // 覆盖一下
                    // Max and length become Integer.MAX_VALUE so the joined id list is not cut
                    // off.
                    fieldConfig.setMax(Integer.MAX_VALUE)
                            .setLength(Integer.MAX_VALUE);
                }

                field.setFieldConfig(fieldConfig);
                relation.setEntityField(field);
            } else {
                // OTM relations carry no reference field and are always marked as not owned,
                // whichever side they were built for.
                relation.setBelongToOwner(false);
            }
            return relation.build();
        } else {
            // Logged at info rather than error; the returned null is filtered out by every caller.
            logger.info("relation miss id:" + boRelationship.getId() + "code:" + boRelationship.getRelationCode() + " name:" + boRelationship.getRelationName() + " boId:" + boRelationship.getBoId() + " joinBoId:" + boRelationship.getJoinBoId());
            return null;
        }
    }

    /**
     * The profile code is the profile bo's tenant code. Fields are the profile bo's own rows,
     * built against the merged relation map. Relations come only from the owner-side map, so
     * relations where the profile bo is only the join target are not listed here. buildRelation
     * receives the profile bo, so direction is judged against its base bo's publish id.
     */
    private ProfileInfo buildProfileInfo(Bo profileBo, Map<Long, Bo> boMapping, Map<Long, List<BoField>> boFieldMapping,
                                         Map<Long, List<BoRelationship>> boRelationshipMapping, Map<Long, BoFieldAttribute> boAttributeMapping, Map<Long, BoFieldValidate> boValidateMapping, Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping, Map<Long, Map<String, String>> profileBoRules
            , Map<Long, List<BoRelationship>> boRelationships) {
        ProfileInfo.Builder profileBoInfo = ProfileInfo.newBuilder();
        profileBoInfo.setCode(profileBo.getTenantCode());
        profileBoInfo.addAllEntityFieldInfo(boFieldMapping.getOrDefault(profileBo.getId(), Collections.emptyList()).stream()
                .filter(Objects::nonNull)
                .map(field -> buildField(field, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping, profileBoRules, boMapping, boFieldMapping, boRelationships))
                .collect(Collectors.toList()));
        profileBoInfo.addAllRelationInfo(boRelationshipMapping.getOrDefault(profileBo.getId(), Collections.emptyList()).stream()
                .filter(Objects::nonNull)
                .map(boRelation -> buildRelation(boRelation, boMapping, profileBo))
                .collect(Collectors.toList())
                .stream().filter(Objects::nonNull).collect(Collectors.toList()));

        return profileBoInfo.build();
    }

    private List<ModuleBo> findBoIdListByModuleIds(List<Long> moduleIds) {
        if (moduleIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<ModuleBo>().in("module_id", moduleIds).eq("delete_flag", "1");
        return moduleBoMapper.selectList(moduleBoWrapper);
    }


    /**
     * Each finder below returns an empty list for empty input, so no query with an empty IN list
     * is sent. All of them select only rows with delete_flag "1".
     */
    private List<BoField> findBoFieldsListByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoField> fieldWrapper = new QueryWrapper<BoField>().in("bo_id", boIds).eq("delete_flag", "1");
        return boFieldMapper.selectList(fieldWrapper);
    }

    /**
     * Relations are also filtered by app id, so rows of another app that reference these bos are
     * excluded.
     */
    private List<BoRelationship> findBoRelationshipsListByBoIds(Long appId, List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<BoRelationship>().eq("app_id", appId).in("bo_id", boIds)
                .eq("delete_flag", "1");
        return boRelationshipService.list(boRelationshipWrapper);
    }

    private List<BoFieldAttribute> findBoFieldAttributes(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoFieldAttribute> fieldWrapper = new QueryWrapper<BoFieldAttribute>().in("field_id", fieldIds).eq("delete_flag", "1");
        return boFieldAttributeMapper.selectList(fieldWrapper);
    }

    private List<BoFieldDomainAttribute> findBoFieldDomainAttributes(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoFieldDomainAttribute> fieldWrapper = new QueryWrapper<BoFieldDomainAttribute>().in("field_id", fieldIds).eq("delete_flag", "1");
        return boFieldDomainAttributeMapper.selectList(fieldWrapper);
    }

    private List<BoFieldValidate> findBoFieldValidates(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        // Delegates to the repository, which takes the same field-id list.
        return boFieldValidateRepository.getBoFieldValidatesByFieldIds(fieldIds);
    }

    private List<BoApi> findBoApiListByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoApi> fieldWrapper = new QueryWrapper<BoApi>().in("bo_id", boIds).eq("delete_flag", "1");
        return boApiMapper.selectList(fieldWrapper);
    }


    /**
     * 计算版本号
     */
    private int computeVersionInt(Long appId, Long envId, String moduleVersion) {
        // MyBatis-Plus getOne with a wrapper throws when more than one row matches, so at most one
        // live AppEnv row per app and environment is expected.
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery().eq(AppEnv::getAppId, appId).eq(AppEnv::getEnvId, envId)
                .eq(AppEnv::getDeleteFlag, "1"));
        // A stored OQS deploy number wins. Otherwise the number is derived from the module version
        // string, and 0 is used when that yields null.
        if (null != appEnv && appEnv.getDeployVersionNumOqs() != null) {
            return appEnv.getDeployVersionNumOqs();
        }
        return Optional.ofNullable(VersionUtils.computeVersionIntForOqs(moduleVersion)).orElse(0);
    }

    //递归收集父对象及自身的字段
    private List<BoField> buildAllFieldMap(Long id, Map<Long, List<BoField>> boProfileFieldMapping, Map<Long, Bo> boMapping) {
        // Collects fields root-first. For bo 3 with parent 2 and grandparent 1, the list is the
        // fields of 1, then 2, then 3. Recursion stops when a parent id is not loaded; that
        // parent's own fields are still added if the field map has them. The parent chain must not
        // loop back on itself.
        List<BoField> boFields = new ArrayList<>();
        Bo bo = boMapping.get(id);
        // parentBoId is a Long, so the emptiness check is a null check.
        if (bo != null && !StringUtils.isEmpty(bo.getParentBoId())) {
            boFields.addAll(buildAllFieldMap(bo.getParentBoId(), boProfileFieldMapping, boMapping));
        }
        if (boProfileFieldMapping.get(id) != null) {
            boFields.addAll(boProfileFieldMapping.get(id));
        }
        return boFields;
    }

    /**
     * The domain condition is a JSON array of strings, each of the form "boId.fieldId operator
     * value". For "1001.2002 OP abc", the condition gets entity 1001, field 2002, the operator
     * mapped from the OP token, and values "abc". The field type is filled in only when bo 1001
     * and field 2002 are loaded.
     */
    private List<DomainCondition> builderConditions(BoFieldDomainAttribute boFieldDomainAttribute, Map<Long, BoFieldAttribute> boFieldAttributeMap, Map<Long, Bo> boMapping, Map<Long, List<BoField>> boFieldMapping) {
        List<DomainCondition> domainConditionList = new ArrayList<>();
        String domainConditions = boFieldDomainAttribute.getDomainCondition();

        // Parsing uses fastjson2 with no extra features; invalid JSON throws and ends the build.
        JSONArray jsonArray = JSONArray.parse(domainConditions, new JSONReader.Feature[0]);

        domainConditions.substring(1, domainConditions.length() - 1).split(",");

        for (Object o : jsonArray.stream().toArray()) {
            // Each element must be a string; any other JSON element makes the cast throw
            // ClassCastException.
            String s = (String) o;
            // Splitting on whitespace means a value containing spaces keeps only its first word,
            // and an entry with only two tokens gets an empty value.
            String[] array = s.split("\\s+");
            if (null != array && array.length >= 2) {
                String boAndField = array[0];
                // Splits on runs of dots. An entry whose first token has no dot is skipped without
                // a log.
                String[] bfArray = boAndField.split("[.]+");
                // 条件格式: 对象id.字段id 操作符 值
                DomainCondition.Builder domainCondition = DomainCondition.newBuilder();
                if (null != bfArray && bfArray.length >= 2) {
                    // A non-numeric bo or field id throws NumberFormatException.
                    domainCondition.setEntityId(Long.parseLong(bfArray[0]));
                    domainCondition.setEntityFieldId(Long.parseLong(bfArray[1]));
                    // When the bo or field is not loaded, the condition's field type stays at its
                    // protobuf default.
                    Optional.ofNullable(boFieldMapping.get(Long.parseLong(bfArray[0]))).ifPresent(boFields -> {
                                boFields.stream().filter(field -> field.getId().equals(Long.parseLong(bfArray[1]))).findAny().ifPresent(fd -> {
                                    domainCondition.setFieldType(DomainCondition.FieldType.valueOf(FieldType.getValue(fd.getFieldType()).name()));
                                });
                            }
                    );
                    // The operator token is mapped through OperatorEnum, and the resulting name
                    // must exist in DomainCondition.Operator, or valueOf throws.
                    domainCondition.setOperator(DomainCondition.Operator.valueOf(OperatorEnum.getValue(array[1]).name()));
                    // 单选的设置为用逗号分割的字符串，直接输入
                    domainCondition.setValues(array.length > 2 ? array[2] : "");
                    // Conditions keep the order of the JSON array.
                    domainConditionList.add(domainCondition.build());
                }

            }

        }

        // The list is empty when no entry has both a bo.field token and an operator; the caller
        // then adds no conditions.
        return domainConditionList;
    }


}
