/*
 * Runs the event controller end to end against a live MariaDB server on the local machine, with no
 * Spring container. setUp drops and recreates a scratch database and event table, builds a
 * MyBatis-Plus configuration with a pagination interceptor, and opens an auto-commit session. It
 * then injects that session's mapper into a service, and the service into the controller, by
 * reflection. The single test carries one row through save, patch, read, filtered paging and two
 * deletes. tearDown closes the session before dropping the database.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.entity.Event;
import com.calnelor.ultraman.mybatisplus.mapper.EventMapper;
import com.calnelor.ultraman.mybatisplus.service.impl.EventServiceImpl;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/** The generated CRUD routes of one entity, controller to MariaDB 127.0.0.1:3306. */
class EventControllerTest {

    /**
     * The URL names no database, so the setup connection can drop and create one; the data source
     * later appends DB to it.
     */
    static final String SERVER = "jdbc:mariadb://127.0.0.1:3306/";
    static final String DB = "runtime_crud_test";

    static SqlSession session;
    static EventController controller = new EventController();

    @BeforeAll
    static void setUp() throws Exception {
        try (Connection c = DriverManager.getConnection(SERVER, "root", "");
            Statement st = c.createStatement()) {
            // Dropping first clears a database left over from an aborted run, which would
            // otherwise make CREATE fail.
            st.execute("DROP DATABASE IF EXISTS " + DB);
            st.execute("CREATE DATABASE " + DB);
            // id has no auto-increment, so the non-null id checked after save must come from the
            // insert path, not from the table.
            st.execute("CREATE TABLE " + DB + ".event (id BIGINT PRIMARY KEY, bo_id BIGINT,"
                + " name VARCHAR(64), code VARCHAR(64), event_trigger VARCHAR(64),"
                + " remark VARCHAR(255), sys_create_time DATETIME)");
        }
        MybatisConfiguration configuration = new MybatisConfiguration();
        configuration.setEnvironment(new Environment("test", new JdbcTransactionFactory(),
            new UnpooledDataSource("org.mariadb.jdbc.Driver", SERVER + DB, "root", "")));
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this interceptor the page query in the test would not get the LIMIT and count
        // that fill getTotal.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        configuration.addInterceptor(interceptor);
        configuration.addMapper(EventMapper.class);
        // Auto-commit makes each write visible to the next call without an explicit commit.
        session = new MybatisSqlSessionFactoryBuilder().build(configuration).openSession(true);
        EventServiceImpl service = new EventServiceImpl();
        // baseMapper is the ServiceImpl field the service's CRUD calls go through.
        ReflectionTestUtils.setField(service, "baseMapper", session.getMapper(EventMapper.class));
        ReflectionTestUtils.setField(controller, "eventService", service);
    }

    @AfterAll
    static void tearDown() throws Exception {
        // The session is closed first so it holds no connection to the database being dropped.
        session.close();
        try (Connection c = DriverManager.getConnection(SERVER, "root", "");
            Statement st = c.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS " + DB);
        }
    }

    @Test
    void saveGetPatchPageDelete() {
        Event event = new Event().setBoId(7L).setName("created").setCode("c1");
        assertTrue(controller.save(event).ok());
        Long id = event.getId();
        assertNotNull(id);

        // PATCH copies every property, nulls too; updateById then leaves the null columns alone
        assertTrue(controller.patchUpdate(new Event().setName("renamed"), id).ok());
        Event stored = (Event) controller.getById(id).serviceData();
        assertEquals("renamed", stored.getName());
        assertEquals("c1", stored.getCode());
        assertEquals(7L, stored.getBoId());

        // Page 1 of size 10, filtered on boId 7, matches only the saved row, so the total is 1.
        XfPage<?> page = (XfPage<?>) controller.getEvents(new XfPage<>(1, 10), new Event().setBoId(7L)).serviceData();
        assertEquals(1, page.getTotal());
        assertEquals(id, ((Event) page.getRows().get(0)).getId());

        assertTrue(controller.removeById(id).ok());
        // A read of a deleted id yields a null result rather than a failure.
        assertNull(controller.getById(id).getResult());
        // a second delete finds no row: the Boolean false turns into a failed result
        assertEquals(-1, controller.removeById(id).getCode());
        // a PATCH of that id finds no row either and answers false, not an error
        assertEquals(false, controller.patchUpdate(new Event().setName("gone"), id).getResult());
    }
}
