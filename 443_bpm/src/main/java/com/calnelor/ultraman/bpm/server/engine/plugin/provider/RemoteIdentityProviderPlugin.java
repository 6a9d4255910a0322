/*
 * Engine plugin that swaps the identity provider for one backed by the user center. During preInit
 * it builds a RemoteIdentityProviderFactory from the injected agent and sets it as the identity
 * provider session factory. The other two lifecycle hooks do nothing.
 */
package com.calnelor.ultraman.bpm.server.engine.plugin.provider;

import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;

import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.impl.cfg.ProcessEngineConfigurationImpl;
import org.camunda.bpm.engine.impl.cfg.ProcessEnginePlugin;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteIdentityProviderPlugin implements ProcessEnginePlugin {

    private UserCenterAgent userCenterAgent;


    @Autowired
    public RemoteIdentityProviderPlugin(UserCenterAgent userCenterAgent) {
        this.userCenterAgent = userCenterAgent;
    }

    @Override
    public void postInit(ProcessEngineConfigurationImpl processEngineConfiguration) {
    }

    /**
     * register remote identity provider
     *
     * @param processEngineConfiguration
     */
    @Override
    public void preInit(ProcessEngineConfigurationImpl processEngineConfiguration) {
        //register identity provider
        RemoteIdentityProviderFactory identityProviderFactory = new RemoteIdentityProviderFactory(userCenterAgent);
        // Done in preInit so the engine finds a factory already set and does not install its
        // default identity provider.
        processEngineConfiguration.setIdentityProviderSessionFactory(identityProviderFactory);

    }

    @Override
    public void postProcessEngineBuild(ProcessEngine processEngine) {
    }

}
