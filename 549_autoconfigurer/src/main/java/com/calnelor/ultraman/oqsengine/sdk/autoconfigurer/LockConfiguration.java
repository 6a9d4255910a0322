/*
 * Provides a lock synchronizer backed by an Akka actor. A LocalLockManager actor is started on the
 * shared ActorSystem with the entity client, a new materializer and the pod host name, and
 * RemoteMultiLockSynchronizer holds only the actor reference. The bean is active unless the SDK
 * property is "false".
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Props;
import akka.stream.ActorMaterializer;

import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;
import com.calnelor.ultraman.oqsengine.sdk.lock.synchronizer.RemoteMultiLockSynchronizer;
import com.calnelor.ultraman.oqsengine.sdk.lock.synchronizer.state.LocalLockManager;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 锁支持.
 */
@Configuration
@ConditionalOnProperty(value = {
    "xplat.oqsengine.sdk.enabled"
}, matchIfMissing = true)
public class LockConfiguration {

    @Bean
    public RemoteMultiLockSynchronizer synchronizer(ActorSystem system, EntityServiceClient client) {

        // System.getenv returns null when HOSTNAME is unset, and that null is passed to the actor
        // unchanged.
        String hostName = System.getenv("HOSTNAME");
        // The materializer is created here from the actor system for this actor alone; no
        // materializer bean is injected.
        ActorMaterializer mat = ActorMaterializer.create(system);
        // Props.create builds the actor by reflection with these three constructor arguments, so
        // their order must match a LocalLockManager constructor.
        ActorRef lockManager = system.actorOf(Props.create(LocalLockManager.class, client, mat, hostName));

        return new RemoteMultiLockSynchronizer(lockManager);
    }
}
