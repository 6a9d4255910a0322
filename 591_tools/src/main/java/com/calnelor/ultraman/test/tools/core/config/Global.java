package com.calnelor.ultraman.test.tools.core.config;

import org.testcontainers.containers.Network;

/**
 * The one network all test containers join, so they reach each other by alias.
 */
public class Global {

    public static final Network NETWORK = Network.newNetwork();
}
