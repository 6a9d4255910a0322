package com.calnelor.ultraman.adapter.auth.tree;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.ultraman.adapter.utils.ExpFactoryEx;
import com.calnelor.ultraman.datarule.domain.uc.dto.ConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.calnelor.ultraman.datarule.domain.uc.rule.RelationType;
import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionOperation;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DataPermissionTreeTest {

    private static ConditionDTO condition(RelationType next, Status status, String field,
                                          RuleConditionOperation operation, String value) {
        SqlFieldConditionDTO sqlCondition = new SqlFieldConditionDTO();
        sqlCondition.setDataOperation(operation);
        sqlCondition.setTargetValue(value);
        SqlFieldDTO sqlField = new SqlFieldDTO();
        sqlField.setFieldName(field);
        sqlField.setStatus(Status.VALID);
        sqlField.setRuleSqlFieldConditions(Collections.singletonList(sqlCondition));
        ConditionDTO condition = new ConditionDTO();
        condition.setNextRelation(next);
        condition.setStatus(status);
        condition.setRuleSqlFields(Collections.singletonList(sqlField));
        return condition;
    }

    @Test
    void rulesLinkedByAndBecomeOneAndOverTheRelatedFields() {
        ExpCondition permission = ExpFactoryEx.createFrom(new DefaultTreeBuilder().build(Arrays.asList(
                condition(RelationType.AND, Status.VALID, "amount", RuleConditionOperation.GREATER, "100"),
                condition(null, Status.VALID, "state", RuleConditionOperation.LIST, "open"),
                condition(null, Status.INVALID, "owner", RuleConditionOperation.EQUAL, "x")), "order"));

        assertThat(permission.getOperator()).isEqualTo(ExpOperator.AND);
        assertThat(permission.getExpNodes()).hasSize(2);
        assertThat(permission.getExpNodes().stream().map(x -> (ExpCondition) x)
                .map(x -> ((ExpField) x.getExpNodes().get(0)).getName() + " " + x.getOperator())
                .collect(Collectors.toList()))
                .containsExactlyInAnyOrder("_order.amount " + ExpOperator.GREATER_THAN, "_order.state " + ExpOperator.IN);
    }
}
