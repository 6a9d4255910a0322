/*
 * Builds one multi-row INSERT statement, as a SQL string, that writes a row into the operation_log
 * table for each changed entity, using JSqlParser's Insert model. The public insertSql, deleteSql
 * and updateSql methods all pass through build, which fills the fixed column list and turns each
 * MetaObject into a matching value list in convert. Per-row values come from the entity's
 * properties and from LoggingContext: the current table name, the current user and the request
 * UUID in OperationLogThreadLocal. That context must be set before any of these methods is called.
 * For updates, the caller supplies diffMap, keyed by the string form of each row's id.
 */
package com.calnelor.ultraman.metadata.repository.operationlog;

import com.alibaba.fastjson2.JSON;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.metadata.repository.aop.operationlog.OperationLogThreadLocal;
import com.calnelor.ultraman.metadata.repository.constant.BocpRepositoryConstant;
import com.calnelor.ultraman.metadata.repository.operationlog.dto.ParamSupplier;
import com.calnelor.ultraman.metadata.repository.operationlog.enums.OperationType;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.LongValue;
import net.sf.jsqlparser.expression.StringValue;
import net.sf.jsqlparser.expression.operators.relational.ExpressionList;
import net.sf.jsqlparser.expression.operators.relational.MultiExpressionList;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.schema.Table;
import net.sf.jsqlparser.statement.insert.Insert;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.stream.Streams;
import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 关系型数据库操作日志
 *
 */
public class OperationLogSqlAppender {

    private final static Logger log = LoggerFactory.getLogger(OperationLogSqlAppender.class);

    public static String insertSql(List<MetaObject> metaObjects) {
        return build(metaObjects, null, OperationType.INSERT);
    }

    public static String deleteSql(List<MetaObject> metaObjects) {
        return build(metaObjects, null, OperationType.DELETE);
    }

    /**
     * diffMap is keyed the way OperationLogUtil.getDiffMap keys it: the id's toString mapped to
     * that row's non-empty change list; rows with no entry get an empty diff.
     */
    public static String updateSql(List<MetaObject> metaObjects, Map<String, List<ChangedItem>> diffMap) {
        return build(metaObjects, diffMap, OperationType.UPDATE);
    }

    private static String build(List<MetaObject> metaObjects, Map<String, List<ChangedItem>> diffMap,
                                OperationType operationType) {

        // The supplier's userId and userName fill create_user and create_user_name for every row
        // of the statement.
        ParamSupplier supplier = LoggingContext.PARAM_SUPPLIER;

        Insert insert = new Insert();

        insert.setTable(new Table("operation_log"));

        insert.setColumns(buildDefaultColumns());

        // The timestamp and user are taken once here, so all rows of one statement share the same
        // create_time and creator.
        insert.setItemsList(new MultiExpressionList().addExpressionLists(
                convert(metaObjects, diffMap, getCurrentTime(),
                        supplier.userId(), supplier.userName(), operationType.name())));

        // Values are inlined as literals rather than bind parameters, which is why every string
        // passes through toStringValue's escaping.
        String sql = insert.toString();

        log.debug("[SqlAppender.{}], SQL = {}", operationType.name(), sql);

        return sql;
    }

    private static List<ExpressionList> convert(List<MetaObject> metaObjects, Map<String, List<ChangedItem>> diffMap,
                                                String createTime, Long createUser, String createUserName, String operationType) {
        return metaObjects.stream().map(metaObject -> {

            LongValue appId = getAppId(metaObject);

            // The id is rebuilt from its string form, so any numeric id type works; without an id
            // property primary_id stays an empty LongValue.
            LongValue primaryId = metaObject.hasGetter("id") ? new LongValue(metaObject.getValue("id").toString()) : new LongValue();

            LongValue parentId = getParentId(metaObject);

            StringValue diff = getDiff(metaObject, operationType, primaryId, diffMap);

            // The logic-delete check only looks at this row's entry in diffMap, so a row becomes
            // LOGIC_DELETE only when its own changes set /deleteFlag to "0".
            Map<String, List<ChangedItem>> rowDiffMap = null == diffMap ? null
                    : Maps.filterKeys(diffMap, String.valueOf(primaryId.getValue())::equals);
            // getDiff above still receives the caller's type, so a logically deleted row keeps its
            // UPDATE change list as its diff.
            String finalOperationType = getOperationType(operationType, rowDiffMap);

            // The order of these thirteen expressions must match buildDefaultColumns one for one;
            // reordering either list silently shifts values into the wrong columns.
            return new ExpressionList(new Expression[]{
                    Optional.ofNullable(OperationLogThreadLocal.getInstance().getUUID()).map(OperationLogSqlAppender::toStringValue).orElse(new StringValue()),
                    appId,
                    parentId,
                    primaryId,
                    diff,
                    getSmallVersionV(metaObject, finalOperationType),
                    getRemarkV(metaObject),
                    toStringValue(LoggingContext.TABLE_NAME.get()),
                    toStringValue(finalOperationType),
                    toStringValue(PublishFlag.UNPUBLISHED.code()),
                    new LongValue(createUser),
                    toStringValue(createUserName),
                    toStringValue(createTime)
            });

        }).collect(Collectors.toList());
    }

    /**
     * Escaping doubles single quotes, backslash-escapes double quotes and backslashes, and turns
     * control characters into Java escapes, so a value such as O'Brien becomes O''Brien inside the
     * literal.
     */
    private static StringValue toStringValue(String value) {
        StringValue stringValue = new StringValue();
        stringValue.setValue(OperationLogUtil.escape(value));
        return stringValue;
    }

    private static List<Column> buildDefaultColumns() {
        return Arrays.asList(
                new Column("request_uuid"),
                new Column("app_id"),
                new Column("parent_id"),
                new Column("primary_id"),
                new Column("diff"),
                new Column("v"),
                new Column("remark"),
                new Column("target_table_name"),
                new Column("operation_type"),
                new Column("publish_flag"),
                new Column("create_user"),
                new Column("create_user_name"),
                new Column("create_time")
        );
    }

    /**
     * A new SimpleDateFormat is built per call because that class keeps mutable state; the time
     * uses the JVM's default time zone.
     */
    private static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static LongValue getAppId(MetaObject metaObject) {

        Object appIdObj = null;

        // appId takes precedence over applicationId; if neither property exists or its value is
        // null, app_id is left as an empty LongValue.
        if (metaObject.hasGetter("appId")) {
            appIdObj = metaObject.getValue("appId");
        } else if (metaObject.hasGetter("applicationId")) {
            appIdObj = metaObject.getValue("applicationId");
        }

        return Optional.ofNullable(appIdObj).map(o -> new LongValue(o.toString())).orElse(new LongValue());
    }

    private static LongValue getParentId(MetaObject metaObject) {
        // TABLE_PARENT_ID_NAME_MAP names the property holding the parent id for the current table;
        // tables missing from the map, or rows whose property is absent or null, get an empty
        // value.
        return Optional.ofNullable(BocpRepositoryConstant.TABLE_PARENT_ID_NAME_MAP.get(LoggingContext.TABLE_NAME.get())).map(parentIdName -> {
            if (metaObject.hasGetter(parentIdName) && null != metaObject.getValue(parentIdName)) {
                return new LongValue(metaObject.getValue(parentIdName).toString());
            }
            return new LongValue();
        }).orElse(new LongValue());
    }

    private static StringValue getRemarkV(MetaObject metaObject) {
        // The remark keeps the property name as a prefix: a mapped property named code holding A1
        // yields the text "code: A1".
        return Optional.ofNullable(BocpRepositoryConstant.TABLE_REMARK_MAP.get(LoggingContext.TABLE_NAME.get())).map(remarkName -> {
            if (metaObject.hasGetter(remarkName) && null != metaObject.getValue(remarkName)) {
                return toStringValue(remarkName + ": " + metaObject.getValue(remarkName).toString());
            }
            return new StringValue();
        }).orElse(new StringValue());
    }

    private static boolean isLogicDelete(String operationType, Map<String, List<ChangedItem>> diffMap) {
        String deleteFlagPath = "/deleteFlag";
        // Only an UPDATE with a non-empty map qualifies; any change item with path /deleteFlag and
        // a value equal to the string "0" makes it a logical delete.
        if (OperationType.UPDATE.name().equals(operationType) && MapUtils.isNotEmpty(diffMap)) {
            return diffMap.values().stream().flatMap(Collection::stream)
                    .anyMatch(o -> deleteFlagPath.equals(o.getPath()) && "0".equals(o.getValue()));
        }
        return false;
    }

    private static String getOperationType(String operationType, Map<String, List<ChangedItem>> diffMap) {
        return isLogicDelete(operationType, diffMap) ? OperationType.LOGIC_DELETE.name() : operationType;
    }

    private static StringValue getDiff(MetaObject metaObject, String operationType, LongValue primaryId, Map<String, List<ChangedItem>> diffMap) {
        StringValue diff = new StringValue();
        // An INSERT records a full snapshot: every settable property and its current value,
        // serialized as a JSON object.
        if (OperationType.INSERT.name().equals(operationType)) {
            Map<String, Object> metaMap = Maps.newHashMap();
            Streams.of(metaObject.getSetterNames())
                    .forEach(key -> metaMap.put(key, metaObject.getValue(key)));
            diff = toStringValue(JSON.toJSONString(metaMap));
        } else if (OperationType.UPDATE.name().equals(operationType) && null != primaryId
                && diffMap.containsKey(String.valueOf(primaryId.getValue()))) {
            List<ChangedItem> diffList = diffMap.get(String.valueOf(primaryId.getValue()));
            diff = toStringValue(JSON.toJSONString(diffList));
        }
        return diff;
    }

    private static StringValue getSmallVersionV(MetaObject metaObject, String finalOperationType) {
        StringValue smallVersion = new StringValue();
        // The entity's version is logged only for physical or logical deletes that have a version
        // property; a null version or any other operation gives an empty value.
        if ((OperationType.LOGIC_DELETE.name().equals(finalOperationType)
                || OperationType.DELETE.name().equals(finalOperationType))
                && metaObject.hasGetter("version")) {
            smallVersion = Optional.ofNullable(metaObject.getValue("version"))
                    .map(o -> toStringValue(o.toString())).orElse(new StringValue());
        }
        return smallVersion;
    }

}
