package com.calnelor.ultraman.metadata.repository.operationlog;

import com.calnelor.ultraman.bocp.metadata.util.DiffUtil;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.metadata.repository.constant.BocpRepositoryConstant;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.translate.AggregateTranslator;
import org.apache.commons.text.translate.CharSequenceTranslator;
import org.apache.commons.text.translate.EntityArrays;
import org.apache.commons.text.translate.LookupTranslator;
import org.apache.ibatis.binding.MapperMethod;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.session.defaults.DefaultSqlSession;

/**
 * 工具类
 *
 */
public class OperationLogUtil {

    /**
     * Single quotes are doubled for SQL literals, while backslash and double quote get a
     * backslash. Java control characters such as a newline become escape text, so the SQL
     * statement stays on one line.
     */
    public final static CharSequenceTranslator ESCAPE;

    static {
        Map<CharSequence, CharSequence> escapeMap = new HashMap<>();
        escapeMap.put("\"", "\\\"");
        escapeMap.put("\\", "\\\\");
        escapeMap.put("'", "''");

        ESCAPE = new AggregateTranslator(
                new LookupTranslator(Collections.unmodifiableMap(escapeMap)),
                new LookupTranslator(EntityArrays.JAVA_CTRL_CHARS_ESCAPE)
        );
    }

    public static String escape(String value) {
        return ESCAPE.translate(value);
    }

    /**
     * Only ids found in both the old and new objects are compared, and ids with no changes are
     * left out. Keys are the id's toString.
     */
    public static Map<String, List<ChangedItem>> getDiffMap(List<MetaObject> originMetaObjects, Map<String, MetaObject> metaObjectMap) {
        Map<String, MetaObject> originMetaObjectMap = getMetaObjectMap(originMetaObjects);
        return metaObjectMap.entrySet()
                .stream()
                .filter(o -> originMetaObjectMap.containsKey(o.getKey()))
                .map(o -> {
                    List<ChangedItem>
                            diffList = diff(originMetaObjectMap.get(o.getKey()), o.getValue());
                    return CollectionUtils.isNotEmpty(diffList) ?
                            new Tuple2<>(o.getKey(), diffList) : null;
                }).filter(Objects::nonNull)
                .collect(Collectors.toMap(t -> t._1, t -> t._2));
    }

    /**
     * 对比新老两个对象的差异
     *
     * @param originMetaObject 老对象
     * @param metaObject       新对象
     * @return 差异列表
     */
    public static List<ChangedItem> diff(MetaObject originMetaObject, MetaObject metaObject) {
        // 需要过滤掉setting字段
        if (StringUtils.isNotBlank(LoggingContext.TABLE_NAME.get())
                && BocpRepositoryConstant.TABLE_NAMES_FOR_SETTING_OPERATION_LOG.contains(LoggingContext.TABLE_NAME.get())) {
            // 如果是 flow_setting，需要忽略flowSettingFront，设为null
            if (LoggingContext.TABLE_NAME.get().equals("flow_setting")) {
                // These calls change the caller's objects, so the ignored field is null on both
                // after the diff.
                originMetaObject.setValue("flowSettingFront", null);
                metaObject.setValue("flowSettingFront", null);
            } else if (LoggingContext.TABLE_NAME.get().equals("ult_page_setting")) {
                originMetaObject.setValue("setting", null);
                metaObject.setValue("setting", null);
            }
        }
        // Both MetaObjects must wrap a HashMap, or this cast throws ClassCastException.
        return DiffUtil.diff((HashMap<String, Object>) originMetaObject.getOriginalObject(),
                (HashMap<String, Object>) metaObject.getOriginalObject());
    }

    /**
     * 将MetaObject列表按id装成Map
     */
    public static Map<String, MetaObject> getMetaObjectMap(List<MetaObject> metaObjects) {
        // Objects without an id are skipped; two objects with the same id make toMap throw
        // IllegalStateException.
        return metaObjects.stream()
                .filter(o -> o.hasGetter("id") && null != o.getValue("id"))
                .collect(Collectors.toMap(o -> o.getValue("id").toString(), Function.identity()));
    }

    /**
     * Returns the first value of a parameter map as a collection, returns a list of
     * parameter maps as is, or converts the given object to a collection.
     *
     * @param parameter the parameter
     * @return the parameter as a collection
     */
    public static Collection<?> getParamList(Object parameter) {
        if (parameter instanceof MapperMethod.ParamMap || parameter instanceof DefaultSqlSession.StrictMap) {
            HashMap<?, ?> map = ((HashMap<?, ?>) parameter);
            // Only the first value the map iterates is used; an empty map returns null rather than
            // an empty collection.
            return map.isEmpty() ? null : collectionize(map.values().iterator().next());
        }

        // A non-empty list whose first element is a ParamMap is returned unchanged; its later
        // elements are not checked.
        if (parameter instanceof ArrayList && !((ArrayList<?>) parameter).isEmpty()
                && (((ArrayList<?>) parameter).get(0)) instanceof MapperMethod.ParamMap) {
            return (ArrayList<?>) parameter;
        }

        // Convert to list object anyways
        return collectionize(parameter);
    }

    /**
     * Convert the given object to a collection. If the object is already a Collection it is
     * returned as is, an array is converted to a list, else, it becomes a singleton collection
     * containing the object.
     *
     * @param param the parameter (can be null)
     * @return the parameter as an collection
     */
    public static Collection<?> collectionize(Object param) {
        if (param instanceof Collection) {
            return (Collection<?>) param;
        } else if (param instanceof Object[]) {
            return Arrays.asList((Object[]) param);
        } else {
            // A null param becomes a one-element list holding null, and a primitive array is not
            // an Object[] so it also lands here.
            return Collections.singletonList(param);
        }
    }

}
