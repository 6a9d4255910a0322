/*
 * Picks the executor for a database. From every AgentExecutorService bean injected into the list,
 * it returns the first whose acceptType accepts the database's dbType, or an empty Optional when
 * none does.
 */
package com.calnelor.ultraman.agent.server.service;

import com.calnelor.ultraman.agent.model.Database;
import com.calnelor.ultraman.agent.model.Project;
import com.calnelor.ultraman.agent.service.AgentExecutorResolveService;
import com.calnelor.ultraman.agent.service.AgentExecutorService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AgentExecutorResolver implements AgentExecutorResolveService {

    @Autowired
    private List<AgentExecutorService> service;

    @Override
    public Optional<AgentExecutorService> resolve(Project project, String env, Database database) {
        String type = database.getDbType();
        // When several executors accept the same type, list order decides, and that order follows
        // Spring's bean ordering, so reordering beans can change which executor is chosen.
        return service.stream().filter(x -> x.acceptType(type)).findFirst();
    }
}
