/*
 * Result of a DELETE statement. Joins are refused by throwing from both join lookups, and an
 * entity lookup checks the main table first, then falls back to the inherited search through the
 * join list.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.SQLType;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.Optional;

public class DeleteSQLParseResult extends AbstractJoinSQLParserResult {

    public DeleteSQLParseResult() {
        super(SQLType.DELETE);
    }

    @Override
    public Optional<RelationParserNode> drive(String entityClassCode) {
        throw new SQLParseException(String.format("%s[delete不支持的语法join]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
    }

    @Override
    public Optional<IEntityClass> driveEntityClass(String entityClassCode) {
        throw new SQLParseException(String.format("%s[delete不支持的语法join]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
    }

    @Override
    public Optional<IEntityClass> foundEntityClass(String entityClassCode) {
        // Reads fromTable directly, so the main table must be set before this lookup.
        if(fromTable.sameEntityClass(entityClassCode)){
            return Optional.of(fromTable.getEntityClass());
        }else{
            // Falls back to the join list, which parserEnd requires to be empty.
            return super.foundEntityClass(entityClassCode);
        }
    }
}
