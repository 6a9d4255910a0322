/*
 * Drives UltramanDataRuleAuth.getPermissionTreeCondition with a mocked IDataRuleProvider and
 * checks the ExpRel it builds for entity class 5. contextOf makes the query context whose schema
 * reports that entity id. deniesAll recognises the deny-every-row result: a relation whose single
 * filter is an always-false condition. The provider is stubbed per EntityActionType, so each
 * operation type meets the rule stubbed for the action it is judged by. A null relation means the
 * operation gets no row filter.
 */
package com.calnelor.ultraman.datarule.oqssdk.core.v2.auth;

import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.domain.dto.FieldCondDTO;
import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyList;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class UltramanDataRuleAuthTest {

    /**
     * Only id() on the entity class and getEntityClass() on the group are stubbed; any other call
     * on these mocks returns Mockito's default of null, zero or an empty collection.
     */
    private static ExpContext contextOf(long entityClassId) {
        IEntityClass entityClass = mock(IEntityClass.class);
        when(entityClass.id()).thenReturn(entityClassId);
        EntityClassGroup group = mock(EntityClassGroup.class);
        when(group.getEntityClass()).thenReturn(entityClass);
        return new ExpContext().setSchema(group);
    }

    /**
     * The && stops before the cast unless there is exactly one filter; a single filter that is not
     * an ExpCondition fails with ClassCastException instead of returning false.
     */
    private static boolean deniesAll(ExpRel rel) {
        return rel.getFilters().size() == 1 && ((ExpCondition) rel.getFilters().get(0)).isAlwaysFalse();
    }

    /**
     * Row rules: a denied main entity and a failing rule source both deny every row; a user
     * without rules on a delete is not restricted.
     */
    @Test
    void deniedOrFailingRulesDenyAndNoRulesPass() {
        IDataRuleProvider provider = mock(IDataRuleProvider.class);
        EntityActionRuleDetailDTO denied = new EntityActionRuleDetailDTO();
        denied.setAllowed(false);
        // Each action type gets its own stub: UPDATE yields a rule with allowed false for entity
        // 5, READ throws, and DELETE returns null instead of a map.
        when(provider.currentUserDataRules(anyList(), eq(EntityActionType.UPDATE))).thenReturn(Collections.singletonMap(5L, denied));
        when(provider.currentUserDataRules(anyList(), eq(EntityActionType.READ))).thenThrow(new IllegalStateException("rule store down"));
        when(provider.currentUserDataRules(anyList(), eq(EntityActionType.DELETE))).thenReturn(null);
        UltramanDataRuleAuth auth = new UltramanDataRuleAuth(provider, null, null);
        Map<Long, Set<String>> involved = Collections.singletonMap(5L, Collections.emptySet());

        // REPLACE is expected to be judged by the denied UPDATE rule stubbed above and to come out
        // as a deny-all filter.
        assertTrue(deniesAll(auth.getPermissionTreeCondition(involved, contextOf(5L), "p", OperationType.REPLACE)));
        // QUERY reaches the READ stub, which throws; the exception must not escape, and the result
        // must still deny every row.
        assertTrue(deniesAll(auth.getPermissionTreeCondition(involved, contextOf(5L), "p", OperationType.QUERY)));
        // A null rule map on DELETE yields no relation at all, so the delete runs without a row
        // filter.
        assertNull(auth.getPermissionTreeCondition(involved, contextOf(5L), "p", OperationType.DELETE));
    }

    /**
     * A read rule that grants only columns the entity does not describe leaves nothing to show: no
     * row is read, rather than every column.
     */
    @Test
    void noPermittedColumnDeniesAll() {
        EntityActionRuleDetailDTO rule = new EntityActionRuleDetailDTO();
        // The rule grants only salary and leaves allColumns unset.
        rule.setColumns(Collections.singletonList("salary"));
        IDataRuleProvider provider = mock(IDataRuleProvider.class);
        when(provider.currentUserDataRules(anyList(), eq(EntityActionType.READ))).thenReturn(Collections.singletonMap(5L, rule));
        EntityClassGroup described = mock(EntityClassGroup.class);
        // The described entity has a single column, name, so the granted set {salary} and the
        // described set {name} have nothing in common.
        when(described.columns()).thenReturn(Collections.singletonList(new ColumnField("name", null, null)));
        EntityClassEngine engine = mock(EntityClassEngine.class);
        when(engine.describe(any(), any())).thenReturn(described);
        // A real TransformerPipeline built from empty lists and a default ExecutionConfig,
        // together with the mocked engine, lets the column check run.
        UltramanDataRuleAuth auth = new UltramanDataRuleAuth(provider, new TransformerPipeline(Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, new ExecutionConfig()), engine);

        // With no column left to show, the query must deny every row rather than show them all.
        assertTrue(deniesAll(auth.getPermissionTreeCondition(Collections.singletonMap(5L, Collections.emptySet()), contextOf(5L), "p",
                OperationType.QUERY)));
    }

    /**
     * nextRelation is the connective between this condition and the next one; the last condition
     * of a leaf passes null.
     */
    private static FieldCondDTO fieldCond(String fieldCode, String operator, List<Object> value, String nextRelation) {
        FieldCondDTO cond = new FieldCondDTO();
        cond.setFieldCode(fieldCode);
        cond.setOperator(operator);
        cond.setValue(value);
        cond.setNextRelation(nextRelation);
        return cond;
    }

    /**
     * A row rule's field condition without values matches nothing; the condition OR-ed after it
     * still lets the user's own rows through.
     */
    @Test
    void conditionWithoutValuesKeepsTheConditionOrEdAfterIt() {
        RuleNodeDTO leaf = new RuleNodeDTO();
        leaf.setIsLeaf(true);
        // The first condition, state in an empty list, is joined by OR to owner eq me.
        leaf.setConds(Arrays.asList(fieldCond("state", "in", Collections.emptyList(), "OR"),
                fieldCond("owner", "eq", Collections.singletonList("me"), null)));
        EntityActionRuleDetailDTO rule = new EntityActionRuleDetailDTO();
        // All columns are granted, leaving the row rule as the only restriction under test.
        rule.setAllColumns(true);
        rule.setRowRules(Collections.singletonList(leaf));
        IDataRuleProvider provider = mock(IDataRuleProvider.class);
        when(provider.currentUserDataRules(anyList(), eq(EntityActionType.READ))).thenReturn(Collections.singletonMap(5L, rule));
        EntityClassEngine engine = mock(EntityClassEngine.class);
        // The engine's description is a bare mock whose columns() returns Mockito's empty list.
        when(engine.describe(any(), any())).thenReturn(mock(EntityClassGroup.class));
        UltramanDataRuleAuth auth = new UltramanDataRuleAuth(provider, new TransformerPipeline(Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, new ExecutionConfig()), engine);

        ExpRel rel = auth.getPermissionTreeCondition(Collections.singletonMap(5L, Collections.emptySet()), contextOf(5L), "p",
                OperationType.QUERY);

        // The first filter is expected to be the OR built from the leaf's two conditions.
        ExpCondition or = (ExpCondition) rel.getFilters().get(0);
        assertEquals(ExpOperator.OR, or.getOperator());
        assertEquals(2, or.getExpNodes().size());
        // The empty in list is kept as an always-false node inside the OR rather than failing the
        // whole filter.
        assertTrue(((ExpCondition) or.getExpNodes().get(0)).isAlwaysFalse());
        // The second node is the owner condition, a condition whose first child is the field named
        // owner, so rows with owner me still pass.
        assertEquals("owner", ((ExpField) ((ExpCondition) or.getExpNodes().get(1)).getExpNodes().get(0)).getName());
    }
}
