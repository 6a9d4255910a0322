// Stand-in for com.pelrirex.rule.client.api.BPMRuleService (outside rule engine, plain stand-in):
// a rule passes when the parameter named by its code holds true; a function returns the
// parameter named by its code.
package com.pelrirex.rule.client.api;

import com.pelrirex.rule.client.constant.RuleRel;
import com.pelrirex.rule.client.model.ExecuteResult;
import com.pelrirex.rule.client.model.Params;

import java.util.List;
import java.util.stream.Collectors;

public class BPMRuleService {

    public Object execute(String appId, String code, Params params) {
        return params.getValues().get(code);
    }

    public List<ExecuteResult> execute(String appId, List<String> rules, Params params) {
        return rules.stream().map(rule -> new ExecuteResult(rule, passes(rule, params))).collect(Collectors.toList());
    }

    public boolean execute(String appId, List<String> rules, Params params, RuleRel ruleRel) {
        return RuleRel.AND == ruleRel
                ? rules.stream().allMatch(rule -> passes(rule, params))
                : rules.stream().anyMatch(rule -> passes(rule, params));
    }

    private boolean passes(String rule, Params params) {
        return Boolean.parseBoolean(String.valueOf(params.getValues().get(rule)));
    }
}
