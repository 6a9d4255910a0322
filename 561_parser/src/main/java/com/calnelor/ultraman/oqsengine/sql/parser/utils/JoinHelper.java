/*
 * Fills a RelationParserNode.Builder with both sides of a JOIN. withDrive resolves the driving
 * field on the given entity class and looks up the relation bound to that field. withMain finds
 * the main entity class among those already in the parse result, then resolves its field. Fields
 * are resolved through ValidUtils, and a missing relation raises SQLParseException tagged
 * MISSED_JOIN_ON_RELATION. toOriginFieldName turns a name ending in "__id" into dotted form.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.utils;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.AbstractSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.Optional;

/**
 * JOIN解析工具.
 */
public class JoinHelper {

    /**
     * Identify会使用默认的定义，使用原列名在定位列时会出错，这里提供一系列的工具.
     *
     * @param input input
     * @return output
     */
    public static String toOriginFieldName(String input) {

        // Only names ending in "__id" are rewritten; for example "order__id" splits into ["order",
        // "id"] and becomes "order.id".
        if (input.endsWith("__id")) {
            String[] splitter = input.split("__");
            // A name with more than one "__" separator, such as "a__b__id", splits into three
            // parts and is returned unchanged.
            if (splitter.length != 2) {
                return input;
            }

            return splitter[0] + "." + splitter[1];
        }

        return input;
    }

    /**
     * with driver.
     *
     * @param builder     builder
     * @param entityClass entityClass
     * @param fieldCode   fieldCode
     */
    public static void withDrive(RelationParserNode.Builder builder, IEntityClass entityClass, String fieldCode) {
        // The field is resolved by code, and its resolved name, not the code passed in, is what
        // the relation lookup below matches on.
        IEntityField entityField = ValidUtils.presentEntityField(fieldCode, false, entityClass);

        builder.withDriveFieldCode(entityField.name());
        builder.withDriveFieldId(entityField.id());
        builder.withDriveEntityClass(entityClass);

        // The drive field details are already set on the builder, so if no relation matches and
        // this throws, the builder is left partly filled.
        IRelation relationship = relation(entityClass, entityField.name());

        builder.withDriveRelationId(relationship.getId());
        builder.withRelationType(relationship.getRelationType());
    }

    /**
     * with main.
     *
     * @param parseResult         parseResult
     * @param builder             builder.
     * @param mainEntityClassCode main entity class code
     * @param mainFieldCode       main field code
     */
    public static void withMain(
            AbstractSQLParseResult parseResult, RelationParserNode.Builder builder, String mainEntityClassCode, String mainFieldCode) {
        // The main entity class is taken from the classes the parse result has already found,
        // looked up by its code.
        IEntityClass mainEntityClassIns = ValidUtils.presentEntityClass(parseResult.foundEntityClass(mainEntityClassCode));
        builder.withMainEntityClass(mainEntityClassIns);

        IEntityField entityField = ValidUtils.presentEntityField(mainFieldCode, false, mainEntityClassIns);

        builder.withMainFieldCode(entityField.name());
        builder.withMainFieldId(entityField.id());
    }

    /**
     * Returns the first relation whose entity field has the given name, skipping relations that
     * have no entity field. If none match, it throws instead of returning null.
     */
    private static IRelation relation(IEntityClass entityClass, String fieldCode) {
        Optional<IRelation> relationshipOp =
                entityClass.relations().stream().filter(r -> null != r.getEntityField() && r.getEntityField().name().equals(fieldCode)).findFirst();

        if (relationshipOp.isPresent()) {
            return relationshipOp.get();
        }

        throw new SQLParseException(
                String.format("%s[对象%s 字段%s, 错误:未找到匹配的关系]"
                        , ErrorMessageDefine.MISSED_JOIN_ON_RELATION
                        , entityClass.code()
                        , fieldCode));
    }
}
