/*
 * Contract for a per-call context that carries a list payload, a request id separate from its own
 * id, a transaction type and a string-keyed value map. It is bound to the ContextNode that places
 * it in a nesting tree.
 */
package com.calnelor.ultraman.flows.common.core;

import com.calnelor.ultraman.flows.common.constant.TransactionType;

import java.util.List;
import java.util.Map;

public interface ActionContext<T> {
    void resetRequestId(String requestId);

    String requestId();

    String id();

    ContextNode getContextNode();

    void bind(ContextNode node);

    List<T> getPayload();

    void setPayload(List<T> payload);

    void put(String key, Object value);

    Object get(String key);

    void resetTransaction(TransactionType transactionType);

    TransactionType transaction();

    void putAll(Map<String, Object> values);
}
