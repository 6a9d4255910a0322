/*
 * Compiles the enabled data rules of one app in one environment into stored and cached rule
 * settings. getDataRuleTpl loads the default and custom rules, and getActionDataRuleDTOS pairs
 * each rule with its enabled detail for one action type. The rules are then merged and optimized
 * against entity descriptions, with their fields, that come from getDataRuleBoInfoVos. deploy
 * covers only the READ action and emits the row-rule format; deployV2 covers every
 * EntityActionType and derives the row-rule format from its own result. Each deploy saves a new
 * DataRuleSetting row, but only a successful optimization moves the DataRuleEnv pointer and
 * refreshes the cache.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.ttl.TtlRunnable;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.apis.utils.MapperConvertUtils;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConvertAndOptimizeExecutor;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleMerger;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleOptimizeExecutor;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConstant;
import com.calnelor.ultraman.bocp.metadata.datarule.dto.ActionDataRuleDTO;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleRowType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleCoreStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.ActionRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.stragety.factory.DataRuleActionStrategyFactory;
import com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil;
import com.calnelor.ultraman.bocp.metadata.deploy.business.SyncJudger;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvVersionMergeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDataRuleDeployService;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.datarule.exception.DataRuleException;
import com.calnelor.ultraman.bocp.metadata.infra.cache.DataRuleCacheManager;
import com.calnelor.ultraman.bocp.metadata.service.IBoExForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.version.diff.BoVersionDiffExecutor;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.DataRuleEnvStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DataRuleVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBo;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoDataRule;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDeployEnvService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.datarule.domain.dto.AppDataRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionParamDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiDTO;
import com.calnelor.ultraman.datarule.domain.dto.EntityRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.EnvDTO;
import com.calnelor.ultraman.datarule.domain.dto.RoleRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.TenantRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.AppDataRuleV2DTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.dataauth.MybatisThreadLocal;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleDetailRepository;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;

import io.vavr.Tuple2;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 数据规则合并并优化 服务实现类
 * </p>
 */
@Service
public class DataRuleDeployServiceImpl implements IDataRuleDeployService {
    
    private static final Logger log = LoggerFactory.getLogger(DataRuleDeployServiceImpl.class);
    
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private BoVersionQuery boVersionQuery;
    @Autowired
    private IAppEnvService appEnvService;
    @Autowired
    private IAppVersionChangeExService appVersionChangeExService;
    @Autowired
    private IBoExService boExService;
    @Autowired
    private IBoExForMultiTenantService boExForMultiTenantService;
    @Autowired
    private IDataRuleSettingService dataRuleSettingService;
    @Autowired
    private IDataRuleEnvService dataRuleEnvService;
    @Autowired
    private DataRuleOptimizeExecutor dataRuleOptimizeExecutor;
    @Autowired
    private DataRuleConvertAndOptimizeExecutor dataRuleConvertAndOptimizeExecutor;
    @Autowired
    private IDeployEnvService deployEnvService;
    /**
     * Receives the sync payloads per app and environment; this class writes to it only after a
     * successful optimization, so it keeps the last good payload when a deploy fails.
     */
    @Autowired
    private DataRuleCacheManager dataRuleCacheManager;
    @Autowired
    private DataRuleVersionQuery dataRuleVersionQuery;
    @Autowired
    private BoVersionDiffExecutor boVersionDiffExecutor;
    @Autowired
    private DataRuleDetailRepository dataRuleDetailRepository;
    @Autowired
    private IAppEnvVersionMergeForMultiTenantService appEnvVersionMergeForMultiTenantService;
    /**
     * Decides, from app, app version and environment, whether bos and default rules are read from
     * the merged multi-tenant service instead of the plain version queries; consulted by
     * getDataRuleTpl and the four-argument entity lookup.
     */
    @Autowired
    private SyncJudger syncJudger;
    
    /**
     * Built in construct rather than injected, so it stays null until Spring has finished field
     * injection and runs the post-construct hook.
     */
    private DataRuleActionStrategyFactory dataRuleActionStrategyFactory;
    
    
    /**
     * Runs after field injection, so dataRuleConvertAndOptimizeExecutor is already set when it is
     * handed to the factory; building the factory in a field initializer would pass null.
     */
    @PostConstruct
    public void construct() {
        dataRuleActionStrategyFactory = new DataRuleActionStrategyFactory(dataRuleConvertAndOptimizeExecutor);
    }
    
    
    /**
     * Previews the optimized READ row rules without saving anything. A merge failure and an
     * optimize failure are both rethrown as BocpMetadataException with the original message, so
     * the caller never gets a partial result, unlike deploy, which records an optimize failure
     * instead of throwing.
     */
    @Override
    public List<EntityRowRuleDTO> getSetting(Long appId, Long envId) {
        Tuple2<Map<Long, DataRule>, Map<Long, DataRule>> dataRuleTpl = getDataRuleTpl(appId, envId);
        Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> setting;
        try {
            // Only READ details feed this row-rule format; other action types are handled by
            // deployV2.
            List<ActionDataRuleDTO> actionDataRuleDTOS = getActionDataRuleDTOS(EntityActionType.READ, dataRuleTpl._1, dataRuleTpl._2);
            setting = DataRuleMerger.mergeDataRules(actionDataRuleDTOS);
        } catch (DataRuleException e) {
            throw new BocpMetadataException(e.getMessage());
        }
        
        // Uses the two-argument lookup, which queries bos by the rule ids directly and has no
        // multi-tenant branch.
        List<BoInfoVo> dataRuleBoVps = getDataRuleBoInfoVos(dataRuleTpl._1.values(), dataRuleTpl._2.values());
        
        try {
            return dataRuleOptimizeExecutor.execute(dataRuleBoVps, setting);
        } catch (DataRuleException e) {
            throw new BocpMetadataException(e.getMessage());
        }
    }
    
    /**
     * A merge error aborts the call and the transaction. An optimize error is caught: result stays
     * null, the setting row is still saved as DISABLED with the error text as its remark, and the
     * env pointer and cache stay on the previous deployment. Returns the merged setting together
     * with the optimized list, the latter null on failure.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Tuple2<Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>>,
            List<EntityRowRuleDTO>> deploy(Long appId, Long envId, String remark) {
        // Validates the app up front and keeps it for building the sync payload; getDataRuleTpl
        // loads and validates it again on its own.
        App app = appRepository.getAppWithValidate(appId);
        Tuple2<Map<Long, DataRule>, Map<Long, DataRule>> dataRuleTpl = getDataRuleTpl(appId, envId);
    
        Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> setting;
        List<EntityRowRuleDTO> result = null;
        String optimizeFailMsg = null;
        try {
            List<ActionDataRuleDTO> actionDataRuleDTOS = getActionDataRuleDTOS(EntityActionType.READ, dataRuleTpl._1, dataRuleTpl._2);
            setting = DataRuleMerger.mergeDataRules(actionDataRuleDTOS);
        } catch (DataRuleException e) {
            throw new BocpMetadataException(e.getMessage());
        }
        try {
            List<BoInfoVo> dataRuleBoVps = getDataRuleBoInfoVos(dataRuleTpl._1.values(), dataRuleTpl._2.values());
            result = dataRuleOptimizeExecutor.execute(dataRuleBoVps, setting);
        } catch (DataRuleException e) {
            optimizeFailMsg = e.getMessage();
        }
        // Built even when result is null, so the saved sync setting then carries no entity row
        // rules but still lists envs, actions and APIs.
        AppDataRuleDTO appDataRuleDTO = buildAppDataRuleDTO(result, app, envId);
        
        // versionNum is the current epoch milliseconds, so a later deploy gets a larger number
        // unless two land in the same millisecond.
        DataRuleSetting dataRuleSetting = new DataRuleSetting()
                .setAppId(appId)
                .setEnvId(envId)
                .setStatus(null != result ? DataRuleStatus.ENABLED.code() : DataRuleStatus.DISABLED.code())
                .setRemark(null != result ? remark : optimizeFailMsg)
                .setVersionNum(System.currentTimeMillis())
                .setSetting(JSON.toJSONString(setting))
                .setOptimizedSetting(JSON.toJSONString(result))
                .setSyncSetting(JSON.toJSONString(appDataRuleDTO));
        // The save has to come before the env update below, which reads the id generated for this
        // new row.
        dataRuleSettingService.save(dataRuleSetting);
    
        if (null != result) {
            // Looks up the single env pointer for this app and environment; a missing row means a
            // first successful deploy, so a new record is prepared with just the two ids.
            DataRuleEnv dataRuleEnv = dataRuleEnvService.getOne(Wrappers.<DataRuleEnv>lambdaQuery()
                    .eq(DataRuleEnv::getAppId, appId)
                    .eq(DataRuleEnv::getEnvId, envId));
            if (dataRuleEnv == null) {
                dataRuleEnv = new DataRuleEnv()
                        .setAppId(appId)
                        .setEnvId(envId);
            }
            dataRuleEnv.setDeployerId(UcUserUtils.getUserId())
                    .setDeployerName(UcUserUtils.getUserName())
                    .setDeployTime(LocalDateTime.now())
                    .setDeploySettingId(dataRuleSetting.getId())
                    .setDeployVersionNum(dataRuleSetting.getVersionNum());
            // Inserts the new pointer or updates the existing one, then the cache is refreshed
            // with the same JSON string that was stored on the row.
            dataRuleEnvService.saveOrUpdate(dataRuleEnv);
    
            dataRuleCacheManager.put(appId, envId, dataRuleSetting.getSyncSetting());
        }
        return new Tuple2<>(setting, result);
    }
    
    /**
     * The change remark is computed on the caller's thread; deployV2 is then started with
     * CompletableFuture.runAsync on the default async executor, so it runs outside this method's
     * transaction and its exceptions never reach the caller.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deployAsync(Long appId, Long envId, Long originVersionId, Long deployVersionId) {
        // The remark equals this prefix exactly when no diff item matched any of the three filters
        // in getVersionDiffResultRemark, which is what the comparison below checks.
        String defaultRemark = "默认数据规则变更 ";
        String remark = getVersionDiffResultRemark(appId, originVersionId, deployVersionId, defaultRemark);
        if (remark.equals(defaultRemark)) {
            log.debug("数据权限部署 应用{} 对象没有版本变更信息, 不需要触发部署", appId);
        }
        // TtlRunnable captures the caller's transmittable thread-local values and restores them on
        // the worker thread for the run; requireNonNull only guards the wrapper, which is null
        // only for a null task.
        CompletableFuture.runAsync(Objects.requireNonNull(TtlRunnable.get(() -> deployV2(appId, envId, remark))));
    }
    
    /**
     * For a tenant customization the diff is taken over the tenant app's versions, while the
     * deploy itself runs for the standard app id with data-auth filtering switched off for that
     * run.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deployAsyncForTenantApp(Long stdAppId, Long envId, Long tenantAppId, String tenantCode, Long tenantOriginVersionId, Long tenantDeployVersionId) {
        String defaultRemark = String.format("租户定制 %s 默认数据规则变更 ", tenantCode);
        // The prefix carries the tenant code, so remarks of tenant-triggered deploys can be told
        // apart from standard ones.
        String remark = getVersionDiffResultRemark(tenantAppId, tenantOriginVersionId, tenantDeployVersionId, defaultRemark);
        if (remark.equals(defaultRemark)) {
            log.debug("数据权限部署 应用{} 租户定制 {} 对象没有版本变更信息, 无需部署", stdAppId, tenantCode);
        }
        CompletableFuture.runAsync(Objects.requireNonNull(TtlRunnable.get(() -> {
            // Saves the worker thread's current flag so the finally block can put it back; pooled
            // threads are reused, and a leftover true would skip data auth in later, unrelated
            // tasks.
            boolean originSkipDataAuth = MybatisThreadLocal.getInstance().isSkipDataAuth();
            try {
                MybatisThreadLocal.getInstance().setSkipDataAuth(true);
                deployV2(stdAppId, envId, remark);
            } finally {
                MybatisThreadLocal.getInstance().setSkipDataAuth(originSkipDataAuth);
            }
        })));
    }
    
    /**
     * Builds rules for every EntityActionType. A merge or strategy failure aborts with
     * BocpMetadataException; an optimize failure leaves optimizeSettingMap empty, stores a
     * DISABLED setting whose remark is the error text, and skips the env and cache updates. On
     * success both the row-rule payload and the per-action payload are cached.
     */
    @Override
    public Tuple2<Map<EntityActionType, Map<String, Tuple2<ActionRule, Map<String, List<Tuple2<List<String>, ActionRule>>>>>>,
            Map<EntityActionType, List<EntityActionRuleDTO>>> deployV2(Long appId, Long envId, String remark) {
        Tuple2<Map<Long, DataRule>, Map<Long, DataRule>> dataRuleTpl = getDataRuleTpl(appId, envId);
        Map<EntityActionType, Map<String, Tuple2<ActionRule, Map<String, List<Tuple2<List<String>, ActionRule>>>>>> settingMap;
        try {
            // One map entry per action type, even when its rule list is empty; toMap cannot
            // collide here because enum constants are distinct keys.
            Map<EntityActionType, List<ActionDataRuleDTO>> actionDataRuleMap = Arrays.stream(EntityActionType.values())
                    .map(entityActionType -> Maps.immutableEntry(entityActionType, getActionDataRuleDTOS(entityActionType, dataRuleTpl._1, dataRuleTpl._2)))
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
            settingMap = dataRuleActionStrategyFactory.getSettingMap(actionDataRuleMap);
        } catch (DataRuleException e) {
            throw new BocpMetadataException(e.getMessage());
        }
        
        Map<EntityActionType, List<EntityActionRuleDTO>> optimizeSettingMap = Maps.newHashMap();
        boolean optimizeSuccess = true;
        String optimizeFailMsg = null;
        try {
            // The four-argument lookup is used so tenant apps whose rules name standard-app
            // entities resolve unique ids to version ids before querying.
            List<BoInfoVo> dataRuleBoVos = getDataRuleBoInfoVos(appId, envId, dataRuleTpl._1.values(), dataRuleTpl._2.values());
            optimizeSettingMap = dataRuleActionStrategyFactory.getOptimizeSettingMap(dataRuleBoVos, settingMap);
        } catch (DataRuleException e) {
            optimizeFailMsg = e.getMessage();
            optimizeSuccess = false;
        }
        // Built from the empty map when optimization failed, so both payloads then list envs,
        // actions and APIs but no entity rules.
        AppDataRuleV2DTO appDataRuleV2DTO = buildAppDataRuleV2DTO(optimizeSettingMap, appId, envId);
        // The row-rule payload is derived from the per-action one and keeps only READ rules, so
        // both cached formats come from the same optimization.
        AppDataRuleDTO appDataRuleDTO = buildAppDataRuleDTOByAppDataRuleV2(appDataRuleV2DTO);
        DataRuleSetting dataRuleSetting = new DataRuleSetting()
                .setAppId(appId)
                .setEnvId(envId)
                .setStatus(optimizeSuccess ? DataRuleStatus.ENABLED.code() : DataRuleStatus.DISABLED.code())
                .setRemark(optimizeSuccess ? remark : optimizeFailMsg)
                .setVersionNum(System.currentTimeMillis())
                .setSetting(JSON.toJSONString(settingMap))
                .setOptimizedSetting(JSON.toJSONString(optimizeSettingMap))
                .setSyncSetting(JSON.toJSONString(appDataRuleDTO))
                .setSyncSettingV2(JSON.toJSONString(appDataRuleV2DTO));
        // Saved in every case, like deploy, so failed attempts stay recorded with their error
        // text.
        dataRuleSettingService.save(dataRuleSetting);
        if (optimizeSuccess) {
            // orElse builds a fresh DataRuleEnv even when a row is found; in that case the fresh
            // object is simply discarded.
            DataRuleEnv dataRuleEnv = Optional.ofNullable(dataRuleEnvService.getOne(Wrappers.<DataRuleEnv>lambdaQuery()
                                    .eq(DataRuleEnv::getAppId, appId)
                                    .eq(DataRuleEnv::getEnvId, envId)))
                    .orElse(new DataRuleEnv().setAppId(appId).setEnvId(envId));
            dataRuleEnv.setDeployerId(UcUserUtils.getUserId())
                    .setDeployerName(UcUserUtils.getUserName())
                    .setDeployTime(LocalDateTime.now())
                    .setDeploySettingId(dataRuleSetting.getId())
                    .setDeployVersionNum(dataRuleSetting.getVersionNum());
            dataRuleEnvService.saveOrUpdate(dataRuleEnv);
            
            dataRuleCacheManager.put(appId, envId, dataRuleSetting.getSyncSetting());
            // Both cache entries are written only in this branch, so a failed deploy leaves the
            // earlier cached payloads in place.
            dataRuleCacheManager.putV2(appId, envId, dataRuleSetting.getSyncSettingV2());
        }
        return new Tuple2<>(settingMap, optimizeSettingMap);
    }
    
    /**
     * Appends one line per matching diff item to the given prefix, naming the object by the second
     * segment of the item's path split on '/'. Example: a path "/order/boDataRules/r1" splits into
     * "", "order", "boDataRules", "r1", so the line names order with the item's op. Three passes
     * add changes under boDataRules, added whole bos that carry rules, and removed whole bos that
     * carry rules.
     */
    private String getVersionDiffResultRemark(Long appId, Long originVersionId, Long deployVersionId, String remarkPrefix) {
        StringBuilder remark = new StringBuilder(remarkPrefix);
        // Changes between the two given versions of this app as reported by the system-exclusive
        // diff.
        List<ChangedItem> changedItems = boVersionDiffExecutor.getDiffSysExclusive(appId, originVersionId, deployVersionId);
        changedItems.stream()
                .filter(item -> item.getPath().contains("boDataRules"))
                .forEach(item -> {
                    String[] paths = item.getPath().split("/");
                    String boRemark = String.format("\n对象-%s的默认数据规则，操作： %s；", paths[1], item.getOp());
                    remark.append(boRemark);
                });
        // Catches bos added as a whole, whose rules appear inside the item's value rather than as
        // separate boDataRules paths.
        changedItems.stream()
                .filter(this::isExistDataRuleWhenBoAdd)
                .forEach(item -> {
                    String[] paths = item.getPath().split("/");
                    String boRemark = String.format("\n有默认数据规则的对象-%s，操作： %s；", paths[1], item.getOp());
                    remark.append(boRemark);
                });
        changedItems.stream()
                .filter(this::isExistDataRuleWhenBoRemove)
                .forEach(item -> {
                    String[] paths = item.getPath().split("/");
                    String boRemark = String.format("\n有默认数据规则对象-%s，操作： %s；", paths[1], item.getOp());
                    remark.append(boRemark);
                });
        return remark.toString();
    }
    
    /**
     * True only for an ADD of a whole bo, meaning a path with exactly two segments such as
     * "/order", which splits into "" and "order", whose value holds a non-empty boDataRules. The
     * value can arrive either as a fastjson JSONObject or as a typed VersionBo, so both shapes are
     * checked.
     */
    private boolean isExistDataRuleWhenBoAdd(ChangedItem item) {
        // 判断新增的Bo是否带有非空的boDataRules
        if (item.getPath().split("/").length == 2
                && DiffType.ADD.equals(DiffType.fromCode(item.getOp()))
                && null != item.getValue()
                && (item.getValue() instanceof JSONObject || item.getValue() instanceof VersionBo)) {
            if (item.getValue() instanceof JSONObject) {
                Object boDataRulesObj = ((JSONObject) item.getValue()).get("boDataRules");
                // A missing key counts as no rules; a present value is cast to JSONObject before
                // its emptiness is tested.
                return null == boDataRulesObj ? false : !((JSONObject) boDataRulesObj).isEmpty();
            } else {
                Map<String, VersionBoDataRule> boDataRulesMap = ((VersionBo) item.getValue()).getBoDataRules();
                return null == boDataRulesMap ? false : !boDataRulesMap.isEmpty();
            }
        }
        return false;
    }
    
    /**
     * Same test as isExistDataRuleWhenBoAdd but for REMOVE items: a two-segment path whose value,
     * JSONObject or VersionBo, holds a non-empty boDataRules.
     */
    private boolean isExistDataRuleWhenBoRemove(ChangedItem item) {
        if (item.getPath().split("/").length == 2
                && DiffType.REMOVE.equals(DiffType.fromCode(item.getOp()))
                && null != item.getValue()
                && (item.getValue() instanceof JSONObject || item.getValue() instanceof VersionBo)) {
            if (item.getValue() instanceof JSONObject) {
                Object boDataRulesObj = ((JSONObject) item.getValue()).get("boDataRules");
                return null == boDataRulesObj ? false : !((JSONObject) boDataRulesObj).isEmpty();
            } else {
                Map<String, VersionBoDataRule> boDataRulesMap = ((VersionBo) item.getValue()).getBoDataRules();
                return null == boDataRulesMap ? false : !boDataRulesMap.isEmpty();
            }
        }
        return false;
    }
    
    /**
     * 租户应用获取Bo信息的时候，默认数据规则中可能包含了标准应用实体
     *
     * @param stdAppId           标准应用ID
     * @param envId              环境id
     */
    private List<BoInfoVo> getDataRuleBoInfoVos(Long stdAppId, Long envId, Collection<DataRule> defaultDataRules, Collection<DataRule> customDataRules) {
        // Collects unique ids of target entities: the bo of each rule without refBoId, plus the
        // refBoId of each DEFAULT rule that has one; the set removes repeats.
        Set<Long> boIds = Sets.newHashSet();
        Collection<DataRule> dataRules = CollectionUtils.union(defaultDataRules, customDataRules);
        // 目标实体
        dataRules.stream().filter(dr -> null == dr.getRefBoId()).forEach(dr -> boIds.add(dr.getBoId()));
        // 目标引用
        dataRules.stream().filter(dr -> null != dr.getRefBoId() && DataRuleType.DEFAULT.code().equals(dr.getType()))
                .forEach(dr -> {
                    boIds.add(dr.getRefBoId());
                });
        // With no target entities this returns an empty list before touching the app or its
        // version, so a missing app version does not throw in that case.
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        }
        // 获取标准应用所有bo id
        App stdApp = appRepository.getAppWithValidateSkipDataAuth(stdAppId);
        AppVersion stdAppVersion = appVersionQuery.getAppVersionByAppIdAndEnvId(stdAppId, envId).orElse(null);
        // Unlike getDataRuleTpl, the message here carries both the app id and the environment id.
        if (null == stdAppVersion) {
            throw new BocpMetadataException(String.format("根据应用ID %s和 环境ID %s查询不到应用版本", stdAppId, envId));
        }
        // 同步租户应用中需要获取该标准应用所有bo
        List<Bo> bos;
        // The same condition is evaluated again below with the same arguments, so the bo list and
        // the entity details come from the same source.
        if (syncJudger.triggerMultiTenantSync(stdApp, stdAppVersion, envId)) {
            bos = appEnvVersionMergeForMultiTenantService.getBos(stdApp.getId(), envId);
        } else {
            bos = boVersionQuery.getBos(stdApp.getId(), stdAppVersion.getVersion());
        }
        // Two lookups over the same bos: unique id to version id, and version id back to unique
        // id. Example: a bo with uniqueId 10 and id 501 gives 10 to 501 and 501 to 10. toMap
        // throws IllegalStateException if two bos share a key.
        Map<Long, Long> boIdMapping = bos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        Map<Long, Long> vBoIdMapping = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        // boIds 是uniqueId 此处要转成版本唯一ID(v_bo#id)
        List<Long> vBoIds = boIds.stream().map(boIdMapping::get).collect(Collectors.toList());
        // Selects entity-type bos with delete flag "1" among the resolved version ids.
        Wrapper<Bo> boWrapper = Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getBoType, BoType.ENTITY.code())
                .in(Bo::getId, vBoIds);
        List<BoInfoVo> boInfos;
        if (syncJudger.triggerMultiTenantSync(stdApp, stdAppVersion, envId)) {
            boInfos = boExForMultiTenantService.getBoInfosIncludesFields(boWrapper);
        } else {
            boInfos = boExService.getBoInfosIncludesFields(boWrapper);
        }
        // 因为数据规则标识的是uniquie_id 故直接将boInfos的ID和fields ID转换一下, 再最后转换的时候可以直接使用
        boInfos.forEach(o ->{
            // V_BO#id 在boinfovo中是publishBoId
            o.setId(o.getPublishBoId());
            // Translates refBoId through vBoIdMapping and keeps the original value when it is not
            // a key there. Example: refBoId 501 becomes 10 with the mapping above, and the
            // grouping below then matches it against main entities' new ids.
            Optional.ofNullable(o.getRefBoId()).ifPresent(refBoId -> o.setRefBoId(vBoIdMapping.getOrDefault(refBoId, refBoId)));
            // Field ids become unique ids because rule column references use unique ids.
            o.getFields().forEach(f -> f.setId(f.getUniqueId()));
        });
        
        // Main entities are those without refBoId; entities with one are grouped by the id they
        // reference and only contribute fields, so they are never returned themselves.
        List<BoInfoVo> mainBoInfoVos = boInfos.stream().filter(o -> null == o.getRefBoId()).collect(Collectors.toList());
        Map<Long, List<BoInfoVo>> tenantBoInfoVoMap = boInfos.stream().filter(o -> null != o.getRefBoId()).collect(Collectors.groupingBy(BoInfoVo::getRefBoId));
        mainBoInfoVos.forEach(o -> {
            // Codes of the main entity are captured before merging, and a tenant field is appended
            // only when its code is not among them, so a main field wins over a same-code tenant
            // field. Example: main has code and name, tenant has name and level; only level is
            // appended.
            List<String> fieldCodes = o.getFields().stream().map(BoFieldVo::getCode).collect(Collectors.toList());
            // 标准应用和租户应用字段合并
            Optional.ofNullable(tenantBoInfoVoMap.get(o.getId()))
                    .ifPresent(l -> l.forEach(t -> t.getFields().forEach(f -> {
                        if (!fieldCodes.contains(f.getCode())) {
                            o.getFields().add(f);
                        }
                    })));
        });
        return mainBoInfoVos;
    }
    
    /**
     * Same entity selection as the four-argument variant but treats rule bo ids directly as Bo
     * ids, with no version mapping, no multi-tenant source and no field merge.
     */
    private List<BoInfoVo> getDataRuleBoInfoVos(Collection<DataRule> defaultDataRules, Collection<DataRule> customDataRules) {
        List<Long> boIds = Lists.newArrayList();
        Collection<DataRule> dataRules = CollectionUtils.union(defaultDataRules, customDataRules);
        // 目标实体
        dataRules.stream().filter(dr -> null == dr.getRefBoId()).forEach(dr -> boIds.add(dr.getBoId()));
        // 目标引用
        dataRules.stream().filter(dr -> null != dr.getRefBoId() && DataRuleType.DEFAULT.code().equals(dr.getType()))
                .forEach(dr -> {
                    // Only refBoIds are checked against the list; ids from the first pass are
                    // added as they come.
                    if (!boIds.contains(dr.getRefBoId())) {
                        boIds.add(dr.getRefBoId());
                    }
                });
        Wrapper<Bo> boWrapper = Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getBoType, BoType.ENTITY.code())
                .in(Bo::getId, boIds);
        // An empty id list short-circuits to an empty list, so the query is run only with at least
        // one id.
        return boIds.isEmpty() ? Lists.newArrayList() : boExService.getBoInfosIncludesFields(boWrapper);
    }
    
    /**
     * Assembles the row-rule sync payload: app id, app code in lower camel case, the given row
     * rules (null when optimization failed), every deploy env with delete flag "1" and an auth
     * template, and the actions, APIs and auth templates of the deployed app version.
     */
    private AppDataRuleDTO buildAppDataRuleDTO(List<EntityRowRuleDTO> entityRowRuleDTOS, App app, Long envId) {
        AppDataRuleDTO appDataRuleDTO = new AppDataRuleDTO();
        appDataRuleDTO.setAppId(app.getId());
        appDataRuleDTO.setAppCode(AppUtil.getLowerCamelAppCode(app.getCode()));
        appDataRuleDTO.setEntityRowRules(entityRowRuleDTOS);
        
        // 填充环境
        List<EnvDTO> envDTOS = deployEnvService.list(Wrappers.<DeployEnv>lambdaQuery().eq(DeployEnv::getDeleteFlag, "1")
                        .isNotNull(DeployEnv::getAuthTpl)).stream()
                .map(DataRuleEnvStructMapper.MAPPER::toEnv).collect(Collectors.toList());
        appDataRuleDTO.setEnvs(envDTOS);
        
        // Looks up the app's binding to this environment; it decides whether actions and APIs can
        // be read.
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, app.getId())
                .eq(AppEnv::getEnvId, envId));
        // 填充操作、API及相应授权模板
        if (null != appEnv && null != appEnv.getAppVersionId()) {
            // Runs only when the binding exists and has an app version id; the lookups themselves
            // use deployVersion. In the else branch actions and APIs become empty lists and
            // apiAuthTemplates is not set.
            appDataRuleDTO.setActions(getDataRuleActionDTOS(app.getId(), appEnv.getDeployVersion()));
            Tuple2<List<DataRuleApiDTO>, List<DataRuleApiAuthTemplateDTO>> authTplTuple2 = getDataRuleApiAndTplDTOS(app.getId(), appEnv.getDeployVersion());
            appDataRuleDTO.setApis(authTplTuple2._1);
            appDataRuleDTO.setApiAuthTemplates(authTplTuple2._2);
        } else {
            appDataRuleDTO.setActions(Lists.newArrayList());
            appDataRuleDTO.setApis(Lists.newArrayList());
        }
        return appDataRuleDTO;
    }
    
    /**
     * Keeps only actions that have params, none of param type 1, and exactly one of param type 2
     * whose schema type is in DataRuleConstant.ApiReturnTypes; params with a null type count
     * toward neither. Example: types [2] pass the counts, while [1, 2] and [2, 2] are rejected.
     */
    private List<DataRuleActionDTO> getDataRuleActionDTOS(Long appId, String deployVersion) {
        return appVersionChangeExService.getVersionActions(appId, deployVersion).stream()
                .filter(flowActionVo -> {
                    if (null == flowActionVo.getParams() || flowActionVo.getParams().isEmpty()) {
                        return false;
                    }
                    long inputParamCount = flowActionVo.getParams().stream()
                            .filter(param -> null != param.getParamType() && 1 == param.getParamType())
                            .count();
                    if (inputParamCount != 0) {
                        return false;
                    }
                    List<FlowActionParam> outputParams = flowActionVo.getParams().stream()
                            .filter(param -> null != param.getParamType() && 2 == param.getParamType())
                            .collect(Collectors.toList());
                    if (outputParams.size() != 1) {
                        return false;
                    }
                    // The single type-2 param's schema JSON is parsed into a map, and its type
                    // goes through String.valueOf, so a missing type becomes the text "null" and
                    // is checked like any other value.
                    Map<String, String> paramSchema = JSON.parseObject(outputParams.get(0).getParamSchema(), Map.class);
                    if (!DataRuleConstant.ApiReturnTypes.contains(String.valueOf(paramSchema.get("type")))) {
                        return false;
                    }
                    return true;
                })
                .map(flowActionVo -> {
                    // Every param of a kept action is mapped, including null-typed ones, not only
                    // the single type-2 param.
                    DataRuleActionDTO dataRuleActionDTO = DataRuleCoreStructMapper.MAPPER.toDataRuleAction(flowActionVo.getFlowAction());
                    Optional.ofNullable(flowActionVo.getParams()).ifPresent(flowActionParams -> {
                        List<DataRuleActionParamDTO> dataRuleActionParamDTOS = flowActionParams.stream()
                                .map(DataRuleCoreStructMapper.MAPPER::toDataRuleActionParam)
                                .collect(Collectors.toList());
                        dataRuleActionDTO.setParams(dataRuleActionParamDTOS);
                    });
                    return dataRuleActionDTO;
                })
                .collect(Collectors.toList());
    }
    
    /**
     * Returns the kept APIs and the auth templates found on the version's APIs. An API is kept
     * only for GET or POST with a response body whose type is in DataRuleConstant.ApiReturnTypes;
     * a null body rejects it.
     */
    private Tuple2<List<DataRuleApiDTO>, List<DataRuleApiAuthTemplateDTO>> getDataRuleApiAndTplDTOS(Long appId, String deployVersion) {
        List<Apis> apis = appVersionChangeExService.getVersionApis(appId, deployVersion);
        List<DataRuleApiDTO> apiDTOS = apis.stream()
                .map(MapperConvertUtils::toDataRuleApiDTO)
                .filter(api -> {
                    if (!Arrays.asList(Method.GET, Method.POST).contains(api.getMethod())) {
                        return false;
                    }
                    if (null != api.getResponse().getBody() && DataRuleConstant.ApiReturnTypes.contains(api.getResponse().getBody().getType())) {
                        return true;
                    }
                    return false;
                })
                .collect(Collectors.toList());
        
        List<DataRuleApiAuthTemplateDTO> tplDTOS = Lists.newArrayList();
        // Templates are collected from all APIs, not only the ones kept above. An API passes the
        // filter only with both a code and a content, so Collectors.toMap never meets a null
        // value. When several APIs share a code, the first content wins.
        apis.stream()
                .filter(a -> StringUtils.isNotEmpty(a.getTemplateCode()) && StringUtils.isNotEmpty(a.getTemplateContent()))
                .collect(Collectors.toMap(Apis::getTemplateCode,
                        Apis::getTemplateContent,
                        (existingValue, newValue) -> existingValue))
                .forEach((key, value) -> {
                    // Each template content is parsed as VersionApiAuthTemplate; the values of its
                    // envs map become the DTO's env list in the map's iteration order.
                    VersionApiAuthTemplate versionApiAuthTemplate = JSON.parseObject(value, VersionApiAuthTemplate.class);
                    DataRuleApiAuthTemplateDTO tplDTO = DataRuleEnvStructMapper.MAPPER.toDataRuleApiAuthTemplate(versionApiAuthTemplate);
                    tplDTO.setEnvs(versionApiAuthTemplate.getEnvs().values().stream()
                            .map(DataRuleEnvStructMapper.MAPPER::toDataRuleApiAuthTemplateEnv)
                            .collect(Collectors.toList()));
                    tplDTOS.add(tplDTO);
                });
        return new Tuple2<>(apiDTOS, tplDTOS);
    }
    
    /**
     * For one action type, pairs each rule with its ENABLED detail and drops rules that have none.
     * Default rules take their uniqueId as id, while custom rules keep their id and also gain a
     * tenant scope. Output lists all default rules first, then all custom ones, each in its map's
     * key order.
     */
    private List<ActionDataRuleDTO> getActionDataRuleDTOS(EntityActionType entityActionType, Map<Long, DataRule> defaultDataRuleMap, Map<Long, DataRule> customDataRuleMap) {
        // toMap throws IllegalStateException when two enabled details of this action type share a
        // data rule id; the same holds for the custom details below.
        Map<Long, BoDataRuleDetail> defaultDataRulesDetailMap = dataRuleDetailRepository.getDefaultDetails(defaultDataRuleMap.keySet(), entityActionType)
                .stream()
                .filter(actionRule -> DataRuleStatus.ENABLED.code().equals(actionRule.getStatus()))
                .collect(Collectors.toMap(BoDataRuleDetail::getDataRuleId, Functions.identity()));
        Map<Long, DataRuleDetail> customDataRulesDetailMap = dataRuleDetailRepository.getCustomDetails(customDataRuleMap.keySet(), entityActionType)
                .stream()
                .filter(actionRule -> DataRuleStatus.ENABLED.code().equals(actionRule.getStatus()))
                .collect(Collectors.toMap(DataRuleDetail::getDataRuleId, Functions.identity()));
        
        List<ActionDataRuleDTO> actionDataRuleDTOS = Lists.newArrayList();
        defaultDataRuleMap.keySet().forEach(dataRuleId -> {
            // 只处理生效的 detail
            if (defaultDataRulesDetailMap.containsKey(dataRuleId)) {
                DataRule defaultDataRule = defaultDataRuleMap.get(dataRuleId);
                BoDataRuleDetail defaultDataRuleDetail = defaultDataRulesDetailMap.get(dataRuleId);
                ActionDataRuleDTO actionDataRuleDTO = DataRuleCoreStructMapper.MAPPER.toActionDataRule(defaultDataRule, defaultDataRuleDetail);
                // 默认数据规则以 uniqueId 作为 id
                actionDataRuleDTO.setId(actionDataRuleDTO.getUniqueId());
                // Column rules are parsed from the detail's columnRule text.
                actionDataRuleDTO.setColumnRule(DataRuleUtil.getColumnRules(defaultDataRuleDetail.getColumnRule()));
                // A CUSTOM row type takes the detail's own rowRule text; any other type takes a
                // condition built by DataRuleUtil.getRowRuleTypeCondition from the DTO already
                // filled from rule and detail.
                if (DataRuleRowType.CUSTOM.code().equals(defaultDataRuleDetail.getRowRuleType())) {
                    actionDataRuleDTO.setRowRule(DataRuleUtil.getRowRules(defaultDataRuleDetail.getRowRule()));
                } else {
                    actionDataRuleDTO.setRowRule(DataRuleUtil.getRowRules(DataRuleUtil.getRowRuleTypeCondition(actionDataRuleDTO)));
                }
                actionDataRuleDTOS.add(actionDataRuleDTO);
            }
        });
        customDataRuleMap.keySet().forEach(dataRuleId -> {
            if (customDataRulesDetailMap.containsKey(dataRuleId)) {
                DataRule customDataRule = customDataRuleMap.get(dataRuleId);
                DataRuleDetail customDataRuleDetail = customDataRulesDetailMap.get(dataRuleId);
                ActionDataRuleDTO actionDataRuleDTO = DataRuleCoreStructMapper.MAPPER.toActionDataRule(customDataRule, customDataRuleDetail);
                // Only custom rules get a tenant scope, parsed from the rule's tenantScope column.
                actionDataRuleDTO.setTenantScope(DataRuleUtil.getTenantScopes(customDataRule.getTenantScope()));
                actionDataRuleDTO.setColumnRule(DataRuleUtil.getColumnRules(customDataRuleDetail.getColumnRule()));
                if (DataRuleRowType.CUSTOM.code().equals(customDataRuleDetail.getRowRuleType())) {
                    actionDataRuleDTO.setRowRule(DataRuleUtil.getRowRules(customDataRuleDetail.getRowRule()));
                } else {
                    actionDataRuleDTO.setRowRule(DataRuleUtil.getRowRules(DataRuleUtil.getRowRuleTypeCondition(actionDataRuleDTO)));
                }
                actionDataRuleDTOS.add(actionDataRuleDTO);
            }
        });
        return actionDataRuleDTOS;
    }
    
    /**
     * Returns the default rules and the custom rules, both ENABLED only and keyed by DataRule id;
     * custom rules always come from dataRuleVersionQuery. With multi-tenant sync, default rules
     * come from the merged service and are kept only when their boId or refBoId is a unique id of
     * a standard bo.
     */
    private Tuple2<Map<Long, DataRule>, Map<Long, DataRule>> getDataRuleTpl(Long appId, Long envId) {
        App app = appRepository.getAppWithValidate(appId);
        Optional<AppVersion> appVersionOptional = appVersionQuery.getAppVersionByAppIdAndEnvId(appId, envId);
        if (!appVersionOptional.isPresent()) {
            throw new BocpMetadataException("查询不到应用版本");
        }
        // 按uniqueId过滤默认数据规则
        List<DataRule> defaultDataRules;
        if (syncJudger.triggerMultiTenantSync(app, appVersionOptional.get(), envId)) {
            // The bo list is read by the app id and version recorded on the app version, and its
            // unique ids become the filter set. Example: with standard unique ids 10 and 11, a
            // rule on bo 12 referring to 10 is kept, while one on bo 12 with no reference is
            // dropped.
            List<Bo> stdBos = boVersionQuery.getBos(appVersionOptional.get().getAppId(), appVersionOptional.get().getVersion());
            List<Long> boIds = stdBos.stream().map(Bo::getUniqueId).collect(Collectors.toList());
            defaultDataRules = appEnvVersionMergeForMultiTenantService.getDefaultDataRules(appId, envId, DataRuleStatus.ENABLED).stream()
                    // 默认数据规则中仅保留标准应用中的实体
                    .filter(o -> boIds.contains(o.getBoId()) || boIds.contains(o.getRefBoId())).collect(Collectors.toList());
        } else {
            defaultDataRules = dataRuleVersionQuery.getDefaultDataRules(appId, envId, DataRuleStatus.ENABLED);
        }
        List<DataRule> customDataRules = dataRuleVersionQuery.getCustomDataRules(appId, envId, DataRuleStatus.ENABLED);
        // Collectors.toMap throws IllegalStateException if two rules in either list share an id.
        return new Tuple2<>(defaultDataRules.stream().collect(Collectors.toMap(DataRule::getId, Functions.identity())),
                customDataRules.stream().collect(Collectors.toMap(DataRule::getId, Functions.identity())));
    }
    
    
    /**
     * Assembles the per-action payload the same way buildAppDataRuleDTO assembles the row-rule
     * one, but carries the whole optimized map as entity rules and loads and validates the app
     * itself.
     */
    private AppDataRuleV2DTO buildAppDataRuleV2DTO(Map<EntityActionType, List<EntityActionRuleDTO>> optimizeSettingMap, Long appId, Long envId) {
        App app = appRepository.getAppWithValidate(appId);
        AppDataRuleV2DTO appDataRuleDTO = new AppDataRuleV2DTO();
        appDataRuleDTO.setAppId(app.getId());
        appDataRuleDTO.setAppCode(AppUtil.getLowerCamelAppCode(app.getCode()));
        appDataRuleDTO.setEntityRules(optimizeSettingMap);
        
        // 填充环境
        List<EnvDTO> envDTOS = deployEnvService.list(Wrappers.<DeployEnv>lambdaQuery().eq(DeployEnv::getDeleteFlag, "1")
                        .isNotNull(DeployEnv::getAuthTpl)).stream()
                .map(DataRuleEnvStructMapper.MAPPER::toEnv).collect(Collectors.toList());
        appDataRuleDTO.setEnvs(envDTOS);
        
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, app.getId())
                .eq(AppEnv::getEnvId, envId));
        // 填充操作、API及相应授权模板
        if (null != appEnv && null != appEnv.getAppVersionId()) {
            // Runs only when the app-environment binding exists and has an app version id;
            // otherwise actions and APIs are empty lists and apiAuthTemplates is not set.
            appDataRuleDTO.setActions(getDataRuleActionDTOS(app.getId(), appEnv.getDeployVersion()));
            Tuple2<List<DataRuleApiDTO>, List<DataRuleApiAuthTemplateDTO>> authTplTuple2 = getDataRuleApiAndTplDTOS(app.getId(), appEnv.getDeployVersion());
            appDataRuleDTO.setApis(authTplTuple2._1);
            appDataRuleDTO.setApiAuthTemplates(authTplTuple2._2);
        } else {
            appDataRuleDTO.setActions(Lists.newArrayList());
            appDataRuleDTO.setApis(Lists.newArrayList());
        }
        return appDataRuleDTO;
    }
    
    /**
     * Copies the header fields and converts only the READ entry of the per-action map into entity
     * row rules; other action types have no place in this format. When READ has no entry,
     * entityRowRules is left unset.
     */
    private AppDataRuleDTO buildAppDataRuleDTOByAppDataRuleV2(AppDataRuleV2DTO appDataRuleV2DTO) {
        AppDataRuleDTO appDataRuleDTO = new AppDataRuleDTO();
        appDataRuleDTO.setAppId(appDataRuleV2DTO.getAppId());
        appDataRuleDTO.setAppCode(appDataRuleV2DTO.getAppCode());
        appDataRuleDTO.setVersionNum(appDataRuleV2DTO.getVersionNum());
        appDataRuleDTO.setEnvs(appDataRuleV2DTO.getEnvs());
        appDataRuleDTO.setApis(appDataRuleV2DTO.getApis());
        appDataRuleDTO.setActions(appDataRuleV2DTO.getActions());
        appDataRuleDTO.setApiAuthTemplates(appDataRuleV2DTO.getApiAuthTemplates());
        
        Map<EntityActionType, List<EntityActionRuleDTO>> optimizeSettingMap = appDataRuleV2DTO.getEntityRules();
        // Entries are sorted by entityId, so the list order does not depend on the order the
        // optimizer produced.
        Optional.ofNullable(optimizeSettingMap.get(EntityActionType.READ)).ifPresent(entityActionRuleDTOS -> {
            appDataRuleDTO.setEntityRowRules(entityActionRuleDTOS.stream()
                    .sorted(Comparator.comparing(EntityActionRuleDTO::getEntityId))
                    .map(entityActionRuleDTO -> {
                        EntityRowRuleDTO entityRowRuleDTO = new EntityRowRuleDTO();
                        entityRowRuleDTO.setEntityId(entityActionRuleDTO.getEntityId());
                        // A missing global rule leaves globalRules unset instead of empty.
                        Optional.ofNullable(entityActionRuleDTO.getGlobalRule())
                                .ifPresent(globalRule -> entityRowRuleDTO.setGlobalRules(globalRule.getRowRules()));
                        // Tenant map keys are kept as they are; each value is reduced to its
                        // tenant code, its global row rules and its role rules.
                        Optional.ofNullable(entityActionRuleDTO.getTenantRules()).ifPresent(tenantRuleDTOMap ->
                                entityRowRuleDTO.setTenantRules(tenantRuleDTOMap.entrySet().stream()
                                        .collect(Collectors.toMap(Map.Entry::getKey, entry -> {
                                            TenantRowRuleDTO tenantRowRuleDTO = new TenantRowRuleDTO();
                                            tenantRowRuleDTO.setTenantCode(entry.getValue().getTenantCode());
                                            Optional.ofNullable(entry.getValue().getGlobalRule())
                                                    .ifPresent(globalRule -> tenantRowRuleDTO.setGlobalRules(globalRule.getRowRules()));
                                            Optional.ofNullable(entry.getValue().getRoleRules())
                                                    .ifPresent(roleRules -> tenantRowRuleDTO.setRoleRules(roleRules.stream()
                                                            .map(roleRule -> {
                                                                RoleRowRuleDTO roleRowRuleDTO = new RoleRowRuleDTO();
                                                                roleRowRuleDTO.setRoleCodes(roleRule.getRoleCodes());
                                                                // Only the row rules of each role rule's rule are
                                                                // kept, together with that role rule's role codes.
                                                                roleRowRuleDTO.setRules(roleRule.getRule().getRowRules());
                                                                return roleRowRuleDTO;
                                                            }).collect(Collectors.toList())));
                                            return tenantRowRuleDTO;
                                        }))));
                        return entityRowRuleDTO;
                    }).collect(Collectors.toList()));
        });
        return appDataRuleDTO;
    }
}
