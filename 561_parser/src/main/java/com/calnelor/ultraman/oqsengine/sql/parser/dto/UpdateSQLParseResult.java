/*
 * Holds the parse result of an update: the SET values to write, with the where conditions and main
 * class kept by the parent. Resolving a driven or joined entity class throws either way, so an
 * update can only address its own table.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.SQLType;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

/**
 * Update 不支持 join, set 的值按主表字段转换.
 */
public class UpdateSQLParseResult extends AbstractSQLParseResult {

    /**
     * The getter returns this list itself, so SET values are added through updateValues() and the
     * executor reads them from there.
     */
    private Collection<IValue> updateValues = new ArrayList<>();

    public UpdateSQLParseResult() {
        super(SQLType.UPDATE);
    }

    public Collection<IValue> updateValues() {
        return updateValues;
    }

    @Override
    public Optional<RelationParserNode> drive(String entityClassCode) {
        // Both join lookups fail with the same unsupported-semantic message, so no update result
        // ever resolves a second class.
        throw new SQLParseException(String.format("%s[update不支持的语法join]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
    }

    @Override
    public Optional<IEntityClass> driveEntityClass(String entityClassCode) {
        throw new SQLParseException(String.format("%s[update不支持的语法join]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
    }
}
