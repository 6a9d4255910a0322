/*
 * Tests facade behaviour with mocked collaborators. The first test checks the paging step findAll
 * hands to queryIterate. The second checks that a write for another tenant restores the shared
 * context's profile. The third checks that replaceByCondition reports the count from the replace
 * call, not the update call. Each facade is built directly with null for the last two constructor
 * arguments.
 */
package com.calnelor.ultraman.extensions.business.service.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import io.vavr.control.Either;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class BusinessFacadeImplTest {

    /**
     * findAll pages by id: each batch moves the "$id" lower bound to the last record's id.
     */
    @Test
    @SuppressWarnings("unchecked")
    void findAllMovesIdBoundToLastRecord() {
        EntityFacade entityFacade = mock(EntityFacade.class);
        EntityClassEngine engine = mock(EntityClassEngine.class);
        IEntityClass entityClass = mock(IEntityClass.class);
        // Every describe call yields a bare group mock, so no real entity metadata is needed.
        when(engine.describe(any(), any())).thenReturn(mock(EntityClassGroup.class));
        Record last = mock(Record.class);
        when(last.getId()).thenReturn(1234L);
        List<Object> bounds = new ArrayList<>();
        // The stub captures the "$id" bound of the first query, then the bound of the query that
        // the facade's next-page function builds from it and a record with id 1234. It returns no
        // records, so iteration ends at once.
        when(entityFacade.queryIterate(any(), any(), any(BiFunction.class), any(), any())).thenAnswer(inv -> {
            ExpRel query = inv.getArgument(1);
            BiFunction<ExpRel, Record, ExpRel> next = inv.getArgument(2);
            bounds.add(idBound(query));
            bounds.add(idBound(next.apply(query, last)));
            return Collections.emptyList();
        });

        BusinessFacadeImpl facade = new BusinessFacadeImpl(entityFacade, engine, mock(ProfileFetcher.class), null, null);
        Iterator<EntityInstance> it = facade.findAll(entityClass, new ExpQuery());

        assertEquals(false, it.hasNext());
        // The first page starts from the int 0 and the next from the last record's long id 1234.
        // List.equals compares the boxed values, so their types must match as well.
        assertEquals(List.of(0, 1234L), bounds);
    }

    /**
     * A tenant write leaves the shared context's profile as the caller had it.
     */
    @Test
    void replaceMultiKeepsTheCallersProfile() {
        EntityFacade entityFacade = mock(EntityFacade.class);
        // A completed future holding Either.right(1); replaceMulti is expected to return that 1 as
        // its count.
        when(entityFacade.replaceMultiWithConfig(any(), any(), any(), any())).thenReturn(CompletableFuture.completedFuture(Either.right(1)));
        ContextService contextService = new ContextService();
        // The caller's profile before the call; the write below targets "tenantB" and must leave
        // "tenantA" here afterwards.
        contextService.getAll().put("profile", "tenantA");

        TenantAwareBusinessFacadeImpl facade = new TenantAwareBusinessFacadeImpl(entityFacade, mock(EntityClassEngine.class), mock(ProfileFetcher.class), contextService, null);
        assertEquals(1, facade.replaceMulti("tenantB", mock(IEntityClass.class), List.of(), true));

        assertEquals("tenantA", contextService.getAll().get("profile"));
    }

    @Test
    void replaceByConditionReplacesTheMatchingRecords() {
        EntityFacade entityFacade = mock(EntityFacade.class);
        // Update and replace are stubbed with different counts (1 and 2), so the asserted 2 shows
        // which call the result comes from.
        when(entityFacade.updateByCondition(any(), any(), any(), any())).thenReturn(CompletableFuture.completedFuture(Either.right(1)));
        when(entityFacade.replaceByCondition(any(), any(), any(), any())).thenReturn(CompletableFuture.completedFuture(Either.right(2)));
        BusinessFacadeImpl facade = new BusinessFacadeImpl(entityFacade, mock(EntityClassEngine.class), mock(ProfileFetcher.class), null, null);
        assertEquals(2, facade.replaceByCondition(mock(IEntityClass.class), Map.of("name", "a"), new ExpQuery()));
    }

    /**
     * Takes the first ExpCondition marked "$id" and returns the value of its node at index 1. If
     * the query has no such condition, get() throws NoSuchElementException and the test fails.
     */
    private static Object idBound(ExpRel query) {
        ExpCondition cond = (ExpCondition) query.getFilters().stream()
            .filter(f -> f instanceof ExpCondition && "$id".equals(((ExpCondition) f).getMark())).findFirst().get();
        return ((ExpValue) cond.getExpNodes().get(1)).getValue();
    }
}
