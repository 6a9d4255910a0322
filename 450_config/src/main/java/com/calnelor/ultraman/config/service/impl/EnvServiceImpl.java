/*
 * Stores deployment environments in the ENV table through jOOQ and announces new or re-initialised
 * ones with an EnvCreatedEvent. addEnv creates a row, or returns the id of an existing row with
 * the same env code and agent id, and publishes the event only when it inserts. reInitEnv
 * publishes the event again for a row whose ready flag is 0. updateEnvStatus records the ready
 * flag and the operation-log id that getEnvList later joins on. The class-level @Transactional
 * wraps each public method in its own transaction.
 */
package com.calnelor.ultraman.config.service.impl;

import com.calnelor.ultraman.config.dao.tables.Env;
import com.calnelor.ultraman.config.dao.tables.records.EnvRecord;
import com.calnelor.ultraman.config.domain.EnvDTO;
import com.calnelor.ultraman.config.event.EnvCreatedEvent;
import com.calnelor.ultraman.config.service.EnvService;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import static com.calnelor.ultraman.config.dao.Tables.ENV;
import static com.calnelor.ultraman.config.dao.Tables.OPERATION_LOG;

@Transactional
@Service
public class EnvServiceImpl implements EnvService {

    @Autowired
    private DSLContext create;

    @Autowired
    private ApplicationEventPublisher publisher;

    private static String ENV_READY = "ENV IS READY";

    @Override
    public Response addEnv(String groupCode, String envCode, String envDes,Long agentId) {
        // Matching is by env code and agent id only, so the same code under another group code
        // still counts as existing.
        Result<EnvRecord> fetch = create.selectFrom(ENV).where(ENV.ENV_CODE.eq(envCode), ENV.AGENT_ID.eq(agentId)).fetch();
        // Both branches answer with code 1 and message "ok"; the caller can only tell them apart
        // by whether the returned id is new.
        if(fetch.isEmpty()){
            EnvRecord envRecord = create.newRecord(ENV);
            envRecord.setAgentId(agentId);
            envRecord.setEnvCode(envCode);
            envRecord.setEnvDes(envDes);
            envRecord.setGroupCode(groupCode);
            envRecord.insert();
            Response rep = new Response();
            rep.setCode(1);
            rep.setMessage("ok");
            rep.setResult(envRecord.getId());
            // The event is published only after insert() so that it carries the generated id.
            publisher.publishEvent(new EnvCreatedEvent(groupCode, envCode, envDes, agentId, envRecord.getId()));
            return rep;
        }
        Response rep = new Response();
        rep.setCode(1);
        rep.setMessage("ok");
        // When several rows match, the first one fetched supplies the id.
        rep.setResult(fetch.get(0).getId());
        return rep;
    }

    @Override
    public Response reInitEnv(Long envId) {
        // Only a row whose ready flag is still 0 qualifies; fetchOne() returns null when nothing
        // matches and throws if more than one row matches.
        EnvRecord envRecord = create.selectFrom(ENV).where(Env.ENV.ID.eq(envId), Env.ENV.READY.eq((byte)0)).fetchOne();
        // Both a missing id and an already-ready env end up here, with the same "ENV IS READY"
        // reply.
        if(envRecord == null) return Response.ok(ENV_READY);
        publisher.publishEvent(new EnvCreatedEvent(envRecord.getGroupCode(), envRecord.getEnvCode(), envRecord.getEnvDes(), envRecord.getAgentId(), envRecord.getId()));
        Response rep = new Response();
        rep.setCode(1);
        rep.setMessage("ok");
        return rep;
    }

    @Override
    public Response updateEnvStatus(Long envId, Long operationLogId, boolean ready) {
        // A null operation-log id is stored as 0; for example (id 5, null, true) sets READY=1 and
        // LOG_ID=0 on env 5, and the reply reads "update 1", or "update 0" if no such id exists.
        int affectedRows = create.update(ENV)
                .set(ENV.READY, ready ? (byte) 1 : (byte) 0)
                .set(ENV.LOG_ID, operationLogId == null ? 0L : operationLogId)
                .where(ENV.ID.eq(envId)).execute();
        return Response.ok("update " + affectedRows);
    }

    @Override
    public List<EnvDTO> getEnvList() {
        // The left join keeps envs that have no matching log row; for those, content is null.
        return create
                .select()
                .from(Env.ENV)
                .leftJoin(OPERATION_LOG).on(Env.ENV.LOG_ID.eq(OPERATION_LOG.ID))
                .fetch()
                .map(x -> {
                    EnvDTO dto = new EnvDTO();
                    dto.setId(x.get(ENV.ID));
                    dto.setAgentId(x.get(ENV.AGENT_ID));
                    dto.setEnvCode(x.get(ENV.ENV_CODE));
                    dto.setEnvDes(x.get(ENV.ENV_DES));
                    // Only the stored byte 1 counts as ready; any other value maps to false.
                    dto.setReady(x.get(ENV.READY) == (byte) 1);
                    dto.setContent(x.get(OPERATION_LOG.CONTENT));
                    return dto;
                });
    }

    @Override
    public EnvRecord findById(Long id) {
        return create.selectFrom(Env.ENV).where(Env.ENV.ID.eq(id)).fetchOne();
    }

    @Override
    public List<EnvRecord> findNotInitedByGroupAndEnvAndAgentId(String group, String env, Long agentId) {
        return create
                .selectFrom(Env.ENV)
                .where(
                        Env.ENV.GROUP_CODE.eq(group),
                        Env.ENV.ENV_CODE.eq(env),
                        Env.ENV.AGENT_ID.eq(agentId),
                        Env.ENV.READY.eq((byte)0)
                ).fetch();
    }
}
