/*
 * Starts the Spring Boot application. It enables gRPC service clients from the metadata gRPC
 * package and registers one RestTemplate bean that controllers can inject.
 */
package com.calnelor.ultraman.sdk.test;

import com.calnelor.xplat.galaxy.grpc.spring.EnableGrpcServiceClients;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

@EnableGrpcServiceClients("com.calnelor.ultraman.metadata.grpc")
@SpringBootApplication
public class UltramanSdkTestServiceApplication {

  public static void main(String[] args) {
    SpringApplication.run(UltramanSdkTestServiceApplication.class, args);
  }

  @Bean
  public RestTemplate restTemplate() {
    // A default RestTemplate with no custom settings, created once and shared as a singleton.
    return new RestTemplate();
  }

}
