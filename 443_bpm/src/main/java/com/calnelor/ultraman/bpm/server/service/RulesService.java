/*
 * Stores rule configuration rows keyed by relation id and node id, and runs rule or function tasks
 * against the external rule client. execute sends a function task straight to the client and hands
 * a rule task to executeByMode. executeByMode picks a dynamic call, an OR or AND call over a list
 * of rule codes, or a custom mode that calls the client once per parameter entry. Each path
 * returns a map whose outcome sits under one of the three public result keys. The nested
 * ParamsBuilder turns a parameter map into the client's Params, checking rule-task input unless
 * told not to.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.dao.RuleInfoExample;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.extend.RuleInfoExtendMapper;
import com.calnelor.ultraman.bpm.dao.mapper.RuleInfoMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.enums.RuleMode;
import com.calnelor.ultraman.bpm.support.dto.req.CustomDynamicRuleDto;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.pelrirex.rule.client.api.BPMRuleService;
import com.pelrirex.rule.client.constant.RuleRel;
import com.pelrirex.rule.client.model.ExecuteResult;
import com.pelrirex.rule.client.model.Params;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 规则引擎调用
 */
@Service
public class RulesService {

    private static final Logger log = LoggerFactory.getLogger(RulesService.class);

    @Autowired
    private BPMRuleService bpmRuleService;
    @Autowired
    private RuleInfoMapper ruleInfoMapper;
    @Autowired
    private RuleInfoExtendMapper ruleInfoExtendMapper;

    private static final String CUSTOM_MODE_KEY = "key";
    private static final String CUSTOM_MODE_VALUE = "value";
    /**
     * Keys under which execute and executeByMode place their outcome: the dynamic list of results,
     * a single pass/fail boolean, or the raw function return value.
     */
    public static final String DYNAMIC_RULE_RESULT_NAME = "dynamicRuleResult";
    public static final String RULE_RESULT_NAME = "ruleResult";
    public static final String FUNC_RESULT_NAME = "funcResult";
    /**
     * Exact entry count that validParams demands of a rule task's parameter map.
     */
    private static final int SINGLE_RESULT = 1;
    /**
     * 查询单条规则信息
     *
     * @param relationId
     * @param nodeId
     */
    public RuleInfoWithBLOBs queryRuleInfo(Long relationId, String nodeId) {
        RuleInfoExample ruleInfoExample = new RuleInfoExample();
        ruleInfoExample.createCriteria()
                .andRelationIdEqualTo(relationId)
                .andNodeIdEqualTo(nodeId);
        List<RuleInfoWithBLOBs> ruleInfos = ruleInfoMapper.selectByExampleWithBLOBs(ruleInfoExample);
        // Returns the first match, or null when the list is null or empty; if several rows share
        // the pair, the database order decides which one comes first.
        return null != ruleInfos && ruleInfos.size() != 0 ? ruleInfos.get(0) : null;
    }

    /**
     * 查询全部规则信息
     *
     * @param relationId
     */
    public List<RuleInfoWithBLOBs> queryRuleInfoList(Long relationId) {
        RuleInfoExample ruleInfoExample = new RuleInfoExample();
        ruleInfoExample.createCriteria()
                .andRelationIdEqualTo(relationId);
        // All rows for the relation, with their large-object columns; the list may be empty.
        return ruleInfoMapper.selectByExampleWithBLOBs(ruleInfoExample);
    }

    /**
     * batchInsert
     *
     * @param ruleInfoWithBLOBs
     */
    public int batchInsert(List<RuleInfoWithBLOBs> ruleInfoWithBLOBs) {
        // Delegates to the extend mapper's batch statement and returns whatever count it reports.
        return ruleInfoExtendMapper.batchInsert(ruleInfoWithBLOBs);
    }

    /**
     * 删除
     *
     * @param relationId
     * @return
     */
    public int delete(Long relationId){
        RuleInfoExample ruleInfoExample = new RuleInfoExample();
        ruleInfoExample.createCriteria()
                .andRelationIdEqualTo(relationId);
        // Removes every rule row of the relation and returns the number deleted; the per-node
        // filter used by queryRuleInfo is not applied here.
        return ruleInfoMapper.deleteByExample(ruleInfoExample);
    }

    /**
     * 根据任务类型统一执行
     *
     * @param taskType
     * @param mode
     * @param appId
     * @param rules
     * @param params
     */
    public Map<String, Object> execute(@NotNull BpmTaskType taskType, RuleMode mode, String appId, List<String> rules, Map<String, Object> params) {
        // Starts as an empty map, so a task type other than the two handled ones returns empty.
        Map<String, Object> result = Maps.newHashMap();
        switch (taskType) {
            case RULE_TASK:
                result = executeByMode(taskType, mode, appId, rules, params);
                break;
            case FUNCTION_TASK:
                // Only the first rule code is sent. The builder's check validates only rule tasks,
                // so a function task's params are not held to a single Map entry.
                Object object = bpmRuleService.execute(appId, rules.get(0), new ParamsBuilder().params(params).taskType(taskType).build());
                result.put(FUNC_RESULT_NAME, object);
                break;
        }
        return result;
    }

    /**
     * 根据规则测试
     *
     * @param taskType
     * @param mode
     * @param appId
     * @param rules
     * @param params
     */
    public Map<String, Object> executeByMode(@NotNull BpmTaskType taskType, @NotNull RuleMode mode, String appId, List<String> rules, Map<String, Object> params) {
        // One builder serves whichever branch runs; the custom modes ignore it and build their own
        // for each entry.
        ParamsBuilder ruleParams = new ParamsBuilder().taskType(taskType);
        Map<String, Object> result = Maps.newHashMap();
        boolean isPass = false;
        switch (mode) {
            case DYNAMIC_MODE:
                // A failing dynamic call is logged and swallowed, so the result map stays empty
                // rather than holding a false or null entry.
                try {
                    List<ExecuteResult> ruleResult = bpmRuleService.execute(appId, rules, ruleParams.params(params).build());
                    log.info(String.format("调用规则服务(动态模式)成功, ruleCodes : %s, appId : %s, params : %s", ObjectMapperUtils.object2Json(rules), appId, ObjectMapperUtils.object2Json(params)));
                    result.put(DYNAMIC_RULE_RESULT_NAME, ruleResult);
                } catch (Exception e) {
                    log.warn(String.format("调用规则服务(动态模式)失败, ruleCodes : %s, appId : %s, params : %s, errorMessage : %s", ObjectMapperUtils.object2Json(rules), appId, ObjectMapperUtils.object2Json(params), e.getMessage()));
                }
                break;
            case ONE_PASS:
                // ONE_PASS maps to OR, so one passing rule code is enough; ALL_PASS below maps to
                // AND.
                isPass = executeByRuleService(appId, rules, ruleParams.params(params).build(), RuleRel.OR);
                result.put(RULE_RESULT_NAME, isPass);
                break;
            case ALL_PASS:
                isPass = executeByRuleService(appId, rules, ruleParams.params(params).build(), RuleRel.AND);
                result.put(RULE_RESULT_NAME, isPass);
                break;
            case CUSTOM_MODE_ONE:
            case CUSTOM_MODE_ALL:
                // Custom modes ignore appId and rules: each params value that is a
                // CustomDynamicRuleDto carries its own app id, rule code and inputs.
                isPass = customExecution(mode, params, taskType);
                result.put(RULE_RESULT_NAME, isPass);
                break;
        }
        return result;
    }

    /**
     * 执行调用规则服务(规则服务单一规则无且或关系)
     *
     * @param appId
     * @param rules
     * @param params
     * @param ruleRel
     */
    public boolean executeByRuleService(String appId, List<String> rules, Params params, RuleRel ruleRel) {
        try {
            log.info(String.format("调用规则服务, ruleCodes : %s, appId : %s, params : %s, and/or : %s", ObjectMapperUtils.object2Json(rules), appId, ObjectMapperUtils.object2Json(params), ruleRel.name()));
            // Unlike the dynamic branch, errors are logged and then rethrown, so the caller of a
            // ONE_PASS or ALL_PASS evaluation sees the failure.
            return bpmRuleService.execute(appId, rules, params, ruleRel);
        } catch (Exception e) {
            log.warn(String.format("调用规则服务失败, ruleCodes : %s, appId : %s, params : %s, and/or : %s, errorMessage : %s", ObjectMapperUtils.object2Json(rules), appId, ObjectMapperUtils.object2Json(params), ruleRel.name(), e.getMessage()));
            throw e;
        }
    }

    /**
     * 用户模式调用规则服务(动态规则多个规则集分别调用)
     *
     * @param mode
     * @param params
     * @param bpmTaskType
     */
    public boolean customExecution(RuleMode mode, Map<String, Object> params, BpmTaskType bpmTaskType) {
        // Example with entries that pass, fail, pass. CUSTOM_MODE_ALL stops at the second entry
        // and returns false. CUSTOM_MODE_ONE visits all three, counts 2 and returns true. An empty
        // map gives true under ALL and false under ONE.
        int successCount = 0;
        boolean isPass = true;
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // An entry whose value is not a CustomDynamicRuleDto counts as a failure; an exception
            // thrown by a call ends the loop and leaves this method.
            if (executeSuccess(param, bpmTaskType))
                successCount = successCount + 1;
            else if (mode.equals(RuleMode.CUSTOM_MODE_ALL)) {
                isPass = false;
                break;
            }
        }
        return mode.equals(RuleMode.CUSTOM_MODE_ALL) ? isPass : successCount > 0;
    }

    /**
     * 用户模式调用规则服务是否执行成功
     *
     * @param param
     */
    public boolean executeSuccess(Map.Entry<String, Object> param, BpmTaskType taskType) {
        // Each entry gets a fresh builder, so parameters from one custom call never carry over
        // into the next.
        if (null != param && param.getValue() instanceof CustomDynamicRuleDto) {
            return customExecutionInternal((CustomDynamicRuleDto) param.getValue(), new ParamsBuilder().taskType(taskType));
        }
        return false;
    }

    /**
     * 用户模式调用规则服务
     *
     * @param customRuleObject
     * @param ruleParams
     * @return
     */
    public boolean customExecutionInternal(CustomDynamicRuleDto customRuleObject, ParamsBuilder ruleParams) {
        // App id, rule code and a non-empty key/value list must all be present; otherwise the call
        // is skipped with a warning and counts as not passing.
        if (StringUtils.isNotBlank(customRuleObject.getAppId())
                && StringUtils.isNotBlank(customRuleObject.getRuleCode())
                && null != customRuleObject.getKeyValuePairs()
                && customRuleObject.getKeyValuePairs().size() > 0) {
            // Declared outside the try so the error message can show the converted map, or null
            // when the conversion itself threw.
            Map<String, Object> ruleParamsMap = null;
            try {
                ruleParamsMap = customRuleObject.convertKeyValuePairsToMap();
                log.info(String.format("调用规则服务(custom_mode), ruleCodes : %s, appId : %s, params-map : %s", customRuleObject.getRuleCode(), customRuleObject.getAppId(), ObjectMapperUtils.object2Json(ruleParamsMap)));
                // check(false) skips the single-Map rule that build applies to rule tasks, because
                // here the parameters are the DTO's own key/value map; the DTO's rule mode chooses
                // AND or OR through getRuleRel.
                return bpmRuleService.execute(customRuleObject.getAppId(), Collections.singletonList(customRuleObject.getRuleCode()), ruleParams.params(ruleParamsMap).check(false).build(), ParamsBuilder.getRuleRel(customRuleObject.getRuleMode()));
            } catch (Exception e) {
                e.printStackTrace();
                String error = String.format("调用规则服务(custom_mode)失败, ruleCodes : %s, appId : %s, params-map : %s",
                        customRuleObject.getRuleCode(),
                        customRuleObject.getAppId(),
                        null != ruleParamsMap ? ObjectMapperUtils.object2Json(ruleParamsMap) : null);
                log.warn(error);
                // Any failure, including a client error, is rethrown as a rule-service
                // CommonException with the original message appended.
                throw new CommonException(CommonStatusCode.RULE_SERVICE_ERROR.status, error + ", " + e.getMessage());
            }
        }
        log.warn("存在规则调用非空字段, 该规则调用被忽略, ruleCodes : {}, appId : {}, params : {}", customRuleObject.getRuleCode(), customRuleObject.getAppId(), customRuleObject.getKeyValuePairs());
        return false;
    }


    /**
     * Getters
     */
    public BPMRuleService getBpmRuleService() {
        return this.bpmRuleService;
    }

    public RuleInfoMapper getRuleInfoMapper() {
        return this.ruleInfoMapper;
    }

    public RuleInfoExtendMapper getRuleInfoExtendMapper() {
        return this.ruleInfoExtendMapper;
    }

    /**
     * Setters
     */
    public void setBpmRuleService(final BPMRuleService bpmRuleService) {
        this.bpmRuleService = bpmRuleService;
    }

    public void setRuleInfoMapper(final RuleInfoMapper ruleInfoMapper) {
        this.ruleInfoMapper = ruleInfoMapper;
    }

    public void setRuleInfoExtendMapper(final RuleInfoExtendMapper ruleInfoExtendMapper) {
        this.ruleInfoExtendMapper = ruleInfoExtendMapper;
    }

    /**
     * Equality and hashing compare the three injected collaborators, not any call state.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RulesService)) return false;
        final RulesService other = (RulesService) o;
        // canEqual lets a subclass that overrides it refuse equality with this type, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bpmRuleService = this.getBpmRuleService();
        final Object other$bpmRuleService = other.getBpmRuleService();
        if (this$bpmRuleService == null ? other$bpmRuleService != null : !this$bpmRuleService.equals(other$bpmRuleService)) return false;
        final Object this$ruleInfoMapper = this.getRuleInfoMapper();
        final Object other$ruleInfoMapper = other.getRuleInfoMapper();
        if (this$ruleInfoMapper == null ? other$ruleInfoMapper != null : !this$ruleInfoMapper.equals(other$ruleInfoMapper)) return false;
        final Object this$ruleInfoExtendMapper = this.getRuleInfoExtendMapper();
        final Object other$ruleInfoExtendMapper = other.getRuleInfoExtendMapper();
        if (this$ruleInfoExtendMapper == null ? other$ruleInfoExtendMapper != null : !this$ruleInfoExtendMapper.equals(other$ruleInfoExtendMapper)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RulesService;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With all
        // three fields null the steps are 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $bpmRuleService = this.getBpmRuleService();
        result = result * PRIME + ($bpmRuleService == null ? 43 : $bpmRuleService.hashCode());
        final Object $ruleInfoMapper = this.getRuleInfoMapper();
        result = result * PRIME + ($ruleInfoMapper == null ? 43 : $ruleInfoMapper.hashCode());
        final Object $ruleInfoExtendMapper = this.getRuleInfoExtendMapper();
        result = result * PRIME + ($ruleInfoExtendMapper == null ? 43 : $ruleInfoExtendMapper.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RulesService(bpmRuleService=" + this.getBpmRuleService() + ", ruleInfoMapper=" + this.getRuleInfoMapper() + ", ruleInfoExtendMapper=" + this.getRuleInfoExtendMapper() + ")";
    }


    /**
     * Accumulates a parameter map and a task type; build then validates and copies each entry into
     * a Params via insert. Validation runs only for rule tasks and only while check is on.
     * Repeated params calls merge maps, with later keys overwriting earlier ones.
     */
    public static class ParamsBuilder {

        private Map<String, Object> params;
        private BpmTaskType taskType;
        /**
         * Defaults to true; only the custom-mode path turns it off.
         */
        private boolean check = true;

        public ParamsBuilder check(boolean check) {
            this.check = check;
            return this;
        }

        public ParamsBuilder params(Map<String, Object> params) {
            // The map is created on first use, so even a null argument leaves an empty, non-null
            // map for build.
            if (null == this.params)
                this.params = Maps.newHashMap();
            if (null != params)
                this.params.putAll(params);
            return this;
        }

        public ParamsBuilder taskType(BpmTaskType taskType) {
            this.taskType = taskType;
            return this;
        }

        public Params build() {
            Params par = new Params();
            // Only RULE_TASK is checked; other task types pass through unvalidated.
            if (check) {
                switch (taskType) {
                    case RULE_TASK:
                        validParams(params);
                        break;
                }
            }
            // Entries are copied in the map's iteration order, which a HashMap does not fix.
            params.forEach(par::insert);
            return par;
        }

        /**
         * 规则模式转换为且/或关系
         *
         * @param ruleMode
         * @return
         */
        public static RuleRel getRuleRel(CustomDynamicRuleDto.RuleMode ruleMode) {
            // Null and AND both give AND; any other mode gives OR.
            return null == ruleMode ? RuleRel.AND : ruleMode.equals(CustomDynamicRuleDto.RuleMode.AND) ? RuleRel.AND : RuleRel.OR;
        }

        /**
         * 参数不能为空且个数为1
         *
         * @param pars
         */
        public static void validParams(Map<String, Object> pars) {
            // Example: {order: {amount: 5}} passes, while an empty map, two entries, or {order: 5}
            // each throw REQUEST_PARAMS_INVALID_ERROR.
            if (null != pars && pars.size() == SINGLE_RESULT) {
                validParamsInstanceOfMap(pars);
            } else {
                throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "规则对象不能为空且对象个数为1");
            }
        }

        /**
         * 参数必须为Map对象
         *
         * @param pars
         */
        public static void validParamsInstanceOfMap(Map<String, Object> pars) {
            pars.forEach((k, v) -> {
                if (!(v instanceof Map)) {
                    throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "规则参数必须为Map对象");
                }
            });
        }
    }

}
