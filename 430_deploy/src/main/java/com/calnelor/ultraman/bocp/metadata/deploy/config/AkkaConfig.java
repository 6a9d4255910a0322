/*
 * Provides one Akka ActorSystem and an ActorMaterializer built on it as Spring beans;
 * MessageSourceService takes both to build its message routers.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.config;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AkkaConfig {

    @Bean
    public ActorSystem actorSystem(){
        return ActorSystem.create();
    }

    @Bean
    public ActorMaterializer actorMaterializer(ActorSystem actorSystem){
        return ActorMaterializer.create(actorSystem);
    }
}
