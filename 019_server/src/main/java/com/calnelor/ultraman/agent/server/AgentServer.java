/*
 * Starts the Spring Boot application and scans for JPA entities across the whole
 * com.calnelor.ultraman.agent package, so model classes outside this server package are mapped.
 */
package com.calnelor.ultraman.agent.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;

@SpringBootApplication
@EntityScan(basePackages = {
        "com.calnelor.ultraman.agent"
})
public class AgentServer {
    public static void main(String[] args) {
        SpringApplication.run(AgentServer.class, args);
    }
}
