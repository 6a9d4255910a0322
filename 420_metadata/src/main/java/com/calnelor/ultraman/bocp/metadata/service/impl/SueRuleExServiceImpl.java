/*
 * Manages rules: at startup it configures the process-wide Aviator evaluator, which then compiles
 * rule text for checking and runs it against a variable map for mocking. It also updates rule
 * status, pages rules and soft-deletes rules with their parameters through MyBatis-Plus services.
 * The class-level @Transactional with rollbackFor Exception covers every public method, so checked
 * exceptions roll back too. Soft deletion sets delete_flag to "0", and the queries here restrict
 * to delete_flag "1" and the unpublished flag.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.googlecode.aviator.AviatorEvaluator;
import com.googlecode.aviator.Feature;
import com.googlecode.aviator.Options;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.SueRuleExMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.function.GetIDFunction;
import com.calnelor.ultraman.bocp.metadata.function.TimeOffsetFunction;
import com.calnelor.ultraman.bocp.metadata.rule.request.RuleGetRequest;
import com.calnelor.ultraman.bocp.metadata.rule.vo.RuleTagVo;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleExService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.bocp.metadata.util.AviatorUtil;

import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional(rollbackFor = {Exception.class})
@Service
public class SueRuleExServiceImpl implements ISueRuleExService {

    private static final Logger log = LoggerFactory.getLogger(SueRuleExServiceImpl.class);

    @Autowired
    private ISueRuleService sueRuleService;
    @Autowired
    private SueRuleExMapper sueRuleExMapper;
    @Autowired
    private ISueRuleParamService sueRuleParamService;

    // Runs once after injection and changes the shared AviatorEvaluator instance, so these
    // settings govern every compile and execute in checkRule and mockRule.
    @PostConstruct
    public void init(){
        Set<Feature> features = Feature.getFullFeatures();
        // Starts from the full feature set and removes module loading, object creation, static
        // field and method access and the use statement, so rule expressions cannot reach those
        // language features.
        features.removeAll(Feature.asSet(Feature.Module, Feature.NewInstance, Feature.StaticFields,
                Feature.StaticMethods, Feature.Use));
        AviatorEvaluator.getInstance().setOption(Options.FEATURE_SET, features);
        AviatorEvaluator.getInstance().addFunction(new TimeOffsetFunction());
        AviatorEvaluator.getInstance().addFunction(new GetIDFunction());
        // Floating literals are parsed as BigDecimal, so a rule such as 0.1 + 0.2 evaluates to
        // exactly 0.3 rather than a double approximation.
        AviatorEvaluator.getInstance().setOption(Options.ALWAYS_PARSE_FLOATING_POINT_NUMBER_INTO_DECIMAL,true);
    }

    @Override
    public Pair<Boolean, String> checkRule(String ruleContent) {
        boolean checkResult = false;
        String checkMsg = "";
        // Only compiles the parsed rule without executing it; any Throwable, including Errors, is
        // caught and its message returned with false.
        try{
            AviatorEvaluator.compile(AviatorUtil.parseRule(ruleContent));
            checkResult = true;
            checkMsg = "Check success!";
        }catch (Throwable e){
            checkMsg = e.getMessage();
            log.error("",e);
        }
        return Pair.of(checkResult,checkMsg);
    }

    @Override
    public Pair<Boolean, Object> mockRule(String rule, Map map) {
        boolean check = false;
        Object result = "";
        try{
            // The map supplies the rule's variables. On failure result holds the exception
            // message, so callers must check the boolean before using the object.
            result = AviatorEvaluator.execute(AviatorUtil.parseRule(rule),map);
            check = true;
        }catch (Throwable e){
            result = e.getMessage();
            log.error("",e);
        }
        return Pair.of(check,result);
    }

    @Override
    public boolean setRuleStatus(Integer status, String ruleCode) {
        // Only rows with this rule code that are unpublished and not deleted get the new status;
        // the boolean is the service's update result.
        return sueRuleService.update(Wrappers.<SueRule>lambdaUpdate()
                .eq(SueRule::getRuleCode,ruleCode)
                .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(SueRule::getDeleteFlag, "1")
                .set(SueRule::getStatus,status));
    }

    @Override
    public IPage<RuleTagVo> pageQuery(IPage<RuleTagVo> page, RuleGetRequest request) {
        QueryWrapper<RuleTagVo> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq(!StringUtils.isBlank(request.getAppId()),"t1.app_id",request.getAppId());
        queryWrapper.eq(!StringUtils.isBlank(request.getRuleCode()),"t1.rule_code",request.getRuleCode());
        queryWrapper.eq(!StringUtils.isBlank(request.getTagCode()),"t1.tag_code",request.getTagCode());
        queryWrapper.eq(!StringUtils.isBlank(request.getObjectCode()),"t1.param_object_code",request.getObjectCode());
        // likeRight produces a prefix match, e.g. "risk" becomes rule_name LIKE 'risk%'.
        queryWrapper.likeRight(!StringUtils.isBlank(request.getRuleName()),"t1.rule_name",request.getRuleName());
        // These two filters are always applied and are also prefix matches, e.g. delete_flag LIKE
        // '1%', rather than equality.
        queryWrapper.likeRight("t1.publish_flag",PublishFlag.UNPUBLISHED.code());
        queryWrapper.likeRight("t1.delete_flag", "1");
        queryWrapper.eq(request.getStatus()!=null,"t1.status",request.getStatus());
        // Page number and size come from the request, and only the mapper's records are set onto
        // the caller's page.
        IPage<RuleTagVo> pageRule = new Page<>(request.getPage().intValue(),request.getSize().intValue());
        return page.setRecords(sueRuleExMapper.pageQuery(pageRule, queryWrapper));
    }

    @Override
    public boolean removeRule(Long id) {
        // 将规则删除标志设置为0
        boolean result = sueRuleService.update(Wrappers.<SueRule>lambdaUpdate()
                .eq(SueRule::getId, id)
                .set(SueRule::getDeleteFlag, "0"));
        // 将规则对应的规则参数删除标识也设置为0
        sueRuleParamService.update(Wrappers.<SueRuleParam>lambdaUpdate()
                .eq(SueRuleParam::getRuleId, id)
                .set(SueRuleParam::getDeleteFlag, "0")
        );
        // Only the rule update's result is returned; the parameter update's result is ignored,
        // though an exception in either rolls back both.
        return result;
    }
}
