package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

public interface IDataFixService {

    ServiceResponse fixSysBo(String env,  Long appId);

    /**
     * Runs over a whole env. fixSysBo narrows it to a single appId.
     */
    ServiceResponse fixSysBoAll(String env);

    /**
     * Adds to the app's system object the fields of the system setting it lacks.
     */
    ServiceResponse updateSysBo(String sysBoCode, Long appId);

    boolean fixAppVersonMainVersionId();

}
