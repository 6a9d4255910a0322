/*
 * Checks the entity-action rule builder wired as a Spring bean, with a mocked rule provider, a
 * simple rule transformer and an empty pipeline. Each operation maps to an entity action before
 * the provider is asked, so the three calls show three outcomes. REPLACE reads the UPDATE rules
 * and yields owner = 5. QUERY hits the throwing READ stub and yields an always-false filter.
 * DELETE gets no rules and yields null.
 */
package com.calnelor.ultraman.extensions.auth.ultraman;

import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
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

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyList;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * The entity-action rule builder as a bean: rules of the action the operation maps to go through the
 * app's transformer and the pipeline; no condition or a failing rule source gives no restriction.
 */
class UltramanAuthTest {

    @Test
    void rulesOfTheOperationsActionBecomeTheCondition() {
        IDataRuleProvider provider = mock(IDataRuleProvider.class);
        EntityActionRuleDetailDTO allowed = new EntityActionRuleDetailDTO();
        // Only the action matters to these stubs, because anyList accepts whatever entity list is
        // passed.
        when(provider.currentUserDataRules(anyList(), eq(EntityActionType.UPDATE))).thenReturn(Collections.singletonMap(5L, allowed));
        // A throwing source, to show that a failure denies all rows rather than lifting the
        // restriction.
        when(provider.currentUserDataRules(anyList(), eq(EntityActionType.READ))).thenThrow(new IllegalStateException("rule store down"));
        // Turns each rule id into owner EQUALS id, so rule 5 gives owner = 5.
        ExternalRuleTransformer transformer = (context, rules, involved) -> rules.keySet().stream()
            .map(id -> ExpCondition.call(ExpOperator.EQUALS, ExpField.field("owner"), ExpValue.literal(id))).collect(Collectors.toList());
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(IDataRuleProvider.class, () -> provider);
        context.registerBean(ExternalRuleTransformer.class, () -> transformer);
        context.registerBean(TransformerPipeline.class, () -> new TransformerPipeline(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), null, new ExecutionConfig()));
        // Registered by class, so Spring builds it with the beans above as its dependencies.
        context.registerBean(UltramanAuth.class);
        context.refresh();
        UltramanAuth auth = context.getBean(UltramanAuth.class);
        // Entity 5 is the only involved entity, with an empty set of field names.
        Map<Long, Set<String>> involved = Collections.singletonMap(5L, Collections.emptySet());

        ExpRel rel = auth.getPermissionTreeCondition(involved, new ExpContext(), "p", OperationType.REPLACE);
        ExpCondition condition = (ExpCondition) rel.getFilters().get(0);
        assertEquals("owner", ((ExpField) condition.getExpNodes().get(0)).getName());
        assertEquals(5L, ((ExpValue) condition.getExpNodes().get(1)).getValue());

        assertTrue(((ExpCondition) auth.getPermissionTreeCondition(involved, new ExpContext(), "p", OperationType.QUERY).getFilters().get(0))
            .isAlwaysFalse(), "rules not read, no rows");
        // For the unstubbed action the mock returns its default empty map, and no rules give null
        // instead of a filter.
        assertNull(auth.getPermissionTreeCondition(involved, new ExpContext(), "p", OperationType.DELETE), "no rules, no condition");
        context.close();
    }
}
