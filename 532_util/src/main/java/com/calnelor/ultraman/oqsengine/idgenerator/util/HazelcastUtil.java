/*
 * Hands out one shared Hazelcast member, built once from a static config, to every caller.
 */
package com.calnelor.ultraman.oqsengine.idgenerator.util;

import com.hazelcast.config.Config;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;

public class HazelcastUtil {

    private static Config config;

    static {
        config = new Config();
        // The name is required; getOrCreate looks up or creates instances by this name.
        config.setInstanceName("ID-GENERATOR");
    }

    public static HazelcastInstance getInstance() {
        return Hazelcast.getOrCreateHazelcastInstance(config);
    }

}
