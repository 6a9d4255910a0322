/*
 * Runs against a fresh MariaDB schema that holds only a node_seq table. One test takes node ids
 * from SimpleClusterNodeServiceImpl and forces the sequence to its wrap point. The other drives
 * DistributeCDCLock with a mocked lock service, checking the run, the acquire arguments and the
 * release.
 */
package com.calnelor.ultraman.extension.cluster.impl;

import com.calnelor.ultraman.extension.cluster.ClusterLockService;
import com.calnelor.ultraman.sdk.infra.base.id.node.NodeIdGenerator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class ClusterServicesTest {

    private static final String URL = "jdbc:mariadb://127.0.0.1:3306/";
    private static final String SCHEMA = "t477_cluster";
    private static JdbcTemplate admin;
    private static DriverManagerDataSource dataSource;

    @BeforeAll
    static void schema() {
        admin = new JdbcTemplate(new DriverManagerDataSource(URL, "root", ""));
        admin.execute("DROP DATABASE IF EXISTS " + SCHEMA);
        admin.execute("CREATE DATABASE " + SCHEMA);
        dataSource = new DriverManagerDataSource(URL + SCHEMA, "root", "");
        // node_seq starts empty; the first getNodeId call below still returns 1 without the test
        // inserting any row.
        new JdbcTemplate(dataSource).execute("CREATE TABLE node_seq(name VARCHAR(64) PRIMARY KEY, current_value INT)");
    }

    @AfterAll
    static void drop() {
        admin.execute("DROP DATABASE IF EXISTS " + SCHEMA);
    }

    /**
     * Nodes get ids 1, 2, ... from node_seq; after 1022 the sequence wraps and 0 is skipped.
     */
    @Test
    void nodeIdsComeFromSequenceAndWrap() {
        // The name app passed here is the sequence row that the UPDATE below rewrites.
        SimpleClusterNodeServiceImpl nodes = new SimpleClusterNodeServiceImpl(mock(NodeIdGenerator.class), dataSource, "app");

        assertEquals(1, nodes.getNodeId());
        assertEquals(2, nodes.getNodeId());
        // The stored value is changed behind the service's back; the next two ids show the top
        // value 1022 and then the wrap to 1.
        new JdbcTemplate(dataSource).update("UPDATE node_seq SET current_value = 1022 WHERE name = ?", "app");
        assertEquals(1022, nodes.getNodeId());
        assertEquals(1, nodes.getNodeId());
    }

    /**
     * The CDC lock runs the task once the lock is taken and gives the token back on destroy.
     */
    @Test
    void lockRunsTaskAndReleasesToken() {
        ClusterLockService locks = mock(ClusterLockService.class);
        // Any lease length is accepted, and the lock is granted with the token t-1.
        when(locks.acquire(eq("cdc-dest"), anyLong())).thenReturn("t-1");
        DistributeCDCLock lock = new DistributeCDCLock(10, 5, 10);
        // The lock service is written into the private lockService field, because no constructor
        // argument or setter takes it.
        ReflectionTestUtils.setField(lock, "lockService", locks);
        AtomicInteger started = new AtomicInteger();

        // The second task does nothing here; only the start task's counter is checked.
        lock.run("cdc-dest", started::incrementAndGet, () -> { });
        lock.destroy();

        assertEquals(1, started.get());
        // The lease passed to acquire is expected to be 600000 for these constructor arguments.
        verify(locks).acquire("cdc-dest", 600000L);
        // destroy must hand back the same token that acquire returned.
        verify(locks).release("cdc-dest", "t-1");
    }
}
