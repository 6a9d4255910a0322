package com.calnelor.ultraman.oqsengine.devops.k8s.runner;

import java.io.IOException;

public class Main {

    /**
     * If stdin is already at end of file, read returns immediately and the process exits.
     */
    public static void main(String[] args) throws IOException {
        System.out.println("成功");
        // Block until input arrives so the process keeps running.
        System.in.read();
    }
}
