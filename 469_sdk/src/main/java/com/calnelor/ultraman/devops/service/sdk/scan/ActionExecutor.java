/*
 * Contract for invoking a named action with named argument values.
 */
package com.calnelor.ultraman.devops.service.sdk.scan;

import java.util.Map;

public interface ActionExecutor {

    Object call(String actionName, Map<String, Object> params);
}
