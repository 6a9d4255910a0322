/*
 * Contract for agent management: creating an agent returns a Response, the environment and token
 * lookups serve a single agent, and paging returns a Tuple2 of an Integer and one page of agent
 * records.
 */
package com.calnelor.ultraman.config.service;

import com.calnelor.ultraman.config.dao.tables.records.AgentRecord;
import com.calnelor.ultraman.config.domain.AddAgent;
import com.calnelor.ultraman.config.websocket.domain.AgentEnv;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import io.vavr.Tuple2;

import java.util.List;

public interface AgentService {
    Response createAgent(AddAgent agent);

    List<AgentEnv> getRelatedEnv(AgentRecord agent);

    String getAgentToken(Long agentId);

    Tuple2<Integer, List<AgentRecord>> queryList(int pageIndex, int pageSize);
}
