package com.calnelor.ultraman.oqsengine.data.om;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * Scanning both packages loads beans under com.calnelor.tower.storage alongside this
 * application's own.
 */
@ComponentScan({"com.calnelor.tower.storage","com.calnelor.ultraman"})
@SpringBootApplication
public class OQSDataOMApplication {
  public static void main( String[] args ){
    SpringApplication.run(OQSDataOMApplication.class, args);
  }
}
