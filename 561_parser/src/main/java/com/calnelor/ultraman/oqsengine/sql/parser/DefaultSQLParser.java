/*
 * Turns a SQL string into a parse result. The text gets a trailing semicolon, is lexed and parsed
 * with the generated ANTLR grammar, and the statement tree is then walked by DefaultSqlVisitor,
 * which builds the result against the supplied SQLContext. Before the walk, the context's page
 * context is replaced with the configured one, or with a new default one.
 */
package com.calnelor.ultraman.oqsengine.sql.parser;

import com.calnelor.ultraman.oqsengine.sql.common.context.PageContext;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.grammar.generate.SqlLexer;
import com.calnelor.ultraman.oqsengine.sql.grammar.generate.SqlParser;
import com.calnelor.ultraman.oqsengine.sql.grammar.generate.SqlVisitor;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.AbstractSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;
import com.calnelor.ultraman.oqsengine.sql.parser.listener.SqlParserErrorListener;
import com.calnelor.ultraman.oqsengine.sql.parser.visitor.DefaultSqlVisitor;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

public class DefaultSQLParser implements SQLParser {

    /**
     * Optional. When set, the same instance is handed to every parse call; when null, each call
     * gets its own new PageContext.
     */
    private PageContext pageContext;

    public void setPageContext(PageContext pageContext){
        this.pageContext = pageContext;
    }

    @Override
    public AbstractSQLParseResult parse(String sql, SQLContext sqlContext) {
        SqlLexer lexer = new SqlLexer(CharStreams.fromString(withEnd(sql)));
        CommonTokenStream tokenStream = new CommonTokenStream(lexer);
        SqlParser parser = new SqlParser(tokenStream);

        // Drops ANTLR's default listeners so that syntax errors are reported only to
        // SqlParserErrorListener.
        parser.removeErrorListeners();
        parser.addErrorListener(SqlParserErrorListener.INSTANCE);

        // Has to run before the visitor is built, so the visitor is constructed over a context
        // that already holds this call's page context.
        sqlContext.resetPageContext(runtimePageContext());
        SqlVisitor<?> oqsSqlVisitor = new DefaultSqlVisitor<>(sqlContext);

        oqsSqlVisitor.visit(parser.sqlStatement());

        return ((DefaultSqlVisitor) oqsSqlVisitor).getSqlParseResult();
    }

    /**
     * 使用已设置的分页上下文, 未设置时新建一个默认的
     */
    private PageContext runtimePageContext(){
        PageContext localPage = pageContext;
        if(null == localPage){
            localPage = new PageContext();
        }

        return localPage;
    }

    /**
     * Null or empty SQL throws. Otherwise a missing terminator is appended: "select a from t"
     * becomes "select a from t;", while text that already ends in ';' is returned unchanged.
     */
    private String withEnd(String sql){
        if(null == sql || sql.isEmpty()){
            throw new SQLParseException(String.format("%s[错误:sql语句不能为空]", ErrorMessageDefine.MISSED_SQL_STATEMENT));
        }

        if(!sql.endsWith(";")){
            return sql + ";";
        }

        return sql;
    }
}
