package com.calnelor.ultraman.pfcp.setting;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * MapperScan names the mapper package only: a wildcard over setting.* would also take the service
 * interfaces for mappers.
 */
@SpringBootApplication
@MapperScan(basePackages = {"com.calnelor.ultraman.pfcp.setting.mapper"})
public class SettingServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(SettingServiceApplication.class, args);
    }

}
