package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.rule.request.RuleGetRequest;
import com.calnelor.ultraman.bocp.metadata.rule.vo.RuleTagVo;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 自定义规则服务接口
 */
public interface ISueRuleExService {

    /**
     * 规则合法性检验
     * @param rule
     * @return
     */
    Pair<Boolean, String> checkRule(String rule);

    /**
     * 规则执行
     * @param rule
     * @param params
     * @return
     */
    Pair<Boolean, Object> mockRule(String rule, Map params);

    /**
     * 设置规则状态
     * @param status
     * @param ruleId
     * @return
     */
    boolean setRuleStatus(Integer status, String ruleId);


    /**
     * Paging input arrives on an IPage of the same element type that is returned.
     */
    IPage<RuleTagVo> pageQuery(IPage<RuleTagVo> page, RuleGetRequest getRequest);

    /**
     * ruleId is a Long here but a String in setRuleStatus, so callers must pass the matching form.
     */
    boolean removeRule(Long ruleId);

}
