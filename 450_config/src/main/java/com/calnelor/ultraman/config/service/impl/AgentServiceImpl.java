/*
 * Manages agent rows through the injected jOOQ DSLContext, and no state is kept between calls.
 * createAgent stores a fresh random UUID token and hands it back in the Response, and
 * getAgentToken reads that token back by id. getRelatedEnv turns the agent's ENV rows into INIT
 * messages whose repository URL is built from the agent's group. queryList pages the AGENT table
 * and pairs the page with the table's total row count.
 */
package com.calnelor.ultraman.config.service.impl;

import static com.calnelor.ultraman.config.dao.Tables.AGENT;
import static com.calnelor.ultraman.config.dao.Tables.ENV;

import com.calnelor.ultraman.config.dao.Tables;
import com.calnelor.ultraman.config.dao.tables.records.AgentRecord;
import com.calnelor.ultraman.config.domain.AddAgent;
import com.calnelor.ultraman.config.service.AgentService;
import com.calnelor.ultraman.config.websocket.domain.AgentEnv;
import com.calnelor.ultraman.config.websocket.domain.AgentMessage;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.List;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgentServiceImpl implements AgentService {
    @Autowired
    private DSLContext create;

    @Override
    public synchronized Response createAgent(AddAgent agent) {
        String token = UUID.randomUUID().toString();
        AgentRecord agentRecord = create.newRecord(Tables.AGENT);
        agentRecord.setCode(agent.getAgentCode());
        agentRecord.setGroup(agent.getGroup());
        agentRecord.setName(agent.getAgentName());
        agentRecord.setToken(token);
        // If the insert throws, the exception propagates and no Response or token is returned.
        agentRecord.insert();
        Response ok = new Response();
        ok.setCode(1);
        ok.setMessage("");
        ok.setResult(token);
        return ok;
    }

    @Override
    public List<AgentEnv> getRelatedEnv(AgentRecord agentRecord) {
        Long id = agentRecord.getId();
        // The group is read once from the passed record and reused for every environment row, so
        // it must already be populated on that record.
        var groupName=agentRecord.getGroup();
        return create.selectFrom(ENV)
                .where(ENV.AGENT_ID.eq(id))
                .fetch()
                .map(x -> {
                    var envRecord = x;
                    AgentEnv agentEnv = new AgentEnv();
                    // Every matched row becomes an INIT message whatever its own state, because
                    // the query filters on AGENT_ID alone; an agent with no environments yields an
                    // empty list.
                    agentEnv.setType(AgentMessage.Op.INIT.name());
                    agentEnv.setEnvCode(envRecord.getEnvCode());
                    // For example, group "g1" and env code "dev" give "localhost:3000/g1/dev".
                    agentEnv.setEnvGitUrl("localhost:3000/"+groupName+"/"+envRecord.getEnvCode());
                    agentEnv.setGroup(groupName);
                    return agentEnv;
                });
    }

    @Override
    public String getAgentToken(Long agentId) {
        AgentRecord agentRecord =create.selectFrom(AGENT).where(AGENT.ID.eq(agentId)).fetchOne();
        // fetchOne yields null when no agent has this id, and callers then receive null instead of
        // a token.
        if(agentRecord !=null)
        {
            return agentRecord.getToken();
        }
        else
        return null;
    }

    @Override
    public Tuple2<Integer,List<AgentRecord>> queryList(int pageNo, int pageSize) {
        // The count covers the whole AGENT table, not just the returned page, so callers can
        // compute the number of pages.
        Integer count = create.selectCount().from(AGENT).fetchOne().value1();
        // pageNo is zero-based and the offset is pageNo * pageSize; for example, pageNo 2 with
        // pageSize 10 returns rows 20 to 29 in whatever order the database gives.
        Result<AgentRecord> fetch = create.selectFrom(AGENT).limit(pageNo * pageSize, pageSize).fetch();
        return Tuple.of(count,fetch);
    }
}
