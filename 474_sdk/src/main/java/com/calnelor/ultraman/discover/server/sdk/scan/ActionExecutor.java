/*
 * Contract for invoking a named action with a map of named arguments.
 */
package com.calnelor.ultraman.discover.server.sdk.scan;

import java.util.Map;

public interface ActionExecutor {

    Object call(String actionName, Map<String, Object> params);

}
