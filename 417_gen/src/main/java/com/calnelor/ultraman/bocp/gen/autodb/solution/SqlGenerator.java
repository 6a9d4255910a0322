package com.calnelor.ultraman.bocp.gen.autodb.solution;

/**
 * Fluent DDL builder. Set one target with its operation, then read the forward SQL or its
 * rollback.
 */
public interface SqlGenerator {

    /**
     * 构建table
     *
     * @param tableMeta  table
     */
    SqlGenerator table(TableMeta tableMeta, DdlOpEnum ddlOpEnum);

    /**
     * 构建index
     */
    SqlGenerator index(IndexMeta indexMeta, DdlOpEnum ddlOpEnum);

    /**
     * 构建field
     */
    SqlGenerator field(FieldMeta fieldMeta, DdlOpEnum ddlOpEnum);

    /**
     * 构建view
     */
    SqlGenerator view(TableMeta tableMeta, DdlOpEnum ddlOpEnum);

    /**
     * 获取sql
     *
     * @return sql
     */
    String getSql();

    /**
     * 获取回滚sql
     *
     * @return rsql
     */
    String getRSql();
}
