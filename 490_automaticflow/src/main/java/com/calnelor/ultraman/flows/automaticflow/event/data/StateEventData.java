/*
 * Holds the data for a state event: the inherited object code, payload, ids and context, plus a
 * state field, a value code, a name and a color. All of it is set through the Lombok builder.
 */
package com.calnelor.ultraman.flows.automaticflow.event.data;

import com.calnelor.ultraman.flows.common.publisher.BaseEventData;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @param <T> payload class type
 */

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class StateEventData<T> extends BaseEventData<T> {

    private String stateField;

    private String stateValueCode;

    private String stateColor;

    private String stateValueName;


    /**
     * triggerCode is not a parameter here, so a built instance keeps whatever BaseEventData leaves
     * in that field. Equality also includes the superclass's equals because callSuper is true.
     */
    @Builder
    public StateEventData(String objectCode, List<T> payload,
                          List<Long> ids,
                          String stateField,
                          String stateValueCode,
                          String stateColor,
                          String stateValueName,
                          Map<String, Object> context) {
        this.objectCode = objectCode;
        this.payload = payload;
        this.stateField = stateField;
        this.stateValueCode = stateValueCode;
        this.stateColor = stateColor;
        this.stateValueName = stateValueName;
        this.context = context;
        this.ids = ids;
    }
}
