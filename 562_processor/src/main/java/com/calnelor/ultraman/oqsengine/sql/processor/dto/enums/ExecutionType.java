/*
 * Chooses how a parsed SQL statement is executed. Each constant pairs a parser SQLType with one
 * SQLExecutor instance built when the enum loads, so every caller of getSqlExecutor shares that
 * instance. choseExecutor switches on the parse result's sqlType and splits SELECT three ways into
 * COUNT, EXPORT or SELECT. INSERT, UPDATE and DELETE map directly, and any other type becomes
 * UN_KNOWN.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.enums;

import com.calnelor.ultraman.oqsengine.sql.parser.dto.AbstractSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.SelectSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.SQLType;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.SearchAfterPageNode;
import com.calnelor.ultraman.oqsengine.sql.processor.executor.BuildSQLExecutor;
import com.calnelor.ultraman.oqsengine.sql.processor.executor.DeleteSQLExecutor;
import com.calnelor.ultraman.oqsengine.sql.processor.executor.ExportSQLExecutor;
import com.calnelor.ultraman.oqsengine.sql.processor.executor.QueryCountSQLExecutor;
import com.calnelor.ultraman.oqsengine.sql.processor.executor.QuerySQLExecutor;
import com.calnelor.ultraman.oqsengine.sql.processor.executor.SQLExecutor;
import com.calnelor.ultraman.oqsengine.sql.processor.executor.UnKnownSQLExecutor;
import com.calnelor.ultraman.oqsengine.sql.processor.executor.UpdateSQLExecutor;

public enum ExecutionType {
    //方式
    SELECT(SQLType.SELECT, new QuerySQLExecutor()),
    /**
     * EXPORT and COUNT share SQLType.SELECT with SELECT, so getSqlType alone cannot tell them
     * apart; only choseExecutor separates them.
     */
    EXPORT(SQLType.SELECT, new ExportSQLExecutor()),
    COUNT(SQLType.SELECT, new QueryCountSQLExecutor()),
    INSERT(SQLType.INSERT, new BuildSQLExecutor()),
    UPDATE(SQLType.UPDATE, new UpdateSQLExecutor()),
    DELETE(SQLType.DELETE, new DeleteSQLExecutor()),
    UN_KNOWN(SQLType.UN_KNOWN, new UnKnownSQLExecutor());

    /**
     * SQLType.
     */
    private SQLType sqlType;

    /**
     * sqlExecutor.
     */
    private SQLExecutor sqlExecutor;

    ExecutionType(SQLType sqlType, SQLExecutor sqlExecutor) {
        this.sqlType = sqlType;
        this.sqlExecutor = sqlExecutor;
    }

    public SQLType getSqlType() {
        return sqlType;
    }

    public SQLExecutor getSqlExecutor() {
        return sqlExecutor;
    }

    /**
     * choseExecutor by sqlParseResult.
     *
     * @param sqlParseResult sqlParseResult.
     * @return ExecutionType.
     */
    public static ExecutionType choseExecutor(AbstractSQLParseResult sqlParseResult) {
        switch (sqlParseResult.sqlType()) {
            case SELECT:
                // Casts without checking, so a result whose sqlType is SELECT must be a
                // SelectSQLParseResult, or a ClassCastException follows.
                SelectSQLParseResult selectSQLParseResult = (SelectSQLParseResult) sqlParseResult;
                // The count test runs first, so a count query with a SearchAfterPageNode still
                // yields COUNT, not EXPORT.
                if (((SelectSQLParseResult) sqlParseResult).countSelect()) {
                    return COUNT;
                } else {
                    // A null page node, or any page node other than SearchAfterPageNode, falls
                    // through to plain SELECT.
                    if (null != selectSQLParseResult.pageNode()) {
                        if (selectSQLParseResult.pageNode() instanceof SearchAfterPageNode) {
                            return EXPORT;
                        }
                    }
                    return SELECT;
                }
            case INSERT:
                return INSERT;
            case UPDATE:
                return UPDATE;
            case DELETE:
                return DELETE;
            default:
                return UN_KNOWN;
        }
    }
}
