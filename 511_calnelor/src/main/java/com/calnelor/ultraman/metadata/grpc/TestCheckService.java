/*
 * Holds an empty entry point, so running it does nothing.
 */
package com.calnelor.ultraman.metadata.grpc;

public class TestCheckService {
    public static void main(String[] args) {
    }
}
