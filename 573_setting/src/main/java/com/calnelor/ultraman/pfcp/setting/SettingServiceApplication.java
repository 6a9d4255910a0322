package com.calnelor.ultraman.pfcp.setting;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The wildcard in MapperScan picks up MyBatis mapper interfaces from subpackages of setting.
 */
@SpringBootApplication
@MapperScan(basePackages = {"com.calnelor.ultraman.pfcp.setting.*"})
public class SettingServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(SettingServiceApplication.class, args);
    }

}
