/*
 * Declares a lookup that takes a project, management URL and database and returns an executor
 * inside an Optional, which may be empty.
 */
package com.calnelor.ultraman.agent.service;

import com.calnelor.ultraman.agent.model.Database;
import com.calnelor.ultraman.agent.model.Project;

import java.util.Optional;

public interface AgentExecutorResolveService {

    Optional<AgentExecutorService> resolve(Project project, String manageUrl, Database database);

}
