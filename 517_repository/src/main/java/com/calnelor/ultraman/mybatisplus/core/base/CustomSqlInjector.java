/*
 * Extends the default MyBatis-Plus method list for each mapper class in two ways. It adds an
 * update by id that always sets chosen columns. It also swaps the stock selectById for a version
 * whose SQL is built through the configured language driver.
 */
package com.calnelor.ultraman.mybatisplus.core.base;

import com.baomidou.mybatisplus.core.enums.SqlMethod;
import com.baomidou.mybatisplus.core.injector.AbstractMethod;
import com.baomidou.mybatisplus.core.injector.DefaultSqlInjector;
import com.baomidou.mybatisplus.core.injector.methods.SelectById;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.extension.injector.methods.AlwaysUpdateSomeColumnById;

import java.util.List;

import org.apache.ibatis.mapping.MappedStatement;

/**
 * 注入 CustomBaseMapper 的 alwaysUpdateSomeColumnById
 */
public class CustomSqlInjector extends DefaultSqlInjector {
    @Override
    public List<AbstractMethod> getMethodList(Class<?> mapperClass) {
        List<AbstractMethod> methodList = super.getMethodList(mapperClass);
        // Appended after the defaults, so each mapper gets alwaysUpdateSomeColumnById alongside
        // the standard statements.
        methodList.add(new AlwaysUpdateSomeColumnById());
        // Replaces any SelectById in place and keeps the list order; every other method passes
        // through unchanged.
        methodList.replaceAll(method -> method instanceof SelectById ? new SelectByIdFilled() : method);
        return methodList;
    }

    /** selectById through the language driver, as the other statements: a table's ${...} (e.g. {@code schema = "${cfg.schema}"}) is filled from the configuration properties */
    private static class SelectByIdFilled extends SelectById {
        @Override
        public MappedStatement injectMappedStatement(Class<?> mapperClass, Class<?> modelClass, TableInfo tableInfo) {
            SqlMethod sqlMethod = SqlMethod.SELECT_BY_ID;
            // Fills the SELECT_BY_ID template with the select columns, table name, key column, key
            // property and the logic-delete condition.
            String sql = String.format(sqlMethod.getSql(), sqlSelectColumns(tableInfo, false), tableInfo.getTableName(), tableInfo.getKeyColumn(),
                    tableInfo.getKeyProperty(), tableInfo.getLogicDeleteSql(true, true));
            // The whole formatted statement, table name included, goes to languageDriver to create
            // the SqlSource, with Object as the parameter type.
            return addSelectMappedStatementForTable(mapperClass, getMethod(sqlMethod), languageDriver.createSqlSource(configuration, sql, Object.class), tableInfo);
        }
    }
}
