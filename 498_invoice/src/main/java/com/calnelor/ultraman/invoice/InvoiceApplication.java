/*
 * Starts the Spring Boot application with Swagger docs enabled; component scanning covers this
 * package and its subpackages.
 */
package com.calnelor.ultraman.invoice;

import com.spring4all.swagger.EnableSwagger2Doc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@EnableSwagger2Doc
@SpringBootApplication
public class InvoiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(InvoiceApplication.class, args);
    }

}
