/*
 * Turns the rule tree stored in RuleNodeDTO and FieldCondDTO lists into ExpCondition trees,
 * prefixing field codes with the relation when one is given. Both methods walk a list head first
 * and join the head to the rest with the operator named by its nextRelation.
 */
package com.calnelor.ultraman.datarule.oqssdk.core.v2.copy;

import com.calnelor.ultraman.datarule.domain.dto.FieldCondDTO;
import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DataRuleExpFactoryEx {

    /**
     * Each node holds either leaf field conditions or nested nodes. A null or empty list yields
     * always-true, so a rule with no row rules does not filter rows.
     */
    public static ExpCondition createFromRuleNodeDTO(List<RuleNodeDTO> rules, String relation) {
        if (null == rules || rules.isEmpty()) {
            return ExpCondition.alwaysTrue();
        }
        RuleNodeDTO ruleNodeDTO = rules.get(0);
        String nextRelation = ruleNodeDTO.getNextRelation();
        ExpCondition expCondition;
        if (ruleNodeDTO.getIsLeaf()) {
            expCondition = createFromFieldConDTO(ruleNodeDTO.getConds(), relation);
        } else {
            expCondition = createFromRuleNodeDTO(ruleNodeDTO.getNodes(), relation);
        }
        // The chain nests to the right: nodes A(AND), B(OR), C(null) become AND(A, OR(B, C)).
        // Nodes after one whose nextRelation is null are not read. A nextRelation on the last node
        // joins it to always-true.
        if (nextRelation != null) {
            ExpOperator nextOp = ExpOperator.valueOf(nextRelation);
            return ExpCondition
                    .call(nextOp,
                            new ExpNode[]{expCondition,
                                    createFromRuleNodeDTO(rules.subList(1, rules.size()), relation)});
        }
        return expCondition;
    }

    /**
     * The method walks conditions the same way rule nodes are walked, so the same right-nested
     * chaining applies here.
     */
    public static ExpCondition createFromFieldConDTO(List<FieldCondDTO> conds, String relation) {
        if (conds.isEmpty()) {
            return ExpCondition.alwaysTrue();
        }
        FieldCondDTO fieldCondDTO = conds.get(0);
        String fieldCode = fieldCondDTO.getFieldCode();

        // With relation "owner", field code "name" becomes "_owner.name", the same form used for
        // projected columns.
        if (!StringUtils.isEmpty(relation)) {
            fieldCode = "_".concat(relation).concat(".").concat(fieldCode);
        }

        String operator = fieldCondDTO.getOperator();
        // The operator string must match a ConditionOp constant name, because valueOf throws
        // otherwise; the caller turns that into a deny.
        ExpOperator expOperator = ExpOperator.from(ConditionOp.valueOf(operator));
        List<Object> valueList = fieldCondDTO.getValue();
        // An empty value list makes the condition match nothing, except for null checks, which
        // need no value. The conditions chained after it are still joined to it.
        ExpCondition condition = valueList.isEmpty() &&
                expOperator != ExpOperator.IS_NULL &&
                expOperator != ExpOperator.IS_NOT_NULL
                ? ExpCondition.alwaysFalse()
                : ExpCondition.call(expOperator, ExpField.field(fieldCode), ExpValue.from(valueList));
        String nextRelation = fieldCondDTO.getNextRelation();
        if (nextRelation != null) {
            ExpOperator nextOp = ExpOperator.valueOf(nextRelation);
            return ExpCondition
                    .call(nextOp,
                            new ExpNode[]{condition,
                                    createFromFieldConDTO(conds.subList(1, conds.size()), relation)});
        }
        return condition;
    }
}
