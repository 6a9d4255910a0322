/*
 * Contract for running a named action on an entity class, passing argument and context maps and
 * getting a RemoteExecutionResponse back synchronously.
 */
package com.calnelor.ultraman.sdk.core.facade;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.remote.RemoteExecutionResponse;

import java.util.Map;

public interface ExternalFacade {

    RemoteExecutionResponse remoteExecute(IEntityClass entityClass, String action, Map<String, Object> argument, Map<String, Object> context);

}
