package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;

import java.util.List;
import java.util.Map;

import io.vavr.Tuple2;

public interface IAppEnvVersionValidateForMultiTenantService {

    /**
     * Checks the tenant apps that refer to the standard app against the version about to be
     * deployed to the environment: fails with each conflicting tenant app and its conflicting
     * items by metadata type.
     */
    ServiceResponse<List<Tuple2<App, Map<MetadataType, List<String>>>>> validateTenantAppVersions(App stdApp, AppVersion stdAppVersion, Long envId);
}
