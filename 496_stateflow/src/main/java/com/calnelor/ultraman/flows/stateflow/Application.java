/*
 * Starts the Spring Boot application, which auto-configures components found in this package and
 * its subpackages.
 */
package com.calnelor.ultraman.flows.stateflow;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
