/*
 * Holds per-execution state for a flow step: an id fixed at construction, a replaceable request
 * id, the bound ContextNode, the current Transition, a payload list and a transaction mode.
 * Attributes live in a concurrent map, so put, get and putAll go straight to it without extra
 * locking. Only that map is concurrent; every other field is a plain, unsynchronized reference.
 */
package com.calnelor.ultraman.flows.common.core.impl;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.constant.TransactionType;
import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.core.ContextNode;
import com.calnelor.ultraman.flows.common.core.Transition;

import java.util.List;
import java.util.Map;

public class ActionContextDefaultImpl<T> implements ActionContext<T> {
    /**
     * Guava's newConcurrentMap gives a ConcurrentHashMap, which rejects null keys and values, so
     * put or putAll with a null throws NullPointerException.
     */
    private Map<String, Object> attributes = Maps.newConcurrentMap();
    private String requestId;
    private String id;
    private Transition transition;

    public Transition getTransition() {
        return transition;
    }

    public void setTransition(Transition transition) {
        this.transition = transition;
    }

    @Override
    public List<T> getPayload() {
        return payload;
    }

    @Override
    public void setPayload(List<T> payload) {
        this.payload = payload;
    }

    /**
     * Package-private, unlike the other fields, and stored by reference in setPayload.
     */
    List<T> payload;
    private ContextNode node;
    private TransactionType transactionType;

    public ActionContextDefaultImpl(String id) {
        this.id = id;
        // Transaction mode starts as NO until resetTransaction changes it.
        this.transactionType =  TransactionType.NO;
    }

    @Override
    public void resetRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String requestId() {
        return requestId;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public ContextNode getContextNode() {
        return node;
    }

    @Override
    public void bind(ContextNode node) {
        this.node = node;
    }
    @Override
    public void put(String key, Object object) {
        attributes.put(key, object);
    }
    @Override
    public Object get(String key) {
        return attributes.get(key);
    }
    @Override
    public void resetTransaction(TransactionType transactionType) {
        this.transactionType = transactionType;
    }
    @Override
    public TransactionType transaction() {
        return transactionType;
    }
    @Override
    public void putAll(Map<String, Object> maps) {
        attributes.putAll(maps);
    }
}
