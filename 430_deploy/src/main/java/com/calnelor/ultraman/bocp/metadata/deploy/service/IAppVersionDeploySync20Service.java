/*
 * Contract for moving an app in an environment from an origin version to a deploy version. There
 * are three variants: a plain app, a tenant app layered on a standard app's deploy version, and a
 * tenant standalone app. Each variant has a metadata deploy with a forceUpdate flag and a separate
 * DDL deploy that reports its outcome as a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

public interface IAppVersionDeploySync20Service {

    void deploy(App app, String originVersion, String deployVersion, Long envId, boolean forceUpdate);

    ServiceResponse<Void> deployDdl(App app, String originVersion, String deployVersion, Long envId);

    void deployTenantApp(App stdApp, String stdDeployVersion, App tenantApp, String originTenantVersion, String deployTenantVersion, Long envId, boolean forceUpdate);

    ServiceResponse<Void> deployTenantAppDdl(App stdApp, String stdDeployVersion, App tenantApp, String originTenantVersion, String deployTenantVersion, Long envId);

    void deployTenantStandaloneApp(App app, String originVersion, String deployVersion, Long envId, boolean forceUpdate);

    ServiceResponse<Void> deployTenantStandaloneAppDdl(App app, String originVersion, String deployVersion, Long envId);
}
