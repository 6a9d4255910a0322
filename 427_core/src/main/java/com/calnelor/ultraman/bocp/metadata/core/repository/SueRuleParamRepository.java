/*
 * Fetches the parameter rows of one rule by rule id through the injected service, keeping only
 * rows whose delete flag equals "1". No ordering or publish filter is applied.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleParamService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SueRuleParamRepository {

    @Autowired
    private ISueRuleParamService sueRuleParamService;

    public List<SueRuleParam> getRuleParams(Long ruleId) {
        return sueRuleParamService.list(Wrappers.<SueRuleParam>lambdaQuery().eq(SueRuleParam::getRuleId, ruleId).eq(SueRuleParam::getDeleteFlag, "1"));
    }
}
