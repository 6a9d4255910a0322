/*
 * Saves application metadata versions through SQLMetaStorage into a local MariaDB database. It
 * reads them back by key, by active version and by latest version, then removes the active record.
 * The storage's private fields are set by reflection. Jackson is told to build StoredEntityClass
 * wherever IEntityClass is read, since an interface cannot be instantiated. Tables are recreated
 * before the tests and the database is dropped after them.
 */
package com.calnelor.ultraman.oqsengine.metadata.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.metadata.dto.app.AppBasic;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

import io.vavr.Tuple2;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mariadb.jdbc.MariaDbDataSource;
import org.springframework.test.util.ReflectionTestUtils;

class SQLMetaStorageTest {

    private static MariaDbDataSource dataSource;

    /**
     * An entity class as the engine stores it.
     */
    public static class StoredEntityClass implements IEntityClass {
        /**
         * Public fields let Jackson write and fill them directly, since id() and code() are not
         * bean getters.
         */
        public long id;
        public String code;

        public long id() {
            return id;
        }

        public String code() {
            return code;
        }

        /**
         * Each stored class is its own single-member family.
         */
        public Collection<IEntityClass> family() {
            return Collections.singletonList(this);
        }
    }

    @BeforeAll
    static void createTables() throws Exception {
        // createDatabaseIfNotExist lets the first connection create oqs_meta_537, which is dropped
        // again after all tests.
        dataSource = new MariaDbDataSource(
            "jdbc:mariadb://127.0.0.1:3306/oqs_meta_537?user=root&createDatabaseIfNotExist=true");
        try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
            st.execute("DROP TABLE IF EXISTS meta, activemeta");
            st.execute("CREATE TABLE meta (querykey VARCHAR(255) PRIMARY KEY, appid VARCHAR(64), appcode VARCHAR(64),"
                + " env VARCHAR(32), version INT, content LONGTEXT)");
            // The composite key allows one active row per app and environment.
            st.execute("CREATE TABLE activemeta (appid VARCHAR(64), env VARCHAR(32), appcode VARCHAR(64), version INT,"
                + " PRIMARY KEY (appid, env))");
        }
    }

    @AfterAll
    static void dropDatabase() throws Exception {
        try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
            st.execute("DROP DATABASE oqs_meta_537");
        }
    }

    @Test
    void savesAnAppVersionAndReadsItBack() throws Exception {
        // Maps the IEntityClass interface to the concrete test class so deserialized content can
        // be built.
        ObjectMapper objectMapper = new ObjectMapper().registerModule(
            new SimpleModule().addAbstractTypeMapping(IEntityClass.class, StoredEntityClass.class));
        SQLMetaStorage storage = new SQLMetaStorage();
        ReflectionTestUtils.setField(storage, "metaDataSource", dataSource);
        ReflectionTestUtils.setField(storage, "objectMapper", objectMapper);
        ReflectionTestUtils.setField(storage, "metaStorageCommand", new MetaStorageCommand());
        StoredEntityClass order = new StoredEntityClass();
        order.id = 7;
        order.code = "order";

        assertTrue(storage.save(new AppBasic("1001", "dev", "shop", 1), Collections.singletonList(order)));
        // A second, higher version of the same app and environment; the checks below expect it to
        // be both the active and the latest one.
        assertTrue(storage.save(new AppBasic("1001", "dev", "shop", 2), Collections.singletonList(order)));
        // The same version again is not written twice.
        assertFalse(storage.save(new AppBasic("1001", "dev", "shop", 2), Collections.emptyList()));

        Collection<IEntityClass> stored = storage.queryByKey(new AppBasic("1001", "dev", "shop", 2));
        assertEquals("order", stored.iterator().next().code());
        AppBasic active = storage.queryActives().iterator().next();
        assertEquals(2, active.version());
        // Asks with only the app id and environment; the tuple's first element is the version
        // found.
        Optional<Tuple2<Integer, Collection<IEntityClass>>> latest = storage.queryLatest(new AppBasic("1001", "dev"));
        assertEquals(2, latest.get()._1());

        // Deleting by app id alone clears the active record, leaving no actives.
        assertTrue(storage.deleteActive("1001"));
        assertTrue(storage.queryActives().isEmpty());
    }
}
