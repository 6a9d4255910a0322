package com.calnelor.ultraman.bocp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;

@EnableAsync
@SpringBootApplication(scanBasePackages = {"com.calnelor.ultraman"})
public class BocpServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(BocpServiceApplication.class, args);
    }

}
