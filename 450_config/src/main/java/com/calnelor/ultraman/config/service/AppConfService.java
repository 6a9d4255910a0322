/*
 * Contract for application-configuration records addressed through an AuthDomain's app and group:
 * creating and re-initializing return a Response, status updates carry a readiness flag and an
 * operation log id, and lookups return records or DTOs.
 */
package com.calnelor.ultraman.config.service;

import com.calnelor.ultraman.config.dao.tables.records.AppConfRecord;
import com.calnelor.ultraman.config.domain.AppConfDTO;
import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import java.util.List;

public interface AppConfService {
    Response addAppConf(AuthDomain authDomain);

    Response reInitAppConf(Long appId);

    Response updateAppConfStatus(Long appId, Long operationLogId, boolean ready);

    List<AppConfDTO> getAppConfList();

    List<AppConfRecord> findAllAppConfByAuthDomain(AuthDomain authDomain);

    List<AppConfRecord> findAppConfByAuthDomain(AuthDomain authDomain);
}
