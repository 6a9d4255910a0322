/*
 * Tests the GraphQL generation code with Mockito-built metadata. The first test builds the schema
 * for profile "p" from one entity class and checks the names the factory derives for its query
 * field, object type and mutation. The second sends keys of two entity classes, interleaved,
 * through BatchDataLoader with a single provider. It checks that each result comes back in the
 * position of its key.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.EntityField;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;
import com.calnelor.ultraman.sdk.core.facade.option.QueryOption;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLSchema;

import io.vavr.Tuple;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The schema of a profile: a query field and typed object per entity class of the repository.
 */
class OqsTypesFactoryTest {

    /**
     * Checks the names the factory derives from the entity class code "order": query field "order"
     * of type "orderList", object type "order" and mutation field "orderAdd".
     */
    @Test
    void schemaHoldsQueryAndFieldsOfEachEntityClass() {
        // Only id, code and name are stubbed; any other call on this mock answers Mockito's
        // default value.
        IEntityClass order = mock(IEntityClass.class);
        when(order.id()).thenReturn(1L);
        when(order.code()).thenReturn("order");
        when(order.name()).thenReturn("order");
        EntityClassGroup group = mock(EntityClassGroup.class);
        when(group.getEntityClass()).thenReturn(order);
        when(group.getAllFields()).thenReturn(Collections.singletonList(new EntityField(2L, "title", FieldType.STRING, FieldConfig.build())));
        MetadataRepository repository = mock(MetadataRepository.class);
        when(repository.findAllEntities("p")).thenReturn(Collections.singletonList(order));
        EntityClassEngine engine = mock(EntityClassEngine.class);
        // describe answers the same group for any entity class and any string, so this test does
        // not check which profile is passed to it.
        when(engine.describe(any(), anyString())).thenReturn(group);

        // The data fetcher is only needed to build the factory; this test runs no query.
        GraphQLSchema schema = new OqsTypesFactory(repository, engine, new OqsDataFetcher()).genSchema("p");

        // The cast pins down the type of the query field: it must be a plain object type named
        // "orderList". A wrapped type, such as a list or non-null type, would throw
        // ClassCastException here.
        assertEquals("orderList", ((GraphQLObjectType) schema.getQueryType().getFieldDefinition("order").getType()).getName());
        assertNotNull(schema.getObjectType("order").getFieldDefinition("title"));
        assertNotNull(schema.getObjectType("order").getFieldDefinition("id"));
        assertNotNull(schema.getMutationType().getFieldDefinition("orderAdd"));
    }

    @Test
    void batchLoaderAnswersKeysOfEveryEntityClassInKeyOrder() {
        IEntityClass order = mock(IEntityClass.class);
        IEntityClass customer = mock(IEntityClass.class);
        when(customer.code()).thenReturn("customer");
        // This one provider accepts every entity class, so keys of both classes reach it.
        QueryProvider provider = new QueryProvider() {
            @Override
            public boolean accept(IEntityClass entityClass) {
                return true;
            }

            @Override
            public CompletableFuture<List<Object>> batchQuery(IEntityClass entityClass, List<String> ids) {
                // The classes are told apart by reference, and the prefix shows which class each
                // result was queried for.
                String prefix = entityClass == order ? "order-" : "customer-";
                return CompletableFuture.completedFuture(ids.stream().map(prefix::concat).collect(Collectors.toList()));
            }

            @Override
            public Object query(IEntityClass entityClass, ExpRel condition, Map<String, Object> argument, QueryOption... options) {
                return null;
            }
        };

        // The keys are (order,1), (customer,2), (order,3), so the two order keys are not adjacent.
        // If the loader queried by class, it still has to put each answer back at its key's
        // position. Expected: order-1, customer-2, order-3.
        List<Object> loaded = new BatchDataLoader(Collections.singletonList(provider))
            .load(Arrays.asList(Tuple.of(order, "1"), Tuple.of(customer, "2"), Tuple.of(order, "3")), null)
            .toCompletableFuture().join();

        assertEquals(Arrays.asList("order-1", "customer-2", "order-3"), loaded);
    }
}
