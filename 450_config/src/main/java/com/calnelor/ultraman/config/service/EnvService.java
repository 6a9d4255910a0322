/*
 * Contract for environment records: creating one for a group, environment code and agent,
 * re-initializing it, setting readiness with an operation log id, listing DTOs, and finding
 * records by id or finding not-yet-initialized ones.
 */
package com.calnelor.ultraman.config.service;

import com.calnelor.ultraman.config.dao.tables.records.EnvRecord;
import com.calnelor.ultraman.config.domain.EnvDTO;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import java.util.List;

public interface EnvService {
    Response addEnv(String group,String env,String agentCode,Long agentId);

    Response reInitEnv(Long envId);

    Response updateEnvStatus(Long envId, Long operationLogId, boolean ready);

    List<EnvDTO> getEnvList();

    EnvRecord findById(Long envId);

    List<EnvRecord> findNotInitedByGroupAndEnvAndAgentId(String group, String env, Long agentId);
}
