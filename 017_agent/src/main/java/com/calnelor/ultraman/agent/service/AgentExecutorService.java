/*
 * Declares what each executor offers for a project's databases: setup steps for the project,
 * databases and scripts, a check on a type string, and a migration call that returns a task.
 */
package com.calnelor.ultraman.agent.service;

import com.calnelor.ultraman.agent.model.Database;
import com.calnelor.ultraman.agent.model.MigrateTask;
import com.calnelor.ultraman.agent.model.Project;

import java.util.List;
import java.util.Map;

public interface AgentExecutorService {

    MigrateTask migrate(Project project, String manageUrl , String accessToken, Database database, String type,
                        String content, boolean updateDeploy, boolean forceUpdate);

    void initProjectIfNeeded(Project project);

    /**
     * Returns a boolean for the given type string, so a caller can test a type before using this
     * executor.
     */
    boolean acceptType(String type);

    void initDatabase(String type, Project project, Database database);

    void initScripts(Project project, String manageUrl, Database database, Map<String, String> extMap);

    void postInitDatabase(List<Database> collect, Project project);
}
