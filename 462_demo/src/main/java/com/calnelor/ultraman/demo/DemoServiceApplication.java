/*
 * Boots the demo Spring application without the JDBC DataSource auto-configuration, scanning the
 * tenant and demo packages and enabling the file service.
 */
package com.calnelor.ultraman.demo;

import com.calnelor.tower.storage.config.EnableFileService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;

@SpringBootApplication(exclude =  DataSourceAutoConfiguration.class,
        scanBasePackages = { "com.calnelor.tenant", "com.calnelor.ultraman.demo"})
@EnableFileService
public class DemoServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(DemoServiceApplication.class, args);
    }

}
