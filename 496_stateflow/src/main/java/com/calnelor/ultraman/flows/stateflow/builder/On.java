/*
 * Event step that may add a condition or, being a When, skip it.
 */
package com.calnelor.ultraman.flows.stateflow.builder;

import com.calnelor.ultraman.flows.stateflow.core.Condition;

public interface On extends When {
    When when(Condition condition);
}
