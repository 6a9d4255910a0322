/*
 * Checks how ExpFactory turns request input into expression trees: plain condition maps, GraphQL
 * filter maps with or lists and nested relation fields, projections from field mappings, and the
 * reverse normalizing of relation field names.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.calnelor.ultraman.metadata.domain.vo.dto.EntityItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IRelation;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ExpFactoryTest {

    @Test
    void conditionMapGivesEqualsOrIsNullPerEntry() {
        // A LinkedHashMap keeps entry order, so the filters can be checked by index.
        Map<String, Object> condition = new LinkedHashMap<>();
        condition.put("name", "acme");
        condition.put("deleted", null);

        ExpQuery query = ExpFactory.createFrom(condition);

        List<ExpNode> filters = query.getFilters();
        assertEquals(2, filters.size());
        ExpCondition equals = (ExpCondition) filters.get(0);
        assertSame(ExpOperator.EQUALS, equals.getOperator());
        assertEquals("name", ((ExpField) equals.getExpNodes().get(0)).getName());
        assertEquals("acme", ((ExpValue) equals.getExpNodes().get(1)).getValue());
        ExpCondition isNull = (ExpCondition) filters.get(1);
        assertSame(ExpOperator.IS_NULL, isNull.getOperator());
        // The IS_NULL clause holds only the field node, as the unary operand rule requires.
        assertEquals(1, isNull.getExpNodes().size());
    }

    @Test
    void graphQlOrListAndEmptyMap() {
        Map<String, Object> or = new HashMap<>();
        or.put("or", Arrays.asList(Collections.emptyMap(), Collections.emptyMap()));

        ExpCondition condition = ExpFactory.createFromGraphQLMap(or, null);

        assertSame(ExpOperator.OR, condition.getOperator());
        assertEquals(2, condition.getExpNodes().size());
        // Each empty map inside the or list becomes an always-true clause, and so does an empty
        // map at the top level.
        assertTrue(((ExpCondition) condition.getExpNodes().get(0)).isAlwaysTrue());
        assertTrue(ExpFactory.createFromGraphQLMap(Collections.emptyMap(), null).isAlwaysTrue());
    }

    @Test
    void graphQlNestedRelationFieldKeepsEveryOperator() {
        EntityClassGroup group = mock(EntityClassGroup.class);
        when(group.getAllRelations()).thenReturn(Collections.emptyList());
        // LinkedHashMap puts ge before lt, and the clauses are expected in that order; each outer
        // Map.of holds one entry, so its order does not matter.
        Map<String, Object> range = new LinkedHashMap<>();
        range.put("ge", 1);
        range.put("lt", 5);

        // The group reports no relations, yet both range operators of the nested field survive as
        // two clauses under one AND.
        ExpCondition condition = ExpFactory.createFromGraphQLMap(Map.of("order", Map.of("customer", Map.of("age", range))), group);

        assertSame(ExpOperator.AND, condition.getOperator());
        assertEquals(Arrays.asList(ExpOperator.GREATER_EQUALS, ExpOperator.LESS_THAN),
            condition.getExpNodes().stream().map(x -> ((ExpCondition) x).getOperator()).collect(Collectors.toList()));
    }

    @Test
    void aFieldMappedTwiceIsStillProjected() {
        EntityItem entity = new EntityItem();
        entity.setFields(List.of("name"));
        // Two mappings share the code name but have different texts; the field must still come
        // first among the projections.
        NameMapping first = new NameMapping();
        first.setCode("name");
        first.setText("Name");
        NameMapping second = new NameMapping();
        second.setCode("name");
        second.setText("Customer");

        ExpQuery query = ExpFactory.createFrom(null, entity, List.of(first, second), null, null, null, null);

        assertEquals("name", ((ExpField) query.getProjects().get(0)).getName());
    }

    @Test
    void reNormalizeTakesTheLongestRelationPrefix() {
        IRelation a = mock(IRelation.class);
        when(a.getName()).thenReturn("a");
        IRelation ab = mock(IRelation.class);
        when(ab.getName()).thenReturn("a_b");

        // With relations a and a_b, the prefix _a_b_ matches the longer a_b, giving a_b.c. _x_y
        // matches neither and comes back unchanged, and __SUB__ becomes a slash even with no
        // relations.
        assertEquals("a_b.c", ExpFactory.reNormalize("_a_b_c", Arrays.asList(a, ab)));
        assertEquals("_x_y", ExpFactory.reNormalize("_x_y", Arrays.asList(a, ab)));
        assertEquals("x/y", ExpFactory.reNormalize("x__SUB__y", Collections.emptyList()));
    }
}
