package com.calnelor.ultraman.permissions.sql.hint;

/**
 * hint 解析结果: the options found after HintParser.HINT_FLAG in a SQL comment, such as
 * {@code /* XDP:HINT ignore=true *}{@code /}.
 */
public class Hint {

    /**
     * ignore=true: the statement skips the SQL permission rewrite.
     */
    private boolean ignore;

    public Hint(boolean ignore) {
        this.ignore = ignore;
    }

    public boolean isIgnore() {
        return ignore;
    }
}
