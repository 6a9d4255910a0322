/*
 * Exercises the sue-operator HTTP endpoints end to end against a local MariaDB server. A throwaway
 * database with a sue_operator table is created before a small Spring context is started; that
 * context wires data source, MyBatis-Plus session factory, mapper, service and controller. One
 * test then drives create, paged search, partial update, read, field-selecting condition query and
 * delete through MockMvc, each step using the record the previous one left behind. Afterwards the
 * context is closed and the database dropped.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.annotation.DbType;
import com.jayway.jsonpath.JsonPath;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean;
import com.calnelor.ultraman.bocp.metadata.mapper.SueOperatorMapper;
import com.calnelor.ultraman.bocp.metadata.service.impl.SueOperatorServiceImpl;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mariadb.jdbc.MariaDbDataSource;
import org.mybatis.spring.mapper.MapperFactoryBean;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class SueOperatorControllerTest {

    /**
     * Server address without a database name, so the setup and teardown can create and drop the
     * test database through it.
     */
    private static final String URL = "jdbc:mariadb://127.0.0.1:3306/";
    private static AnnotationConfigApplicationContext context;

    @Configuration
    static class Config {
        @Bean
        DataSource dataSource() throws Exception {
            // The data source points at the test database created in start, which must exist
            // before the first query.
            return new MariaDbDataSource(URL + "gen422_test?user=root");
        }

        @Bean
        SqlSessionFactory sqlSessionFactory(DataSource dataSource) throws Exception {
            MybatisSqlSessionFactoryBean factory = new MybatisSqlSessionFactoryBean();
            factory.setDataSource(dataSource);
            MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
            // Pagination interceptor lets the paged GET honour the size parameter and return a
            // page with records.
            interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
            factory.setPlugins(interceptor);
            return factory.getObject();
        }

        @Bean
        MapperFactoryBean<SueOperatorMapper> sueOperatorMapper(SqlSessionFactory sqlSessionFactory) {
            MapperFactoryBean<SueOperatorMapper> bean = new MapperFactoryBean<>(SueOperatorMapper.class);
            bean.setSqlSessionFactory(sqlSessionFactory);
            return bean;
        }

        @Bean
        SueOperatorServiceImpl sueOperatorServiceImpl() {
            // ServiceImpl gets its baseMapper from the context, which finds the SueOperatorMapper
            // bean declared above.
            return new SueOperatorServiceImpl();
        }

        @Bean
        SueOperatorController sueOperatorController() {
            // Built as a bean so the context can inject its dependencies; the test takes it from
            // the context instead of constructing it.
            return new SueOperatorController();
        }
    }

    @BeforeAll
    static void start() throws Exception {
        // Dropping first keeps a database left by an interrupted earlier run from failing CREATE;
        // the columns follow the camelCase fields the requests use.
        try (Connection c = DriverManager.getConnection(URL, "root", ""); Statement st = c.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS gen422_test");
            st.execute("CREATE DATABASE gen422_test");
            st.execute("CREATE TABLE gen422_test.sue_operator (id BIGINT AUTO_INCREMENT PRIMARY KEY, operator_name VARCHAR(64),"
                    + " operator_desc VARCHAR(255), create_user BIGINT, create_user_name VARCHAR(64), create_time DATETIME,"
                    + " update_user BIGINT, update_user_name VARCHAR(64), update_time DATETIME, delete_flag VARCHAR(1))");
        }
        // The context starts only after the table exists, so every request below finds it.
        context = new AnnotationConfigApplicationContext(Config.class);
    }

    @AfterAll
    static void stop() throws Exception {
        // Context is closed before the database is dropped, so nothing of the test data remains on
        // the server.
        context.close();
        try (Connection c = DriverManager.getConnection(URL, "root", ""); Statement st = c.createStatement()) {
            st.execute("DROP DATABASE gen422_test");
        }
    }

    @Test
    void crudAndConditionQueryOnMariaDb() throws Exception {
        // Standalone MockMvc around the context's controller, so requests reach the real service
        // and mapper without a web server.
        MockMvc mvc = MockMvcBuilders.standaloneSetup(context.getBean(SueOperatorController.class)).build();
        // Creation only reports true; the new id is not in the response, so it is read from the
        // search that follows.
        mvc.perform(post("/sueoperators").contentType(MediaType.APPLICATION_JSON).content("{\"operatorName\":\"gt\",\"operatorDesc\":\"a\"}"))
                .andExpect(jsonPath("$.result").value(true));
        // Filter on operatorName with page size 5; exactly one record is expected because the
        // database is new for this run.
        String page = mvc.perform(get("/sueoperators").param("operatorName", "gt").param("size", "5"))
                .andExpect(jsonPath("$.result.records.length()").value(1)).andReturn().getResponse().getContentAsString();
        // JsonPath may return an Integer or a Long depending on size, so the id is read through
        // Number.
        long id = ((Number) JsonPath.read(page, "$.result.records[0].id")).longValue();
        // The patch body carries only operatorDesc; the following read checks that operatorName
        // survived the partial update.
        mvc.perform(patch("/sueoperators/" + id).contentType(MediaType.APPLICATION_JSON).content("{\"operatorDesc\":\"greater\"}"))
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(get("/sueoperators/" + id))
                .andExpect(jsonPath("$.result.operatorName").value("gt"))
                .andExpect(jsonPath("$.result.operatorDesc").value("greater"));
        // Fields and condition codes use column names while the response keys are camelCase; the
        // id is passed as a one-element string list with operation eq.
        mvc.perform(post("/sueoperators/query").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"entity\":{\"fields\":[\"id\",\"operator_desc\"]},\"conditions\":{\"fields\":[{\"code\":\"id\",\"operation\":\"eq\",\"value\":[\"" + id + "\"]}]}}"))
                .andExpect(jsonPath("$.result[0].operatorDesc").value("greater"));
        mvc.perform(delete("/sueoperators/" + id)).andExpect(jsonPath("$.result").value(true));
        // After delete, the lookup by the same id answers without a result field.
        mvc.perform(get("/sueoperators/" + id)).andExpect(jsonPath("$.result").doesNotExist());
    }
}
