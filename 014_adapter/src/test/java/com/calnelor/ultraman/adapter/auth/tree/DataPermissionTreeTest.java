/*
 * Builds data-permission trees from rule DTOs with DefaultTreeBuilder for the entity "order" and
 * turns them into expression conditions with ExpFactoryEx.createFrom. The tests expect field names
 * prefixed "_order.", invalid rules dropped, rules linked by AND joined under one AND node, each
 * rule's own conditions grouped under OR nodes apart from the rules before it, a field whose last
 * condition links to nothing to fail the build, and a lone condition to stay a bare comparison.
 */
package com.calnelor.ultraman.adapter.auth.tree;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calnelor.ultraman.adapter.utils.ExpFactoryEx;
import com.calnelor.ultraman.datarule.domain.uc.dto.ConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.calnelor.ultraman.datarule.domain.uc.rule.RelationType;
import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionOperation;
import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionRelationship;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DataPermissionTreeTest {

    /**
     * One rule with one field and one condition, the condition linked to nothing after it.
     */
    private static ConditionDTO condition(RelationType next, Status status, String field,
                                          RuleConditionOperation operation, String value) {
        return condition(next, status, field, sqlCondition(null, operation, value));
    }

    /**
     * One field condition; next is the relation to the condition that follows, null for none.
     */
    private static SqlFieldConditionDTO sqlCondition(RuleConditionRelationship next, RuleConditionOperation operation,
                                                     String value) {
        SqlFieldConditionDTO sqlCondition = new SqlFieldConditionDTO();
        sqlCondition.setDataRelation(next);
        sqlCondition.setDataOperation(operation);
        sqlCondition.setTargetValue(value);
        return sqlCondition;
    }

    /**
     * Wraps one field holding the given conditions in a rule with its relation to the next rule
     * and its status.
     */
    private static ConditionDTO condition(RelationType next, Status status, String field,
                                          SqlFieldConditionDTO... sqlConditions) {
        SqlFieldDTO sqlField = new SqlFieldDTO();
        sqlField.setFieldName(field);
        // The field is always VALID, so only the rule's status varies between cases.
        sqlField.setStatus(Status.VALID);
        sqlField.setRuleSqlFieldConditions(Arrays.asList(sqlConditions));
        ConditionDTO condition = new ConditionDTO();
        condition.setNextRelation(next);
        condition.setStatus(status);
        condition.setRuleSqlFields(Collections.singletonList(sqlField));
        return condition;
    }

    @Test
    void rulesLinkedByAndBecomeOneAndOverTheRelatedFields() {
        // amount links by AND to state; the owner rule is INVALID and must leave no trace.
        ExpCondition permission = ExpFactoryEx.createFrom(new DefaultTreeBuilder().build(Arrays.asList(
                condition(RelationType.AND, Status.VALID, "amount", RuleConditionOperation.GREATER, "100"),
                condition(null, Status.VALID, "state", RuleConditionOperation.LIST, "open"),
                condition(null, Status.INVALID, "owner", RuleConditionOperation.EQUAL, "x")), "order"));

        // Two children, not three: the invalid owner rule was dropped.
        assertThat(permission.getOperator()).isEqualTo(ExpOperator.AND);
        assertThat(permission.getExpNodes()).hasSize(2);
        // GREATER becomes GREATER_THAN and LIST becomes IN; order of children is not fixed, hence
        // in any order.
        assertThat(permission.getExpNodes().stream().map(x -> (ExpCondition) x)
                .map(x -> ((ExpField) x.getExpNodes().get(0)).getName() + " " + x.getOperator())
                .collect(Collectors.toList()))
                .containsExactlyInAnyOrder("_order.amount " + ExpOperator.GREATER_THAN, "_order.state " + ExpOperator.IN);
    }

    /**
     * Renders a condition so trees compare as strings; children of AND and OR are sorted, which
     * makes the text independent of child order. A leaf is assumed to hold a field and then a
     * value.
     */
    private static String text(ExpNode node) {
        ExpCondition condition = (ExpCondition) node;
        if (condition.getOperator() == ExpOperator.AND || condition.getOperator() == ExpOperator.OR) {
            return condition.getOperator() + condition.getExpNodes().stream().map(DataPermissionTreeTest::text).sorted()
                    .collect(Collectors.joining(", ", "(", ")"));
        }
        return ((ExpField) condition.getExpNodes().get(0)).getName() + " " + condition.getOperator() + " "
                + ((ExpValue) condition.getExpNodes().get(1)).getStrValue();
    }

    @Test
    void theConditionsOfARuleAreGroupedApartFromTheRuleBefore() {
        // the state's last condition names a relation with nothing after it
        ExpCondition permission = ExpFactoryEx.createFrom(new DefaultTreeBuilder().build(Arrays.asList(
                condition(RelationType.AND, Status.VALID, "amount", RuleConditionOperation.GREATER, "100"),
                condition(null, Status.VALID, "state",
                        sqlCondition(RuleConditionRelationship.OR, RuleConditionOperation.EQUAL, "open"),
                        sqlCondition(RuleConditionRelationship.OR, RuleConditionOperation.EQUAL, "new"))), "order"));

        // Sorting puts "OR(" before "_order" because 'O' precedes '_', and "EQUALS new" before
        // "EQUALS open" because 'n' precedes 'o'. Both state conditions sit in an OR nested in an
        // OR, with amount outside them.
        assertThat(text(permission)).isEqualTo("AND(OR(OR(_order.state EQUALS new, _order.state EQUALS open)), "
                + "_order.amount GREATER_THAN 100)");
    }

    @Test
    void aFieldWhoseLastConditionLinksToNothingIsNotJoinedToTheNextField() {
        // The amount field links >100 by AND to <500, whose null relation links it to nothing that
        // follows.
        ConditionDTO rule = condition(null, Status.VALID, "amount",
                sqlCondition(RuleConditionRelationship.AND, RuleConditionOperation.GREATER, "100"),
                sqlCondition(null, RuleConditionOperation.LESS, "500"));
        // A second field, state, is added after amount, so the rule has a field after a condition
        // that links to nothing.
        rule.setRuleSqlFields(Arrays.asList(rule.getRuleSqlFields().get(0),
                condition(null, Status.VALID, "state", RuleConditionOperation.EQUAL, "open").getRuleSqlFields().get(0)));

        // Preceded by an owner rule linked by AND; building must fail with a message naming the
        // missing link.
        assertThatThrownBy(() -> new DefaultTreeBuilder().build(Arrays.asList(
                condition(RelationType.AND, Status.VALID, "owner", RuleConditionOperation.EQUAL, "x"), rule), "order"))
                .hasMessageContaining("no link");
    }

    @Test
    void aRuleOfOneConditionFiltersOnItsField() {
        // One rule, one field, one condition, with no relation before or after it.
        ExpCondition permission = ExpFactoryEx.createFrom(new DefaultTreeBuilder().build(Collections.singletonList(
                condition(null, Status.VALID, "amount", RuleConditionOperation.GREATER, "100")), "order"));

        // No AND or OR wrapper: the result is the bare comparison.
        assertThat(text(permission)).isEqualTo("_order.amount GREATER_THAN 100");
    }
}
