/*
 * Starts a Spring Boot application whose component scanning begins at this package, so beans in
 * its subpackages get registered.
 */
package com.calnelor.ultraman.flows.common;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
