/*
 * Boots the Spring application for this runtime service, scanning components under its own package
 * and registering MyBatis mapper interfaces from the mapper subpackage.
 */
package com.calnelor.ultraman.pfcp.runtime;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "com.calnelor.ultraman.pfcp.runtime")
@MapperScan(basePackages = "com.calnelor.ultraman.pfcp.runtime.mapper")
public class PfcpRuntimeServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(PfcpRuntimeServiceApplication.class, args);
    }

}
