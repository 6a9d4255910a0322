/*
 * Checks the legacy row-rule builder wired as a Spring bean, with a mocked rule provider, the
 * default tree builder and an empty pipeline. The helper builds SQL rules whose single condition
 * is amount greater than 10. Three such rules are fed in, and only the valid one on entity 5 must
 * survive, as an AND with one child. The provider is then made to throw, first expecting an
 * always-false filter, then, with failOnEx set, a PermissionFatalException.
 */
package com.calnelor.ultraman.extensions.auth.usercenter;

import com.calnelor.ultraman.datarule.domain.uc.dto.Category;
import com.calnelor.ultraman.datarule.domain.uc.dto.ConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.RuleDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionOperation;
import com.calnelor.ultraman.datarule.exception.DataCoreException;
import com.calnelor.ultraman.datarule.exception.DataRuleErrorCode;
import com.calnelor.ultraman.datarule.sync.store.ClientDataRuleProvider;
import com.calnelor.ultraman.extensions.auth.usercenter.tree.DefaultTreeBuilder;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.exception.PermissionFatalException;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * The legacy row-rule builder as a bean: the user's valid SQL rules on the involved entity become one
 * condition through the tree builder and the pipeline; rule-store failures give no condition, or stop
 * the call when failOnEx is set.
 */
class TenantLegacyAuthTest {

    /**
     * Every inner part is VALID, so only the rule's own status and entity id vary between calls,
     * and the target stays the string "10".
     */
    static RuleDTO rule(Status status, long metaDataId) {
        SqlFieldConditionDTO greater = new SqlFieldConditionDTO();
        // The builder is expected to turn GREATER into ExpOperator.GREATER_THAN.
        greater.setDataOperation(RuleConditionOperation.GREATER);
        greater.setTargetValue("10");
        greater.setStatus(Status.VALID);
        SqlFieldDTO field = new SqlFieldDTO();
        field.setStatus(Status.VALID);
        field.setFieldName("amount");
        field.setRuleSqlFieldConditions(Collections.singletonList(greater));
        ConditionDTO condition = new ConditionDTO();
        condition.setStatus(Status.VALID);
        condition.setRuleSqlFields(Collections.singletonList(field));
        RuleDTO rule = new RuleDTO();
        rule.setStatus(status);
        rule.setCategory(Category.SQL);
        rule.setMetaDataId(metaDataId);
        rule.setRuleConditions(Collections.singletonList(condition));
        return rule;
    }

    @Test
    void validRulesOfInvolvedEntityBecomeOneCondition() {
        ClientDataRuleProvider rules = mock(ClientDataRuleProvider.class);
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(ClientDataRuleProvider.class, () -> rules);
        context.registerBean(DefaultTreeBuilder.class);
        context.registerBean(TransformerPipeline.class, () -> new TransformerPipeline(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), null, new ExecutionConfig()));
        context.registerBean(TenantLegacyAuth.class);
        context.refresh();
        TenantLegacyAuth auth = context.getBean(TenantLegacyAuth.class);
        Map<Long, Set<String>> involved = Collections.singletonMap(5L, Collections.singleton(""));

        // Of the three rules only the first qualifies: the second is INVALID, and the third
        // belongs to entity 6, which is not involved.
        when(rules.currentUserDataRules()).thenReturn(Arrays.asList(rule(Status.VALID, 5L), rule(Status.INVALID, 5L), rule(Status.VALID, 6L)));
        ExpRel rel = auth.getPermissionTreeCondition(involved, new ExpContext(), "p", OperationType.QUERY);
        ExpCondition and = (ExpCondition) rel.getFilters().get(0);
        assertEquals(ExpOperator.AND, and.getOperator());
        assertEquals(1, and.getExpNodes().size(), "only the valid rule of entity 5 applies");
        ExpCondition greater = (ExpCondition) and.getExpNodes().get(0);
        assertEquals(ExpOperator.GREATER_THAN, greater.getOperator());
        assertEquals("amount", ((ExpField) greater.getExpNodes().get(0)).getName());
        // Compared by equals against the string "10", so the builder keeps the target's string
        // form rather than converting it to a number.
        assertEquals("10", ((ExpValue) greater.getExpNodes().get(1)).getValue());

        // Re-stubbing replaces the rule list, and from here on every call to the provider throws.
        when(rules.currentUserDataRules()).thenThrow(new DataCoreException(DataRuleErrorCode.RULE_ERROR, new IllegalStateException()));
        // With failOnEx unset, the failure becomes an always-false filter, so no rows pass.
        assertTrue(((ExpCondition) auth.getPermissionTreeCondition(involved, new ExpContext(), "p", OperationType.QUERY).getFilters().get(0)).isAlwaysFalse());
        // failOnEx is set on the bean by reflection; with the same throwing stub, the call must
        // now stop with an exception.
        ReflectionTestUtils.setField(auth, "failOnEx", true);
        assertThrows(PermissionFatalException.class, () -> auth.getPermissionTreeCondition(involved, new ExpContext(), "p", OperationType.QUERY));
        context.close();
    }
}
