/*
 * Turns one JDBC result row into an OqsEngineEntity. generateFromResultSet first reads
 * _sys_entityclass and _sys_profile to load the row's own entity class and set the class
 * reference, relation tables and father id. It then walks every column: system columns fill
 * builder fields, _sys_dynamic is parsed by parserDynamic into attributes, and every other column
 * is matched to a field of the table class and converted by formatFieldValues. formatFiledValues
 * does the same type conversion from a string, and attributesToMap parses a JSON object into a
 * map.
 */
package com.calnelor.ultraman.metadata.helper;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OriginEntityUtils {
    private static final Logger logger = LoggerFactory.getLogger(OriginEntityUtils.class);

    /**
     * The cursor must already be on a row. Any exception from a column is logged and rethrown, so
     * one bad column fails the whole row.
     */
    public static OqsEngineEntity generateFromResultSet(ResultSet resultSet, IEntityClass tableEntityClass, EntityClassEngine engine) throws SQLException, JsonProcessingException {
        try {
            long entityClassId = resultSet.getLong("_sys_entityclass");
            String profile = resultSet.getString("_sys_profile");

            // If the row's class cannot be loaded, the table-class list stays an empty list.
            IEntityClass relationTableEntityClass = engine.load(String.valueOf(entityClassId), profile).orElse(null);

            List<String> tableEntityClasses = Collections.emptyList();

            if( null != relationTableEntityClass ) {
                tableEntityClasses = new ArrayList<>(relationTableEntityClass.getEntityTables());
            }

            OqsEngineEntity.Builder builder = new OqsEngineEntity.Builder();
            // The reference takes its id from the row but its app code and code from the table
            // class.
            builder.withEntityClassRef(new EntityClassRef(entityClassId, tableEntityClass.appCode(), tableEntityClass.code(), profile));
            builder.withRelationTables(tableEntityClass.id(), tableEntityClass.code());
            builder.withTableEntityClass(tableEntityClasses);

            // A row whose class differs from the table class is a child, so the table class is its
            // father. For example, row class 7 in table class 5 gives father 5. Otherwise the
            // father is the table class's parent, or 0 when it has none.
            if (entityClassId != tableEntityClass.id()) {
                builder.withFather(tableEntityClass.id());
            } else {
                IEntityClass ec = tableEntityClass.extendEntityClass();
                if( null != ec ) {
                    builder.withFather(ec.id());
                }else{
                    builder.withFather(0L);
                }
            }

            Map<String,IEntityField> iEntityFieldMap = new HashMap<>();
            engine.describe(tableEntityClass, profile).getAllFields().forEach(x -> {
                // Dots become underscores to match column names, so field "a.b" is found under
                // column "a_b". If two names collide after the replacement, the later field wins.
                iEntityFieldMap.put(x.name().replace(".","_"), x);
            });

            ResultSetMetaData resultSetMetaData = resultSet.getMetaData();
            int rowCount = resultSetMetaData.getColumnCount();

            // JDBC columns are 1-based, and rowCount actually holds the column count.
            for( int index = 1 ; index <= rowCount ; index ++ ) {
                String columnName = resultSetMetaData.getColumnName(index);

                try {
                    //  执行progress预处理的字段应该是 : [start point] id    _sys_operatetime  _sys_ver  _sys_deleted  _sys_entityclass _sys_profile _sys_dynamic   [end point] 其他为传入字段

                    if (columnName.equals("id")) {
                        // 只用处理一个id字段作为主键
                        long id = resultSet.getLong("id");
                        // This check stands apart from the chain below, so an "id" column also
                        // reaches the final else branch. There it is either converted again as a
                        // field or logged as unknown.
                        builder.withId(id);
                        builder.withAttribute("id", id);

                    }
                    if (columnName.equals("_sys_operatetime")) {
                        builder.withUpdateTime(resultSet.getLong(index));
                    } else if (columnName.equals("_sys_ver")) {
                        builder.withVersion(resultSet.getInt(index));
                    } else if (columnName.equals("_sys_deleted")) {
                        // Any nonzero value marks the row deleted.
                        builder.withDeleted(resultSet.getLong("_sys_deleted") != 0);
                    } else if (columnName.equals("_sys_entityclass") || columnName.equals("_sys_profile")) {
                        // already read before the loop
                    } else if (columnName.equals("_sys_dynamic")) {
                        String dynamic = resultSet.getString("_sys_dynamic");
                        builder.withDynamicString(dynamic);
                        // 这里传 entityClass 的 fields 作为模版, 匹配后再传entity class
                        builder.withAttributes(parserDynamic(tableEntityClass, dynamic, !StringUtils.isEmpty(tableEntityClass.realProfile())));

                    } else {
                        IEntityField field = iEntityFieldMap.get(columnName);

                        if( null == field ) {
                            // Columns with no matching field are skipped, so the entity simply
                            // lacks that attribute.
                            logger.warn("entityField can not be null, column name {}", columnName);
                        } else {
                            formatFieldValues(builder, field, columnName, resultSet, index);
                        }
                    }
                } catch (Exception e) {
                    logger.warn("column : {} parse failed, cause {}", columnName, e.getMessage());
                    throw e;
                }
            }

            OqsEngineEntity engineEntity = builder.build();
            engineEntity.updateIntact();

            return engineEntity;
        } catch (Exception e) {
            throw e;
        }

    }

    public static void formatFieldValues(OqsEngineEntity.Builder builder, IEntityField field, String name, ResultSet resultSet, int index) throws SQLException{

        // getObject is read first because getLong and getInt return 0 for SQL NULL. Checking it
        // keeps a NULL column as null instead of 0 or false.
        Object r = resultSet.getObject(index);

        switch (field.type()) {
            case LONG:
            case DATETIME:
                builder.withAttribute(name, null != r ? resultSet.getLong(index) : null);
                break;
            case BOOLEAN:
                // Booleans are stored as integers, so any nonzero value such as 2 becomes true.
                builder.withAttribute(name, null != r ? resultSet.getLong(index) != 0 : null);
                break;
            case DECIMAL:
                builder.withAttribute(name, null != r ? resultSet.getBigDecimal(index) : null);
                break;
            case STRING:
                builder.withAttribute(name, null != r ? resultSet.getString(index) : null);
                break;
            case ENUMS:
            case STRINGS:
                try {
                    List<String> multiValues = null;
                    if (null != r) {
                        // The value is JSON array text, so ["a","b"] becomes a two-element list.
                        // If parsing fails, the raw column object is stored instead. If reading
                        // that also fails, the attribute is not set at all.
                        multiValues = JacksonDefaultMapper.OBJECT_MAPPER.readValue(resultSet.getString(index), JacksonDefaultMapper.LIST_TYPE_REFERENCE);
                    }
                    builder.withAttribute(name, multiValues);
                } catch (Throwable throwable) {
                    try {
                        Object o = resultSet.getObject(index);
                        builder.withAttribute(name, o);
                    } catch (Throwable e) {
                        // value is left unset
                    }
                }
                break;
            default:
                // Other types pass the raw JDBC object through unchanged, null included.
                builder.withAttribute(name, resultSet.getObject(index));
        }
    }

    /**
     * This is the string-input counterpart of formatFieldValues, with no null check. A null or
     * non-numeric value makes the LONG, DATETIME, BOOLEAN and DECIMAL branches throw.
     */
    public static void formatFiledValues(OqsEngineEntity.Builder builder, IEntityField field, String name, String value) {
        switch (field.type()) {
            case LONG:
            case DATETIME:
                builder.withAttribute(name, Long.parseLong(value));
                break;
            case BOOLEAN:
                long result = Long.parseLong(value);
                builder.withAttribute(name, result != 0);
                break;
            case DECIMAL:
                builder.withAttribute(name, new BigDecimal(value));
                break;
            case ENUMS:
            case STRINGS:
                try {
                    List<String> multiValues = JacksonDefaultMapper.OBJECT_MAPPER.readValue(value, JacksonDefaultMapper.LIST_TYPE_REFERENCE);
                    builder.withAttribute(name, multiValues);
                } catch (Throwable throwable) {
                    // A value that is not a JSON array is kept as the plain string.
                    builder.withAttribute(name, value);
                }
                break;
            default:
                builder.withAttribute(name, value);
        }
    }

    public static Map<String, Object> parserDynamic(IEntityClass entityClass, String attrStr, boolean isProfiled) throws JsonProcessingException {
        Map<String, Object> result;
        // Null or empty input yields an empty map that can still be changed, which the loop below
        // needs.
        if (attrStr == null || attrStr.isEmpty()) {
            result = new HashMap<>();
        } else {
            result = attributesToMap(attrStr);
        }

        Collection<IEntityField> targetFields;

        if (isProfiled) {
            // With a profile, only fields that carry their own real profile are checked. Other
            // keys already in the JSON are left as they are.
            targetFields = entityClass.selfFields().stream().filter(x -> !StringUtils.isEmpty(x.realProfile())).collect(Collectors.toList());
        } else {
            targetFields = entityClass.selfFields();
        }

        targetFields.stream().
                filter(IEntityField::isDynamic).forEach(f -> {
                    if (!result.containsKey(f.name())) {
                        // Every targeted dynamic field ends up as a key, with null when the JSON
                        // lacks it.
                        result.put(f.name(), null);
                    } else {
                        // 布尔在 dynamic 中以整数形式出现, 转回布尔类型
                        if (f.type().equals(FieldType.BOOLEAN)) {
                            // The stored value is cast to Integer, so 1 becomes true and 0 becomes
                            // false. A value of any other type would throw ClassCastException.
                            result.computeIfPresent(f.name(), (k, s) -> (Integer) s != 0);
                        }
                    }
                });
        return result;
    }

    public static Map<String, Object> attributesToMap(String attrStr) throws JsonProcessingException {
        // Jackson parses the JSON object into a map, with value types chosen by its defaults, and
        // throws on malformed text.
        return JacksonDefaultMapper.OBJECT_MAPPER.readValue(attrStr, Map.class);
    }

}
