/*
 * Common state of a parsed statement: its type, its main table and its parsed WHERE conditions,
 * which the parsing code sets through the reset methods. Subclasses decide how joined entities are
 * resolved. parserEnd is the final validation step; it checks each collected condition field
 * against that field's configuration and rejects an invalid one with a SQLParseException.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto;

import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.SQLType;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ConditionsParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.FromParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.Collection;
import java.util.Optional;

public abstract class AbstractSQLParseResult {

    /*
     * XXX: Update delete操作的Where子句，很特殊，必须携带主键，以及可搜索
     */
    protected ConditionsParserNode conditionsParserNode;

    /**
     * 主表
     */
    protected FromParserNode fromTable;

    /**
     * Fixed at construction by each subclass; it selects which checks parserEnd applies.
     */
    protected SQLType sqlType;

    public AbstractSQLParseResult(SQLType sqlType){
        this.sqlType = sqlType;
    }

    public FromParserNode fromTable(){
        return this.fromTable;
    }

    public SQLType sqlType() {
        return sqlType;
    }

    public ConditionsParserNode conditionsParserNode(){
        return conditionsParserNode;
    }

    public void resetConditionsParserNode(ConditionsParserNode conditionsParserNode){
        this.conditionsParserNode = conditionsParserNode;
    }


    public void resetFromTable(FromParserNode fromTable){
        this.fromTable = fromTable;
    }

    /**
     * With a null or empty code, the answer is only whether a main table is set. Otherwise the
     * code must match the main table, and a missing main table gives false.
     */
    public boolean isMainEntityClass(String code){
        if(null == code || code.isEmpty()){
            return null != fromTable;
        }else {
            if(null != fromTable) {
                return fromTable.sameEntityClass(code);
            }else{
                return false;
            }
        }
    }

    public Optional<IEntityClass> mainEntityClass(){
        if(null != fromTable) {
            return Optional.ofNullable(fromTable.getEntityClass());
        }else{
            return Optional.empty();
        }
    }

    /**
     * Resolves the joined node for an entity-class code; the insert and delete results throw here
     * instead.
     */
    public abstract Optional<RelationParserNode> drive(final String entityClassCode);

    public abstract Optional<IEntityClass> driveEntityClass(final String entityClassCode);

    public void parserEnd(SQLContext sqlContext){
        //验证条件全部为可搜索字段
        switch (sqlType){
            case INSERT:
            case UPDATE:
            case DELETE:
            case SELECT:
                if(null != conditionsParserNode && null != conditionsParserNode.conditions()){
                    // Each collected condition is checked in turn, and the first failing one
                    // aborts the parse.
                    Collection<Condition> conditions = conditionsParserNode.conditions().collectCondition();
                    for(Condition condition : conditions){
                        // The searchable check runs before the primary-key check, so for UPDATE a
                        // condition on a field that is neither searchable nor an identifier
                        // reports the searchable error.
                        if(!condition.getField().config().isSearchable()){
                            throw new SQLParseException(String.format("%s[表达式%s, 字段:%s 错误:非可搜索字段无法作为查询条件]",
                                    ErrorMessageDefine.CONDITION_IN_VALID,
                                    condition,
                                    condition.getField().name()));
                        }

                        //update 以及 delete 条件中的字段必须为主键
                        if(sqlType.equals(SQLType.UPDATE) || sqlType.equals(SQLType.DELETE)){
                            // For example, a DELETE whose condition uses a searchable but
                            // non-identifier field passes the first check and fails here.
                            if(!condition.getField().config().isIdentifie()){
                                throw new SQLParseException(String.format("%s[表达式%s, 字段:%s 错误:update/delete只允许条件字段为主键]",
                                                ErrorMessageDefine.CONDITION_IN_VALID,
                                                condition,
                                                condition.getField().name()));
                            }
                        }
                    }
                }
                break;
            // Any other statement type skips condition validation.
            default:
                break;
        }

    }

    /**
     * 寻找对应的entityClassCode
     */
    public Optional<IEntityClass> foundEntityClass(String entityClassCode){
        // Compares only against the main table; the join subclass overrides this to search joined
        // entities.
        return fromTable.sameEntityClass(entityClassCode) ? Optional.of(fromTable.getEntityClass()) : Optional.empty();
    }
}
