/*
 * Session factory the engine uses to obtain its identity provider: each openSession call builds a
 * new RemoteIdentityProvider around the one UserCenterAgent held by the factory.
 */
package com.calnelor.ultraman.bpm.server.engine.plugin.provider;

import com.calnelor.ultraman.bpm.server.engine.plugin.provider.impl.RemoteIdentityProvider;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;

import org.camunda.bpm.engine.impl.interceptor.Session;
import org.camunda.bpm.engine.impl.persistence.GenericManagerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteIdentityProviderFactory extends GenericManagerFactory {

    private UserCenterAgent userCenterAgent;

    @Autowired
    public RemoteIdentityProviderFactory(UserCenterAgent userCenterAgent) {
        // The class passed up is the session type the engine looks this factory up by, so it must
        // match what openSession returns.
        super(RemoteIdentityProvider.class);
        this.userCenterAgent = userCenterAgent;
    }

    @Override
    public Session openSession() {
        return new RemoteIdentityProvider(userCenterAgent);
    }

}
