// Stand-in for the outside Bytebase server (start class).
package com.calnelor.stub.bytebase;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BytebaseStubServer {
    public static void main(String[] args) {
        SpringApplication.run(BytebaseStubServer.class, args);
    }
}
