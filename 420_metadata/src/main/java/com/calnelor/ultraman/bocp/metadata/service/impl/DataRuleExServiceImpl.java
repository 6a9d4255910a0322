/*
 * Manages an application's custom data rules and deploys the app's combined row-level rules to one
 * environment. The single-rule methods first call DataRuleValidator. For updates, the validator
 * also returns the stored entity, which is then changed and written back. deploy merges the
 * enabled default and custom rules into a setting keyed by business object, hands it with entity
 * field info to DataRuleOptimizeExecutor, and stores every attempt as a DataRuleSetting. Only a
 * successful attempt repoints the app/env DataRuleEnv record and refreshes the cache. deployAsync
 * runs deploy on a background thread when the app's object version change touches data rules.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.ttl.TtlRunnable;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.apis.utils.MapperConvertUtils;
import com.calnelor.ultraman.bocp.metadata.cache.DataRuleCacheManager;
import com.calnelor.ultraman.bocp.metadata.core.validator.DataRuleValidator;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.query.DataRuleVersionQuery;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleOptimizeExecutor;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleRowType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DefaultDataRuleOp;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.TenantScope;
import com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.DataRule;
import com.calnelor.ultraman.bocp.metadata.entity.DataRuleEnv;
import com.calnelor.ultraman.bocp.metadata.entity.DataRuleSetting;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.mapper.DataRuleMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleSettingService;
import com.calnelor.ultraman.bocp.metadata.service.IDeployEnvService;
import com.calnelor.ultraman.bocp.metadata.structmapper.DataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.util.UserUtils;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApiAuthTpl;
import com.calnelor.ultraman.datarule.domain.dto.AppDataRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionParamDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateEnvDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiDTO;
import com.calnelor.ultraman.datarule.domain.dto.EntityRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.EnvDTO;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;

import io.vavr.Tuple2;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.list.UnmodifiableList;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataRuleExServiceImpl implements IDataRuleExService {

    @Autowired
    private IAppService appService;
    @Autowired
    private IAppEnvService appEnvService;
    @Autowired
    private IAppVersionChangeExService appVersionChangeExService;
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private IBoExService boExService;
    @Autowired
    private IDataRuleService dataRuleService;
    @Autowired
    private IDataRuleSettingService dataRuleSettingService;
    @Autowired
    private IDataRuleEnvService dataRuleEnvService;
    @Autowired
    private DataRuleMapper dataRuleMapper;
    @Autowired
    private DataRuleOptimizeExecutor dataRuleOptimizeExecutor;
    @Autowired
    private IDeployEnvService deployEnvService;
    @Autowired
    private DataRuleCacheManager dataRuleCacheManager;
    @Autowired
    private DataRuleValidator dataRuleValidator;

    @Autowired
    private DataRuleVersionQuery dataRuleVersionQuery;

    /**
     * Creates a custom rule. After validation, id and uniqueId are cleared so the store assigns
     * them, the version starts at "0.0.0", and the status is forced to enabled whatever the caller
     * sent. A failure carries either the validator's message or, if the save returns false, a
     * fixed failure message.
     */
    @Override
    public ServiceResponse saveDataRule(DataRule dataRule) {
        ValidateResponse validateResponse = dataRuleValidator.validateCreateCustom(dataRule);
        if (validateResponse.failed()) {
            return ServiceResponse.fail(validateResponse.getMessage());
        }
        dataRule.setId(null);
        dataRule.setUniqueId(null);
        dataRule.setVersion("0.0.0");
        dataRule.setStatus(DataRuleStatus.ENABLED.code());
        boolean status = dataRuleService.save(dataRule);
        return status ? ServiceResponse.success() : ServiceResponse.fail("新增失败");
    }

    /**
     * Maps the request onto the stored entity that validateUpdateCustom returns as its data, not
     * onto the request itself, so fields DataRuleStructMapper does not copy keep their stored
     * values. alwaysUpdateSomeColumnById returns the affected row count, and only exactly one row
     * counts as success.
     */
    @Override
    public ServiceResponse updateDataRule(DataRule updateData) {
        ValidateResponse validateResponse = dataRuleValidator.validateUpdateCustom(updateData);
        if (validateResponse.failed()) {
            return ServiceResponse.fail(validateResponse.getMessage());
        }
        DataRule dataRule = (DataRule) validateResponse.getData();
        DataRuleStructMapper.MAPPER.updateEntity(updateData, dataRule);
        int status = dataRuleMapper.alwaysUpdateSomeColumnById(dataRule);
        return status == 1 ? ServiceResponse.success() : ServiceResponse.fail("更新失败");
    }

    /**
     * 自定义数据规则失效
     *
     * @param appId 应用ID
     * @param dataRuleId 自定义数据规则ID
     */
    @Override
    public ServiceResponse removeDataRule(Long appId, Long dataRuleId) {
        ValidateResponse validateResponse = dataRuleValidator.validateCustomExist(appId, null, dataRuleId);
        if (validateResponse.failed()) {
            return ServiceResponse.fail(validateResponse.getMessage());
        }
        // Soft delete: the rule is flagged "0" instead of being removed. The filter on flag "1"
        // plus the app id limits the update to a live rule of this app. A rule already flagged "0"
        // or owned by another app matches no row.
        DataRule dataRule = new DataRule().setDeleteFlag("0");
        boolean status = dataRuleService.update(dataRule, Wrappers.<DataRule>lambdaQuery()
            .eq(DataRule::getDeleteFlag, "1")
            .eq(DataRule::getAppId, appId)
            .eq(DataRule::getId, dataRuleId));
        return status ? ServiceResponse.success() : ServiceResponse.fail("删除失败");
    }


    /**
     * Changes only the tenant scope. The stored entity from validation receives the new scope and
     * keeps every other stored field, unlike updateDataRule, which maps the whole request onto it.
     * Success again requires exactly one affected row.
     */
    @Override
    public ServiceResponse updateTenantScope(DataRule updateData) {
        ValidateResponse validateResponse = dataRuleValidator.validateUpdateCustom(updateData);
        if (validateResponse.failed()) {
            return ServiceResponse.fail(validateResponse.getMessage());
        }
        DataRule dataRule = (DataRule) validateResponse.getData();
        dataRule.setTenantScope(updateData.getTenantScope());
        int status = dataRuleMapper.alwaysUpdateSomeColumnById(dataRule);
        return status == 1 ? ServiceResponse.success() : ServiceResponse.fail("更新失败");
    }


    @Override
    public ServiceResponse updateStatus(DataRule updateData) {
        ValidateResponse validateResponse = dataRuleValidator.validateUpdateCustom(updateData);
        if (validateResponse.failed()) {
            return ServiceResponse.fail(validateResponse.getMessage());
        }
        DataRule dataRule = (DataRule) validateResponse.getData();
        // The status code is round-tripped through DataRuleStatus.fromCode, so only a code the
        // enum resolves is written back. The boolean returned by updateById decides the response.
        dataRule.setStatus(DataRuleStatus.fromCode(updateData.getStatus()).code());
        return dataRuleService.updateById(dataRule) ? ServiceResponse.success() : ServiceResponse.fail("更新失败");
    }

    /**
     * Builds and records one deployment of the app's enabled data rules to envId. Every attempt,
     * successful or not, leaves a DataRuleSetting row. The returned response keeps the optimizer's
     * code and message, but its data is replaced by a pair: the raw merged setting and the
     * optimized entity rules.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deploy(Long appId, Long envId, String remark) {
        // Both queries return only enabled rules, so disabled rules play no part in the deployed
        // setting. union merges the two lists, and mergeDataRules then drops null entries.
        List<DataRule> defaultDataRules = dataRuleVersionQuery.getDefaultDataRules(appId, envId, DataRuleStatus.ENABLED);
        List<DataRule> customDataRules = dataRuleVersionQuery.getCustomDataRules(appId, envId, DataRuleStatus.ENABLED);
        //<BoId, Tuple2<默认数据规则，<租户代码，List<Tuple2<角色，自定义数据规则>>> >
        Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> setting =
                mergeDataRules(CollectionUtils.union(defaultDataRules, customDataRules));

        App app = appService.getById(appId);
        // Fetches field info only for live entity-type business objects whose ids are keys of the
        // setting. Keys naming other object types or deleted objects get no entry in boInfoMap.
        Wrapper<Bo> boWrapper = Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .eq(Bo::getBoType, BoType.ENTITY.code())
            .in(Bo::getId, setting.keySet());
        // When the setting has no business object, the query is skipped and an empty list goes to
        // the optimizer, so no IN condition over an empty set is built.
        List<BoInfoVo> boInfoMap = setting.keySet().isEmpty() ? Lists.newArrayList() : boExService.getBoInfosIncludesFields(boWrapper);

        // The merged setting is serialized before the optimizer runs, so the stored setting
        // records the input exactly as it was handed over.
        String settingStr = JSON.toJSONString(setting);
        ServiceResponse resultResp = dataRuleOptimizeExecutor.execute(app, boInfoMap, setting);
        // The sync payload is built from the optimizer's data even when the optimizer failed.
        // getData is cast to a list of EntityRowRuleDTO, which the optimizer has to return for
        // this cast to hold.
        AppDataRuleDTO appDataRuleDTO = buildAppDataRuleDTO((List<EntityRowRuleDTO>) resultResp.getData(), app, envId);

        // The version number is the current time in milliseconds. On failure, the optimizer's
        // message replaces the caller's remark, so the stored record carries that message.
        DataRuleSetting dataRuleSetting = new DataRuleSetting()
            .setAppId(appId)
            .setEnvId(envId)
            .setStatus(resultResp.getCode())
            .setRemark(resultResp.isSuccess() ? remark : resultResp.getMessage())
            .setVersionNum(System.currentTimeMillis())
            .setSetting(settingStr)
            .setOptimizedSetting(JSON.toJSONString(resultResp.getData()))
            .setSyncSetting(JSON.toJSONString(appDataRuleDTO));
        dataRuleSettingService.save(dataRuleSetting);

        // Failed attempts stop here: their setting row is kept, but the environment stays pointed
        // at its previous setting and the cache is untouched.
        if (resultResp.isSuccess()) {
            // getOne with false does not throw when several rows match. When no row exists for
            // this app and environment, a new DataRuleEnv is created.
            DataRuleEnv dataRuleEnv = dataRuleEnvService.getOne(Wrappers.<DataRuleEnv>lambdaQuery()
                .eq(DataRuleEnv::getAppId, appId)
                .eq(DataRuleEnv::getEnvId, envId), false);

            if (dataRuleEnv == null) {
                dataRuleEnv = new DataRuleEnv().setAppId(appId).setEnvId(envId);
            }
            // deploySettingId uses the id that the save filled into dataRuleSetting, so the save
            // has to stay before this step.
            dataRuleEnv.setDeployerId(UserUtils.getUserId())
                .setDeployerName(UserUtils.getUsername())
                .setDeployTime(LocalDateTime.now())
                .setDeploySettingId(dataRuleSetting.getId())
                .setDeployVersionNum(dataRuleSetting.getVersionNum());
            dataRuleEnvService.saveOrUpdate(dataRuleEnv);

            // The cache receives the sync JSON, the same string stored in the setting's
            // syncSetting column.
            dataRuleCacheManager.put(appId, envId, dataRuleSetting.getSyncSetting());
        }

        // Built as a raw Tuple2: _1 holds the merged setting map and _2 the optimizer's entity
        // rule list.
        Tuple2<Map, List<EntityRowRuleDTO>> biSettings = new Tuple2(setting, resultResp.getData());
        resultResp.setData(biSettings);

        return resultResp;
    }

    /**
     * Deploys in the background only when the app has a business-object version change for this
     * environment. Without one, it returns success with a message and nothing runs.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deployAsync(Long appId, Long envId) {
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appId, envId, ResourceType.BO);

        if (!versionChangeOptl.isPresent()) {
            return ServiceResponse.success("对象没有版本变更信息");
        }

        // TtlRunnable.get captures the submitting thread's TransmittableThreadLocal values and
        // restores them while the task runs on the common pool, so thread-bound context set by the
        // caller is visible inside deploy.
        TtlRunnable asyncDeployRun = TtlRunnable.get(() -> {
            String defaultRemark = "默认数据规则变更：";
            List<ChangedItem> changedItems = JSON.parseArray(versionChangeOptl.get().getChangeContent(), ChangedItem.class);
            StringBuilder remark = new StringBuilder(defaultRemark);
            // Adds one remark line per changed item whose path contains "boDataRules". paths[1] is
            // the second split segment: "/x/boDataRules" splits into "", "x", "boDataRules", so
            // the line names "x".
            changedItems.stream()
                .filter(item -> item.getPath().contains("boDataRules"))
                .forEach(item -> {
                    String[] paths = item.getPath().split("/");
                    String boRemark = String.format("\n对象-%s的默认数据规则，操作： %s", paths[1], item.getOp());
                    remark.append(boRemark);
                });

            // Items accepted by DataRuleUtil.isExistDataRuleWhenBoAdd add lines the same way. An
            // item matching both filters appears twice in the remark.
            changedItems.stream()
                .filter(item -> DataRuleUtil.isExistDataRuleWhenBoAdd(item))
                .forEach(item -> {
                    String[] paths = item.getPath().split("/");
                    String boRemark = String.format("\n对象-%s的默认数据规则，操作： %s", paths[1], item.getOp());
                    remark.append(boRemark);
                });
            // deploy is called only when at least one line was appended, so changes that touch no
            // data rule trigger no deployment.
            if (!remark.toString().equals(defaultRemark)) {
                deploy(appId, envId, remark.toString());
            }
        });
        // The response does not wait for the task. The background outcome shows only as the
        // DataRuleSetting it saves, and an exception thrown in the task completes the returned
        // future, which nothing here keeps.
        CompletableFuture.runAsync(asyncDeployRun);
        return ServiceResponse.success();
    }

    /**
     *
     * @param dataRules
     * @return Map<BoId, Tuple2<默认数据规则，<租户代码，List<Tuple2<角色，自定义数据规则>>> >
     */
    private Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>>
        mergeDataRules(Collection<DataRule> dataRules) {
        //默认租户，默认数据规则，租户
        //默认租户，自定义数据规则，租户
        //客户租户，自定义数据规则，租户
        dataRules = dataRules.stream().filter(dr -> null != dr).collect(Collectors.toList());
        // Rules whose row-rule type resolves to a DataRuleRowType other than CUSTOM get their
        // rowRule replaced by the condition DataRuleUtil derives from that type; CUSTOM rules keep
        // their stored condition. This mutates the DataRule objects passed in.
        dataRules.stream()
            .filter(dataRule -> Arrays.asList(DataRuleRowType.values()).contains(DataRuleRowType.fromCode(dataRule.getRowRuleType()))
                && !DataRuleRowType.CUSTOM.code().equals(dataRule.getRowRuleType()))
            .forEach(dataRule -> dataRule.setRowRule(DataRuleUtil.getRowRuleTypeCondition(dataRule)));

        // Rules without a refBoId are grouped by their own boId; a rule with neither id would make
        // groupingBy throw on the null key. Default rules with a refBoId are grouped by the
        // referenced id and supply tenant defaults. Custom rules with a refBoId fall into neither
        // map and take no part.
        Map<Long, List<DataRule>> entityDataRuleMap = dataRules.stream()
            .filter(dr -> null == dr.getRefBoId()).collect(Collectors.groupingBy(DataRule::getBoId));
        Map<Long, List<DataRule>> allDefaultTenantDataRuleMap = dataRules.stream()
            .filter(dr -> null != dr.getRefBoId() && DataRuleType.DEFAULT.code().equals(dr.getType()))
            .collect(Collectors.groupingBy(DataRule::getRefBoId));

        // Collects object ids without duplicates: own-boId keys first, then referenced ids not yet
        // present. An object that has only tenant defaults therefore still gets an entry.
        List<Long> boIdsHaveDataRule = entityDataRuleMap.keySet().stream().collect(Collectors.toList());
        allDefaultTenantDataRuleMap.keySet().forEach(k -> {
            if (!boIdsHaveDataRule.contains(k)) {
                boIdsHaveDataRule.add(k);
            }
        });

        Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>>
                setting = Maps.newHashMap();

        boIdsHaveDataRule.forEach(entityId -> {
            List<DataRule> entityAllDataRules = Optional.ofNullable(entityDataRuleMap.get(entityId)).orElse(Lists.newArrayList());
            // The entity-wide default is a default-type rule with no tenant code; if several
            // exist, findAny picks one. Tenant defaults are keyed by tenant code, and two defaults
            // for the same tenant make toMap throw IllegalStateException.
            Optional<DataRule> defaultRuleOptl = entityAllDataRules.stream()
                .filter(dataRule -> DataRuleType.DEFAULT.code().equals(dataRule.getType()) && StringUtils.isEmpty(dataRule.getTenantCode())).findAny();
            Map<String, DataRule> defaultTenantRuleMap = Optional.ofNullable(allDefaultTenantDataRuleMap.get(entityId))
                .map(drs -> drs.stream().collect(Collectors.toMap(DataRule::getTenantCode, Function.identity()))).orElse(Maps.newHashMap());
            // Only custom rules whose tenant scope DataRuleUtil does not treat as null are kept,
            // so a custom rule without a scope is never applied.
            List<DataRule> customRules = entityAllDataRules.stream()
                .filter(dataRule -> DataRuleType.CUSTOM.code().equals(dataRule.getType()) && !DataRuleUtil.isNull(dataRule.getTenantScope())).collect(Collectors.toList());

            List<RowRuleGroup> entityRowRuleGroups = Lists.newArrayList();
            // With an entity default, the first tuple element is one "_" group wrapping one "_"
            // rule built from that default's conditions. Without one, it is an empty list.
            if (defaultRuleOptl.isPresent()) {
                List<RowRule> rowRules = Lists.newArrayList();
                rowRules.add(new RowRule().setOp("_").setFieldCondGroups(DataRuleUtil.getRowRules(defaultRuleOptl.get().getRowRule())));
                entityRowRuleGroups.add(new RowRuleGroup().setOp("_").setRowRules(rowRules));
            }

            Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>> customTenantRoleRowRuleGroups =
                    getTenantsRoleRowRuleGroups(defaultRuleOptl, defaultTenantRuleMap, customRules);
            // Keys are object ids as strings. Each value pairs the entity-wide groups with the
            // per-tenant lists of role entries.
            setting.put(String.valueOf(entityId), new Tuple2(entityRowRuleGroups, customTenantRoleRowRuleGroups));
        });
        return setting;
    }

    /**
     *
     * @param defaultRuleOptl 默认租户，默认数据规则，租户
     * @param defaultTenantRuleMap 租户的默认数据规则，键为租户代码
     * @param customRules 客户租户，自定义数据规则，租户
     */
    private Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>> getTenantsRoleRowRuleGroups(
        Optional<DataRule> defaultRuleOptl,
        Map<String, DataRule> defaultTenantRuleMap,
        List<DataRule> customRules) {
        //<tenantCode, List<Tuple2<roles, List<rowRuleGroups>>>>
        Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>> defaultTenantGlobalRowRuleGroupMap = defaultTenantRuleMap.keySet().stream()
            .map(tenantCode1 -> {
                // Each tenant default becomes one role-less entry (roles null) holding one "_"
                // group around one "_" rule of its conditions. Arrays.asList makes these lists
                // fixed-size, so adding to such a list later throws.
                DataRule defaultTenantRule = defaultTenantRuleMap.get(tenantCode1);
                List<RowRule> tenantGlobalRowRules = Arrays.asList(new RowRule().setOp("_")
                    .setFieldCondGroups(DataRuleUtil.getRowRules(defaultTenantRule.getRowRule())));
                List<RowRuleGroup> tenantGlobalRowRuleGroups = Arrays.asList(new RowRuleGroup().setOp("_").setRowRules(tenantGlobalRowRules));
                return new Tuple2(tenantCode1, Arrays.asList(new Tuple2(null, tenantGlobalRowRuleGroups)));
            }).collect(Collectors.toMap(t -> (String) t._1, t -> (List<Tuple2<List<String>, List<RowRuleGroup>>>) t._2));

        //客户租户，自定义数据规则，租户 转化为 行条件
        List<RowRule> customTenantRowRules = customRules.stream().map(dataRule -> new RowRule()
            .setDefaultDataRuleOp(dataRule.getDefaultRuleOp())
            .setOp("_")
            .setTenantScopes(DataRuleUtil.getTenantScopes(dataRule.getTenantScope()))
            .setFieldCondGroups(DataRuleUtil.getRowRules(dataRule.getRowRule()))
        ).collect(Collectors.toList());

        // Each custom rule has become one RowRule that keeps its default-rule operator and tenant
        // scopes. The distinct tenant codes named in any scope decide which tenants get custom
        // entries.
        List<String> tenantCodes = customTenantRowRules.stream()
            .map(rowRule -> DataRuleUtil.getTenantCodeList(rowRule.getTenantScopes()))
            .flatMap(Collection::stream)
            .distinct()
            .collect(Collectors.toList());

        Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>> customTenantRoleRowRuleGroups =
            tenantCodes.stream().map(tenantCode1 -> {
                // For the current tenant, each custom rule whose scopes include it contributes a
                // pair: the roles of its scope for that tenant, and the rule. If a rule lists the
                // tenant in several scopes, findAny keeps the roles of only one. Empty roles later
                // turn the rule into a role-less entry.
                List<Tuple2<List<String>, RowRule>> filteredRowRuleGroups = customTenantRowRules.stream()
                    .filter(rowRule ->
                        DataRuleUtil.getTenantCodeList(rowRule.getTenantScopes()).contains(tenantCode1))
                    .<Tuple2<List<String>, RowRule>>map(rowRule -> {
                        TenantScope tenantScope = rowRule.getTenantScopes()
                            .stream().filter(ts -> Objects.equals(ts.getTenantCode(), tenantCode1)).findAny().get();
                        return new Tuple2(tenantScope.getRoles(), rowRule);
                    }).collect(Collectors.toList());

                // A tenant's own default takes precedence over the entity-wide default, which may
                // be empty. That chosen default is what the custom rules are combined with.
                Optional<DataRule> defaultTenantRuleOptl = defaultTenantRuleMap.containsKey(tenantCode1) ?
                    Optional.of(defaultTenantRuleMap.get(tenantCode1)) : defaultRuleOptl;
                return new Tuple2(tenantCode1, getTenantRoleRowRuleGroups(defaultTenantRuleOptl, filteredRowRuleGroups));
            }).collect(Collectors.toMap(t -> (String) t._1, t -> (List<Tuple2<List<String>, List<RowRuleGroup>>>) t._2));

        // For tenants with a tenant default: if custom entries exist but none is role-less, the
        // default's role-less entry is appended. If a role-less entry exists, it already holds the
        // tenant default unless its operator was EXCLUDE. Tenants without custom rules get the
        // default entry alone. Tenants with neither are absent from the result.
        for (String tenantCode : defaultTenantGlobalRowRuleGroupMap.keySet()) {
            if (customTenantRoleRowRuleGroups.containsKey(tenantCode)) {
                List<Tuple2<List<String>, List<RowRuleGroup>>> tenantRoleRowRuleGroup = customTenantRoleRowRuleGroups.get(tenantCode);
                if (tenantRoleRowRuleGroup.stream().filter(rrg -> CollectionUtils.isEmpty(rrg._1)).count() == 0) {
                    tenantRoleRowRuleGroup.add(defaultTenantGlobalRowRuleGroupMap.get(tenantCode).get(0));
                }
            } else {
                customTenantRoleRowRuleGroups.put(tenantCode, defaultTenantGlobalRowRuleGroupMap.get(tenantCode));
            }
        }
        return customTenantRoleRowRuleGroups;
    }

    /**
     * Turns one tenant's (roles, rule) pairs into entries of roles and the row rule groups they
     * see. Each group carries the UNION operator code and holds the custom rule. When a default
     * exists and the rule's defaultDataRuleOp is not EXCLUDE, the default rule follows under that
     * op's code. Each role entry also includes every role-less group.
     */
    private List<Tuple2<List<String>, List<RowRuleGroup>>> getTenantRoleRowRuleGroups(Optional<DataRule> defaultRuleOptl, List<Tuple2<List<String>, RowRule>> tenantRowRules) {
        List<Tuple2<List<String>, List<RowRuleGroup>>> cleanRulesToRoles = Lists.newArrayList();

        //获取全局行条件
        List<RowRuleGroup> tenantGlobalRowRules = tenantRowRules.stream()
            .filter(tpl -> CollectionUtils.isEmpty(tpl._1))
            .map(tpl -> {
                DefaultDataRuleOp defaultDataRuleOp = DefaultDataRuleOp.fromCode(tpl._2.getDefaultDataRuleOp());
                List<RowRule> rowRules = Lists.newArrayList();
                rowRules.add(tpl._2);
                if (defaultRuleOptl.isPresent() && !DefaultDataRuleOp.EXCLUDE.equals(defaultDataRuleOp)) {
                    rowRules.add(new RowRule().setOp(defaultDataRuleOp.code()).setFieldCondGroups(DataRuleUtil.getRowRules(defaultRuleOptl.get().getRowRule())));
                }
                return new RowRuleGroup().setOp(DefaultDataRuleOp.UNION.code()).setRowRules(rowRules);
            }).collect(Collectors.toList());
        // The role-less entry, with roles null, is added first and only when some rule has empty
        // roles. Its presence can therefore be tested by looking for empty roles.
        if (CollectionUtils.isNotEmpty(tenantGlobalRowRules)) {
            cleanRulesToRoles.add(new Tuple2(null, tenantGlobalRowRules));
        }

        //获取角色行条件
        List<Tuple2<List<String>, RowRule>> tenantRoleRowRules = tenantRowRules.stream()
            .filter(tpl -> CollectionUtils.isNotEmpty(tpl._1))
            .collect(Collectors.toList());

        List<String> allRoles = tenantRoleRowRules.stream()
            .map(rolesAndRowRules -> rolesAndRowRules._1)
            .flatMap(Collection::stream)
            .distinct()
            .collect(Collectors.toList());
        // 按命中的行条件下标组合对角色分组
        Map<String, List<String>> rulesToRoles = Maps.newHashMap();
        allRoles.forEach(role -> {
            // Groups roles by the set of role rules that name them, keyed by the joined indices.
            // Example: rule 0 for roles A and B and rule 1 for B give A key "0" and B key "0,1". A
            // then gets rule 0's group, B gets both, and roles with equal keys share one entry.
            // Keys are never empty.
            String ruleComp = IntStream.range(0, tenantRoleRowRules.size())
                .mapToObj(i -> tenantRoleRowRules.get(i)._1.contains(role) ? String.valueOf(i) : null)
                .filter(Objects::nonNull)
                .collect(Collectors.joining(","));
            List<String> roleList = rulesToRoles.containsKey(ruleComp) ? rulesToRoles.get(ruleComp): Lists.newArrayList();
            roleList.add(role);
            rulesToRoles.put(ruleComp, roleList);
        });
        // Role entries follow HashMap iteration over the keys, not the order in which roles were
        // first seen.
        cleanRulesToRoles.addAll(rulesToRoles.keySet().stream()
            .<Tuple2<List<String>, List<RowRuleGroup>>>map(key -> {
                // Splitting the key recovers indices into tenantRoleRowRules. Each index yields a
                // union group shaped like the role-less ones, and the role-less groups are then
                // appended so these roles also see tenant-wide rules.
                List<RowRuleGroup> rowRuleGroupList = Arrays.stream(key.split(","))
                    .map(ruleIndex -> {
                        RowRule rowRule = tenantRoleRowRules.get(Integer.valueOf(ruleIndex))._2;
                        DefaultDataRuleOp defaultDataRuleOp = DefaultDataRuleOp.fromCode(rowRule.getDefaultDataRuleOp());
                        List<RowRule> rowRules = Lists.newArrayList();
                        rowRules.add(rowRule);
                        if (defaultRuleOptl.isPresent() && !DefaultDataRuleOp.EXCLUDE.equals(defaultDataRuleOp)) {
                            rowRules.add(new RowRule().setOp(defaultDataRuleOp.code()).setFieldCondGroups(DataRuleUtil.getRowRules(defaultRuleOptl.get().getRowRule())));
                        }
                        return new RowRuleGroup().setOp(DefaultDataRuleOp.UNION.code()).setRowRules(rowRules);
                    }).collect(Collectors.toList());
                rowRuleGroupList.addAll(tenantGlobalRowRules);
                return new Tuple2(rulesToRoles.get(key), rowRuleGroupList);
            }).collect(Collectors.toList()));
        return cleanRulesToRoles;
    }

    private AppDataRuleDTO buildAppDataRuleDTO(List<EntityRowRuleDTO> entityRowRuleDTOs, App app, Long envId) {
        AppDataRuleDTO appDataRuleDTO = new AppDataRuleDTO();
        appDataRuleDTO.setAppId(app.getId());
        appDataRuleDTO.setAppCode(AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode()));
        appDataRuleDTO.setEntityRowRules(entityRowRuleDTOs);

        // Lists every live deploy environment that has an auth template, not just envId, so the
        // payload carries each environment's template.
        List<EnvDTO> envDTOs = deployEnvService.list(Wrappers.<DeployEnv>lambdaQuery()
            .eq(DeployEnv::getDeleteFlag, "1")
            .isNotNull(DeployEnv::getAuthTpl))
            .stream().map(deployEnv -> {
                EnvDTO envDTO = new EnvDTO();
                envDTO.setEnvId(deployEnv.getId());
                envDTO.setEnvCode(deployEnv.getCode());
                envDTO.setEnvName(deployEnv.getName());
                envDTO.setAuthTpl(deployEnv.getAuthTpl());
                return envDTO;
            }).collect(Collectors.toList());
        appDataRuleDTO.setEnvs(envDTOs);

        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, app.getId())
                .eq(AppEnv::getEnvId, envId)
                ,false);
        // Actions and APIs come from the app version deployed to this environment. Without an
        // AppEnv row or an appVersionId, they are empty lists and apiAuthTemplates stays unset.
        // The lookups themselves use deployVersion.
        if (null == appEnv || null == appEnv.getAppVersionId()) {
            appDataRuleDTO.setActions(Lists.newArrayList());
            appDataRuleDTO.setApis(Lists.newArrayList());
        } else {
            appDataRuleDTO.setActions(getDataRuleActionDTOs(app.getId(), appEnv.getDeployVersion()));
            Tuple2<List<DataRuleApiDTO>, List<DataRuleApiAuthTemplateDTO>> authTplTuple2 =
                getDataRuleApiAndTplDTOs(app.getId(), appEnv.getDeployVersion());
            appDataRuleDTO.setApis(authTplTuple2._1);
            appDataRuleDTO.setApiAuthTemplates(authTplTuple2._2);
        }
        return appDataRuleDTO;
    }

    private List<DataRuleActionDTO> getDataRuleActionDTOs(Long appId, String deployVersion) {
        return appVersionChangeExService.getVersionActions(appId, deployVersion).stream()
            .filter((flowActionVo) -> {
                if (null == flowActionVo.getParams() || flowActionVo.getParams().isEmpty()) return false;
                long inputParamCount = flowActionVo.getParams().stream()
                    .filter(param -> null != param.getParamType() && 1 == param.getParamType())
                    .count();
                if (inputParamCount != 0) return false;

                List<FlowActionParam> outputParams = flowActionVo.getParams().stream()
                    .filter(param -> null != param.getParamType() && 2 == param.getParamType())
                    .collect(Collectors.toList());
                if (outputParams.size() != 1) return false;
                // The schema JSON is read as a map and its "type" entry is compared in string
                // form, so a missing type becomes "null" and fails the check.
                Map<String, String> paramSchema = JSON.parseObject(outputParams.get(0).getParamSchema(), Map.class);
                if (!Arrays.asList("STRING", "LONG", "BOOLEAN", "BIG_DECIMAL").contains(String.valueOf(paramSchema.get("type")))) return false;

                return true;
            }).map((flowActionVo) -> {
                DataRuleActionDTO dataRuleActionDTO = new DataRuleActionDTO();
                dataRuleActionDTO.setId(flowActionVo.getFlowAction().getId());
                dataRuleActionDTO.setActionCode(flowActionVo.getFlowAction().getActionCode());
                dataRuleActionDTO.setActionName(flowActionVo.getFlowAction().getActionName());
                dataRuleActionDTO.setActionDesc(flowActionVo.getFlowAction().getActionDesc());
                dataRuleActionDTO.setActionContent(flowActionVo.getFlowAction().getActionContent());
                dataRuleActionDTO.setActionType(flowActionVo.getFlowAction().getActionType());
                dataRuleActionDTO.setActionBusinessType(flowActionVo.getFlowAction().getActionBusinessType());
                // A passing action is copied field by field from its flow action, together with
                // all of its parameters, not only the one checked above.
                Optional.ofNullable(flowActionVo.getParams()).ifPresent((flowActionParams) -> {
                    List<DataRuleActionParamDTO> dataRuleActionParamDTOS = flowActionParams.stream().map(flowActionParam -> {
                        DataRuleActionParamDTO dataRuleActionParamDTO = new DataRuleActionParamDTO();
                        dataRuleActionParamDTO.setId(flowActionParam.getId());
                        dataRuleActionParamDTO.setParamIndex(flowActionParam.getParamIndex());
                        dataRuleActionParamDTO.setParamName(flowActionParam.getParamName());
                        dataRuleActionParamDTO.setParamSchema(flowActionParam.getParamSchema());
                        dataRuleActionParamDTO.setParamType(flowActionParam.getParamType());
                        return dataRuleActionParamDTO;
                    }).collect(Collectors.toList());
                    dataRuleActionDTO.setParams(dataRuleActionParamDTOS);
                });
                return dataRuleActionDTO;
            }).collect(Collectors.toList());
    }

    private Tuple2<List<DataRuleApiDTO>, List<DataRuleApiAuthTemplateDTO>> getDataRuleApiAndTplDTOs(Long appId, String deployVersion) {
        List<String> respDataTypeLimit = new UnmodifiableList<>(Arrays.asList("STRING", "LONG", "BOOLEAN", "BIG_DECIMAL"));
        List<Apis> apis = appVersionChangeExService.getVersionApis(appId, deployVersion);
        // APIs are kept when the method is GET or POST and the response body type is one of the
        // same four scalar types. An API whose response has no body is dropped.
        List<DataRuleApiDTO> apiDTOs = apis.stream()
            .map(MapperConvertUtils::toDataRuleApiDTO)
            .filter(api -> {
                if (!Arrays.asList(Method.GET, Method.POST).contains(api.getMethod())) return false;
                if (null != api.getResponse().getBody() && respDataTypeLimit.contains(api.getResponse().getBody().getType())) {
                    return true;
                }
                return false;
            }).collect(Collectors.toList());

        List<DataRuleApiAuthTemplateDTO> tplDTOs = Lists.newArrayList();
        // Templates come from all version APIs, including those filtered out above. Both template
        // code and content have to be non-empty, and duplicates by code keep the first content
        // seen.
        apis.stream()
            .filter(a -> StringUtils.isNotEmpty(a.getTemplateCode()) && StringUtils.isNotEmpty(a.getTemplateContent()))
            .collect(Collectors.toMap(Apis::getTemplateCode, Apis::getTemplateContent, (existingValue, newValue) -> existingValue))
            .forEach((key, value) -> {
                DataRuleApiAuthTemplateDTO tplDTO = new DataRuleApiAuthTemplateDTO();
                // The stored content is parsed as VersionApiAuthTpl. The template content and each
                // environment's variables are then serialized back to JSON strings for the DTO.
                VersionApiAuthTpl vApiAuthTpl = JSON.parseObject(value, VersionApiAuthTpl.class);
                tplDTO.setAuthTemplateCode(vApiAuthTpl.getAuthTemplateCode());
                tplDTO.setAuthTemplateType(vApiAuthTpl.getAuthTemplateType());
                tplDTO.setAuthTemplateContent(JSON.toJSONString(vApiAuthTpl.getAuthTemplateContent()));
                tplDTO.setEnvs(vApiAuthTpl.getEnvs().stream().map((e) -> {
                    DataRuleApiAuthTemplateEnvDTO envDTO = new DataRuleApiAuthTemplateEnvDTO();
                    envDTO.setEnvCode(e.getEnvCode());
                    envDTO.setEnvVariable(JSON.toJSONString(e.getEnvVariable()));
                    return envDTO;
                }).collect(Collectors.toList()));
                tplDTOs.add(tplDTO);
            });
        return new Tuple2(apiDTOs, tplDTOs);
    }
}
