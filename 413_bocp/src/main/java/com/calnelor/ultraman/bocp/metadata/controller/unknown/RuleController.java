/*
 * Provides REST endpoints that check a rule expression, run one against supplied attribute values,
 * and list the available operators. The check and the run both go through ISueRuleService, after
 * an empty rule is turned away with a failed response. The operator list comes straight from
 * ISueOperatorService.
 */
package com.calnelor.ultraman.bocp.metadata.controller.unknown;

import com.calnelor.ultraman.bocp.metadata.entity.SueOperator;
import com.calnelor.ultraman.bocp.metadata.service.ISueOperatorService;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleService;
import com.calnelor.ultraman.bocp.metadata.vo.RuleMockVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RuleController {

    @Autowired
    private ISueRuleService sueRuleService;

    @Autowired
    private ISueOperatorService sueOperatorService;

    private final static Logger logger = LoggerFactory.getLogger(RuleController.class);

    @PostMapping("/rule/check")
    public XfR checkRule(@RequestBody String rule) {
        if (StringUtils.isEmpty(rule)) {
            return XfR.failed("rule不能为空");
        }
        Pair<Boolean, String> checkResult = this.sueRuleService.checkRule(rule);
        // A rule that fails the check still gets an ok response, because the outcome travels
        // inside the Boolean/String pair.
        return XfR.ok(checkResult);
    }

    @PostMapping("/rule/mock")
    public XfR mockRule(@RequestBody RuleMockVo ruleMock) {
        if (StringUtils.isEmpty(ruleMock.getRule())) {
            return XfR.failed("rule不能为空");
        }
        // The rule is run together with the request's attrs, and the result comes back in the same
        // ok-wrapped pair form whatever its Boolean says.
        Pair<Boolean, Object> checkResult = this.sueRuleService.mockRule(ruleMock.getRule(), ruleMock.getAttrs());
        return XfR.ok(checkResult);
    }

    @GetMapping("/rule/operator")
    public XfR getOperator() {
        // Returns every operator row at once, unpaged and unfiltered.
        List<SueOperator> sueOperators = this.sueOperatorService.list();
        return XfR.ok(sueOperators);
    }
}
