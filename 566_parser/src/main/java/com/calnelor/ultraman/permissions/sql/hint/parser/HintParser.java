package com.calnelor.ultraman.permissions.sql.hint.parser;

import com.calnelor.ultraman.permissions.sql.hint.Hint;

import java.sql.SQLException;

/**
 * hint 解析器.
 *
 **/
public interface HintParser {

    /**
     * hint标识.
     */
    String HINT_FLAG = "XDP:HINT";

    /**
     * hint: ignore.
     */
    String KEY_IGNORE = "ignore";

    /**
     * hint 解析.
     * @param orgSql 原始sql
     * @return hint对象
     * @throws SQLException sql异常
     */
    Hint parse(String orgSql) throws SQLException;
}
