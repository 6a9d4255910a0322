/*
 * Result of an INSERT statement, holding the entities built for the inserted rows. Joins and WHERE
 * conditions are refused by throwing. At parse end it checks that each required field of the main
 * entity class has a value in each row, then runs the shared condition validation.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto;

import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.SQLType;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ConditionsParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class InsertSQLParseResult extends AbstractSQLParseResult {

    /**
     * 每条插入记录对应的实体
     */
    private Collection<IEntity> insertValues = new ArrayList<>();

    public InsertSQLParseResult() {
        super(SQLType.INSERT);
    }

    public Collection<IEntity> insertValues() {
        return insertValues;
    }

    @Override
    public Optional<RelationParserNode> drive(String entityClassCode) {
        throw new SQLParseException(String.format("%s[错误:insert不支持的语法join]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
    }

    @Override
    public Optional<IEntityClass> driveEntityClass(String entityClassCode) {
        throw new SQLParseException(String.format("%s[错误:insert不支持的语法joinEntityClass]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
    }

    @Override
    public void parserEnd(SQLContext sqlContext) {
        // Without a main entity class there is no field list to check the rows against, so the
        // parse fails first.
        Optional<IEntityClass> entityClassOp = mainEntityClass();
        if(!entityClassOp.isPresent()){
            throw new SQLParseException(String.format("%s[错误:未获取内部对象]", ErrorMessageDefine.LOAD_ENTITY_CLASS_FAILED));
        }

        Collection<IEntityField> entityFields = entityClassOp.get().fields();
        for(IEntityField entityField : entityFields){
            if(entityField.config().isRequired()){
                // Rows are numbered from one in the message: if the second row lacks a required
                // field, i is 1 and the error says 记录2.
                for(int i = 0 ; i < insertValues.size(); i++){
                    if(!((List<IEntity>)insertValues).get(i).entityValue().getValue(entityField.id()).isPresent()){
                        throw new SQLParseException(String.format("%s[记录%d 字段%s 错误:必填字段未赋值]",
                                ErrorMessageDefine.MISSED_INSERT_COLUMN,
                                i + 1,
                                entityField.name()
                ));
                    }
                }
            }
        }

        // Because resetConditionsParserNode throws, the parent check finds no conditions unless
        // the field is set some other way.
        super.parserEnd(sqlContext);
    }

    @Override
    public void resetConditionsParserNode(ConditionsParserNode conditionsParserNode) {
        throw new SQLParseException(String.format("%s[错误:insert不支持的语法condition]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
    }
}
