/*
 * Checks per-profile routing of a DynamicDataSource over MariaDB. The datasource package is built
 * once with the master resolver, and the routing map sends profile tenantB to master-1.
 * ProfileHolder supplies the current profile that routing reads when a connection is taken. The
 * assertions expect tenantB to land on database storage_route_b, and no profile or an unmapped one
 * to land on storage_route_a, the first master. Both databases are created once up front and
 * dropped at the end, and the profile is cleared after every test.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.route.dynamic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.log.LoggerDataSource;
import com.calnelor.ultraman.oqsengine.plus.storage.route.holder.ProfileHolder;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.DataSourcePackage;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The master datasources come from oqs-datasource.conf through DataSourceFactory and MasterResolver;
 * DynamicDataSource picks one per profile on MariaDB.
 */
public class DynamicDataSourceTest {

    private static DataSourcePackage dataSourcePackage;

    private static DynamicDataSource dataSource;

    @BeforeAll
    public static void before() throws Exception {
        // Connects with no database selected, so both target databases exist before the datasource
        // package is built.
        try (Connection conn = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
             Statement st = conn.createStatement()) {
            st.execute("CREATE DATABASE IF NOT EXISTS storage_route_a");
            st.execute("CREATE DATABASE IF NOT EXISTS storage_route_b");
        }
        dataSourcePackage = DataSourceFactory.build(true, Collections.singletonList(new MasterResolver()), new String[0]);
        Map<String, String> routing = new HashMap<>();
        // Only tenantB is mapped; every other profile has no entry here.
        routing.put("tenantB", "master-1");
        dataSource = new DynamicDataSource(dataSourcePackage, new DynamicRouteMappingProvider(routing));
        // Called by hand, because no container builds this object.
        dataSource.afterPropertiesSet();
    }

    @AfterAll
    public static void after() throws Exception {
        // The drops go through the routed datasource with no profile set, so they run on the first
        // master's connection; DROP DATABASE reaches both databases from there.
        try (Connection conn = dataSource.getConnection(); Statement st = conn.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS storage_route_a");
            st.execute("DROP DATABASE IF EXISTS storage_route_b");
        }
        // The package is closed only after the drops, since they still need its connections.
        dataSourcePackage.close();
    }

    @AfterEach
    public void clean() {
        // Removing the profile after each test means the next test starts with none set.
        ProfileHolder.remove();
    }

    @Test
    public void writeAndQueryOnTheRoutedMaster() throws Exception {
        // The profile is set before getConnection, so the connection comes from the tenantB route.
        ProfileHolder.setProfile("tenantB");
        try (Connection conn = dataSource.getConnection()) {
            assertEquals("storage_route_b", conn.getCatalog());
            try (Statement st = conn.createStatement()) {
                // IF NOT EXISTS here, and REPLACE INTO below overwriting id 1, let a rerun pass
                // even if a table from an earlier run is still present.
                st.execute("CREATE TABLE IF NOT EXISTS oqs_entity (id BIGINT PRIMARY KEY, name VARCHAR(32))");
            }
            try (PreparedStatement ps = conn.prepareStatement("REPLACE INTO oqs_entity (id, name) VALUES (?, ?)")) {
                ps.setLong(1, 1L);
                ps.setString(2, "b");
                ps.executeUpdate();
            }
            try (PreparedStatement ps = conn.prepareStatement("SELECT name FROM oqs_entity WHERE id = ?")) {
                ps.setLong(1, 1L);
                try (ResultSet rs = ps.executeQuery()) {
                    assertTrue(rs.next());
                    assertEquals("b", rs.getString(1));
                }
            }
        }
    }

    @Test
    public void noProfileOrUnmappedProfileUsesTheFirstMaster() throws Exception {
        // The first master is wrapped in a LoggerDataSource.
        assertTrue(dataSourcePackage.getFirstMaster() instanceof LoggerDataSource);
        // No profile is set yet, so this connection falls back to the first master.
        try (Connection conn = dataSource.getConnection()) {
            assertEquals("storage_route_a", conn.getCatalog());
        }
        ProfileHolder.setProfile("unknown");
        // An unmapped profile gives a null key, the same as no profile, so the connection again
        // comes from storage_route_a.
        assertEquals(null, dataSource.currentKey());
        try (Connection conn = dataSource.getConnection()) {
            assertEquals("storage_route_a", conn.getCatalog());
        }
    }
}
