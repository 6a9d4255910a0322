/*
 * Tests MybatisAliasAndAuthInterceptor by running its intercept on a real MyBatis statement
 * handler and comparing the SQL left in the handler's bound SQL: bare columns take the table
 * alias, an alias is generated where none exists, and each table gets the pfcp schema prefix.
 */
package com.calnelor.ultraman.metadata.repository.interceptor.dataauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import org.apache.ibatis.builder.StaticSqlSource;
import org.apache.ibatis.executor.statement.RoutingStatementHandler;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.RowBounds;
import org.junit.jupiter.api.Test;

class MybatisAliasAndAuthInterceptorTest {

    /**
     * Builds a SELECT mapped statement over the given SQL and returns the SQL read back from the
     * handler after interception, so the rewrite has to land in that handler's bound SQL.
     */
    private String rewrite(String sql) throws Throwable {
        Configuration configuration = new Configuration();
        MappedStatement ms = new MappedStatement.Builder(configuration, "q",
                new StaticSqlSource(configuration, sql), SqlCommandType.SELECT).build();
        // Only the mapped statement and the prepared bound SQL are given; executor, parameter
        // object and result handler stay null.
        StatementHandler handler = new RoutingStatementHandler(null, ms, null, RowBounds.DEFAULT, null, ms.getBoundSql(null));
        Invocation invocation = mock(Invocation.class);
        // Only getTarget is stubbed; proceed on the mock returns null.
        when(invocation.getTarget()).thenReturn(handler);
        new MybatisAliasAndAuthInterceptor().intercept(invocation);
        return handler.getBoundSql().getSql();
    }

    @Test
    void selectAliasesTableAliasesAndJoinedPfcpTablesResolve() throws Throwable {
        // An unaliased table gets alias ult1 and its columns take it, while the select alias c in
        // ORDER BY stays unqualified.
        assertEquals("SELECT ult1.code AS c FROM pfcp.ult_page AS ult1 ORDER BY c",
                rewrite("SELECT code AS c FROM ult_page ORDER BY c"));
        // An existing alias p is reused for bare columns in both the select list and the where
        // clause.
        assertEquals("SELECT p.code FROM pfcp.ult_page p WHERE p.id = ?",
                rewrite("SELECT code FROM ult_page p WHERE id = ?"));
        // Both joined tables get the pfcp prefix; columns already qualified stay as written.
        assertEquals("SELECT p.code FROM pfcp.ult_page p JOIN pfcp.ult_form f ON p.id = f.id",
                rewrite("SELECT p.code FROM ult_page p JOIN ult_form f ON p.id = f.id"));
    }
}
