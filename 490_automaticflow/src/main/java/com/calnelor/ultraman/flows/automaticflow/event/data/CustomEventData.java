/*
 * A marker event payload with no fields of its own, whose text form never shows inherited state.
 */
package com.calnelor.ultraman.flows.automaticflow.event.data;

import com.calnelor.ultraman.flows.common.publisher.BaseEventData;

public class CustomEventData extends BaseEventData {

    @Override
    public String toString() {
        return "CustomEventData()";
    }
}
