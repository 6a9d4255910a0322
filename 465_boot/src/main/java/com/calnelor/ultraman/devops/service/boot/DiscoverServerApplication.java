package com.calnelor.ultraman.devops.service.boot;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The discover centre: REST on server.port, the gRPC DiscoverService on discover.server.port.
 */
@SpringBootApplication
public class DiscoverServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(DiscoverServerApplication.class, args);
    }
}
