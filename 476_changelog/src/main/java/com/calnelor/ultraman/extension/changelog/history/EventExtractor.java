/*
 * Lets changelog code pull the id, profile, version, operation type, changed data, full data and
 * context out of one event type T. support reports whether an implementation handles a given
 * class. extractUser builds the operator from getContext alone.
 */
package com.calnelor.ultraman.extension.changelog.history;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.ultraman.extension.changelog.history.domain.RecordOperator;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * 从一种实体事件中取出写 changelog 所需的内容
 */
public interface EventExtractor<T> {

    long extractId(T evt);

    String extractProfile(T evt);

    boolean support(Class cls);

    Map<String, Object> extractChangedData(T evt);

    int extractVer(T evt);

    EventOperation extractType(T evt);

    Map<String, Object> getData(T evt);

    Map<String, Object> getContext(T evt);

    /**
     * 操作人取自事件的上下文（用户 id 与用户名），缺失时为 0 与 null
     */
    default RecordOperator extractUser(T evt) {
        Map<String, Object> context = Optional.ofNullable(getContext(evt)).orElse(Collections.emptyMap());
        Object userId = context.get(ContextKeys.LongKeys.ID.name());
        Object userName = context.get(ContextKeys.StringKeys.USERNAME.name());
        // A non-numeric id becomes 0, and a non-null name is turned into text with toString. For
        // example, an Integer id of 42 yields 42L.
        return new RecordOperator(userId instanceof Number ? ((Number) userId).longValue() : 0L,
            userName == null ? null : userName.toString());
    }
}
