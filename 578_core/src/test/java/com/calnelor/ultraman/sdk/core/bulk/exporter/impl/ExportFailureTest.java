/*
 * Feeds a failing input to two export stages and checks that the failure comes out as an error,
 * not as a normal finish. The stages are the record source of SequenceExportSource, fed by a
 * mocked facade whose page query fails, and the Excel byte stream, fed by a failed record source.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import akka.NotUsed;
import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.sdk.core.bulk.exporter.config.ExportExcelConfig;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * A page query that fails during an export fails the export instead of ending it early as if complete.
 */
class ExportFailureTest {

    /**
     * One actor system and materializer serve both tests and are shut down once after them.
     */
    private static final ActorSystem system = ActorSystem.create("export-failure");

    private static final ActorMaterializer mat = ActorMaterializer.create(system);

    @AfterAll
    static void stop() {
        system.terminate();
    }

    @Test
    void failedPageQueryFailsTheRecordStream() {
        EntityFacade facade = mock(EntityFacade.class);
        IEntityClass entityClass = mock(IEntityClass.class);
        when(entityClass.code()).thenReturn("order");
        // Count succeeds with 1 while every query fails with an IllegalStateException, so the
        // failure comes from a page query and not from counting.
        when(facade.count(any(), any(), any())).thenReturn(CompletableFuture.completedFuture(1));
        when(facade.query(any(IEntityClass.class), any(), any())).thenReturn(CompletableFuture.failedFuture(new IllegalStateException("timeout")));

        Source<ClassifiedRecord, ?> source = new SequenceExportSource(facade, 100, 3, null, new ExecutionConfig())
            .source(null, entityClass, new ExpQuery(), null, 0, new HashMap<>());

        // get wraps the stream's failure in an ExecutionException. A stream that never ended would
        // throw TimeoutException after 30 seconds instead, and one that ended normally would
        // return a list; either would fail the assertion.
        assertThrows(ExecutionException.class, () -> source.runWith(Sink.seq(), mat).toCompletableFuture().get(30, TimeUnit.SECONDS));
    }

    @Test
    void failedRecordStreamFailsTheWorkbook() {
        ExcelEntityExportServiceImpl excel = new ExcelEntityExportServiceImpl(Collections.emptyList(), null, null, null,
            new ExportExcelConfig(), mat, Executors.newSingleThreadExecutor(), null);

        Source<ClassifiedRecord, NotUsed> failed = Source.failed(new IllegalStateException("timeout"));
        // The failed source must carry its error through toByteStringSource, so the future of the
        // ignoring sink fails as well.
        assertThrows(ExecutionException.class, () -> excel.toByteStringSource(Collections.emptyList(), failed, Collections.emptyMap(), true,
            new HashMap<>()).runWith(Sink.ignore(), mat).toCompletableFuture().get(30, TimeUnit.SECONDS));
    }
}
