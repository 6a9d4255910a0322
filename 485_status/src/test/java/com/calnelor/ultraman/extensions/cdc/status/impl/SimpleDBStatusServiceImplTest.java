/*
 * Integration test against a local database server over JDBC. Before all tests it recreates a
 * dedicated schema holding a CDC_STATUS table of id and update time, and it drops that schema
 * after all tests. The test clears two batches and checks the overview timestamp. It then checks
 * that a query for an older time returns quickly, and that onEmpty brings the timestamp back to
 * zero.
 */
package com.calnelor.ultraman.extensions.cdc.status.impl;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.sdk.infra.base.id.LongIdGenerator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class SimpleDBStatusServiceImplTest {

    private static final String URL = "jdbc:mariadb://127.0.0.1:3306/";
    private static final String SCHEMA = "t485_status";
    private static JdbcTemplate admin;
    private static DriverManagerDataSource dataSource;

    @BeforeAll
    static void schema() {
        admin = new JdbcTemplate(new DriverManagerDataSource(URL, "root", ""));
        // Dropping first lets a rerun start from an empty schema even if an earlier run never
        // reached drop().
        admin.execute("DROP DATABASE IF EXISTS " + SCHEMA);
        admin.execute("CREATE DATABASE " + SCHEMA);
        // The service's data source points at the new schema, while admin stays on the server root
        // to create and drop it.
        dataSource = new DriverManagerDataSource(URL + SCHEMA, "root", "");
        new JdbcTemplate(dataSource).execute("CREATE TABLE CDC_STATUS(ID BIGINT PRIMARY KEY, UPDATE_TIME BIGINT)");
    }

    @AfterAll
    static void drop() {
        admin.execute("DROP DATABASE IF EXISTS " + SCHEMA);
    }

    private static OqsEngineEntity updatedAt(long time) {
        OqsEngineEntity entity = new OqsEngineEntity();
        entity.setUpdateTime(time);
        return entity;
    }

    /**
     * Cleared batches record their latest update time; the overview reads the newest one, a request
     * older than it does not wait, and emptying resets it to zero.
     */
    @Test
    void clearedBatchesSetSyncTimeAndEmptyResetsIt() {
        LongIdGenerator ids = mock(LongIdGenerator.class);
        // One id per cleared batch: Mockito returns 1, then 2, and keeps returning 2 after that.
        when(ids.next()).thenReturn(1L, 2L);
        SimpleDBStatusServiceImpl service = new SimpleDBStatusServiceImpl(Executors.newSingleThreadExecutor(), dataSource, 30, true, true);
        // Set by reflection, so this string must match the service's field name.
        ReflectionTestUtils.setField(service, "longIdGenerator", ids);

        // The batch maxima are 1500 and 1200. The overview shows 1500, the newest overall, not the
        // later batch's 1200.
        service.clearStatus(Arrays.asList(updatedAt(1000), updatedAt(1500)));
        service.clearStatus(Collections.singletonList(updatedAt(1200)));
        assertEquals(1500, service.getOverview().getTimestamp());

        long start = System.currentTimeMillis();
        // 1499 is below the recorded 1500; the assertion allows the call under one second in
        // total.
        service.query(Collections.emptyList(), 1499);
        assertEquals(true, System.currentTimeMillis() - start < 1000);

        service.onEmpty();
        assertEquals(0, service.getOverview().getTimestamp());
    }
}
