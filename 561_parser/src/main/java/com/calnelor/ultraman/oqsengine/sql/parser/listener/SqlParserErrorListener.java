/*
 * An ANTLR error listener that turns the first syntax error into a SQLParseException, so the error
 * is reported at once rather than recovered from.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.listener;

import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * 语法错误即抛出解析异常.
 */
public class SqlParserErrorListener extends BaseErrorListener {

    /**
     * Holds no state, so one shared instance can be registered on every parser and lexer.
     */
    public static final SqlParserErrorListener INSTANCE = new SqlParserErrorListener();

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
                            String msg, RecognitionException e) {
        throw new SQLParseException(String.format("%s[行%d 列%d 错误:%s]",
            ErrorMessageDefine.SEMANTIC_ERROR, line, charPositionInLine, msg));
    }
}
