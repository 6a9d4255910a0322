/*
 * Holds the data of a state-transition event: a state field name, a code, a transition name, and
 * source and target values. These sit alongside the ids, object code, context and typed payload
 * list that it inherits from BaseEventData.
 */
package com.calnelor.ultraman.flows.automaticflow.event.data;

import com.calnelor.ultraman.flows.common.publisher.BaseEventData;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, equals and hashCode also compare the fields inherited from
 * BaseEventData, not just the transition fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TransitionEventData<T> extends BaseEventData<T> {

    private String stateField;

    private String code;

    private String transitionName;

    private String source;

    private String target;

    /**
     * Lombok builds a builder from this constructor, so the builder fills the inherited ids,
     * objectCode, context and payload as well as the transition fields; no argument is checked,
     * and nulls are stored as given.
     */
    @Builder
    public TransitionEventData(String stateField, String code, String transitionName, List<Long> ids,
                                      String source, String target, String objectCode, Map<String, Object> context, List<T> payload) {
        this.stateField = stateField;
        this.code = code;
        this.transitionName = transitionName;
        this.source = source;
        this.target = target;
        this.payload = payload;
        this.context = context;
        this.objectCode = objectCode;
        this.ids = ids;
    }
}
