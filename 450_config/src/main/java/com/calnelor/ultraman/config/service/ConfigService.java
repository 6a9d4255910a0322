/*
 * Contract for configuration operations scoped by an AuthDomain: previewing differences for a
 * version, initializing or re-initializing an application, adding, removing and modifying typed
 * entries, publishing a version, initializing environments for an agent, and deploying an
 * application. Adding, removing and modifying each have a variant that takes an explicit
 * namespace. Every operation except preview reports through a Response.
 */
package com.calnelor.ultraman.config.service;

import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.domain.ConfigDiff;
import com.calnelor.ultraman.config.domain.DeployApp;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import java.util.List;

public interface ConfigService {
    List<ConfigDiff> preview(AuthDomain authDomain, String versionI);

    Response initApp(AuthDomain authDomain);

    Response reInitApp(AuthDomain authDomain);

    Response addConfig(AuthDomain authDomain, String type, String token, String content, String operator);

    Response addConfigWithNamespace(AuthDomain authDomain, String nameSpace, String type, String token, String content, String operator);

    Response removeConfig(AuthDomain authDomain, String type, String name);

    Response removeConfigWithNamespace(AuthDomain authDomain, String nameSpace, String type, String name);

    Response modifyConfig(AuthDomain authDomain, String type, String name, String content);

    Response modifyConfigWithNamespace(AuthDomain authDomain, String nameSpace, String type, String name,String content);

    Response publishConfig(AuthDomain authDomain, String version);

    Response initEnv(String group, String evn, String agentCode, Long envId);

    Response reInitEnv(String group, String env, String agentCode, Long envId);

    Response deployApp(DeployApp deployApp);
}
