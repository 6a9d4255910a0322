package com.calnelor.ultraman.oqsengine.sql.parser;

import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.AbstractSQLParseResult;

/**
 * Turns one statement into a parse result. The context carries per-call state such as paging.
 */
public interface SQLParser {

    /**
     * 转化为解析后的对象
     * @param sql sql语句
     * @param sqlContext 分解的sql语句上下文
     * @return 解析结果
     */
    AbstractSQLParseResult parse(String sql, SQLContext sqlContext);
}
