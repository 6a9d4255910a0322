package com.calnelor.ultraman.billing.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;

/**
 * Entity scanning covers all of com.calnelor.ultraman, wider than this class's own package.
 */
@EntityScan(basePackages = "com.calnelor.ultraman" )
@SpringBootApplication
public class BillingServer {

    public static void main(String[] args) {
        SpringApplication.run(BillingServer.class,args);
    }

}
