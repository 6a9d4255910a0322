package com.calnelor.ultraman.oqsengine.sql.parser.utils;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.Optional;

/**
 * 解析辅助工具.
 */
public class ParserHelper {

    /**
     * to not null value.
     *
     * @param nodeValue    nodeValue
     * @param backup       backup.
     * @param errorMessage errorMessage
     * @return new Value
     */
    public static String toNotNullValue(String nodeValue, String backup, String errorMessage) {
        // An empty string counts as missing, the same as null; backup is tried once, then
        // errorMessage is thrown unchanged, e.g. ("", "t1") gives "t1" and ("", null) throws.
        String value = nodeValue;

        if (null == value || value.isEmpty()) {
            value = backup;
            if (null == value || value.isEmpty()) {
                throw new SQLParseException(errorMessage);
            }
        }

        return value;
    }

    /**
     * to value, falling back to backup when empty (may be null).
     *
     * @param nodeValue nodeValue
     * @param backup    backup
     * @return new Value
     */
    public static String toWithNullValue(String nodeValue, String backup) {
        // Same fallback with no check, so backup is returned even when it is null or empty.
        String value = nodeValue;

        if (null == value || value.isEmpty()) {
            value = backup;
        }

        return value;
    }

    /**
     * load entity class from context.
     *
     * @param entityClassCode entity class code
     * @param sqlContext      ctx
     * @return Entity Class instance
     */
    public static IEntityClass entityClassLoad(String entityClassCode, SQLContext sqlContext) {
        Optional<IEntityClass> entityClassOp = sqlContext.entityClassLoad(entityClassCode);

        // The message lists app code, class code and profile from the context so the failed lookup
        // can be identified.
        if (!entityClassOp.isPresent()) {
            throw new SQLParseException(
                    String.format("%s[应用名-%s, 对象名-%s, 租户定制名-%s]"
                            , ErrorMessageDefine.LOAD_ENTITY_CLASS_FAILED
                            , sqlContext.appCode()
                            , entityClassCode
                            , sqlContext.profile()
                    ));
        }

        return entityClassOp.get();
    }
}
