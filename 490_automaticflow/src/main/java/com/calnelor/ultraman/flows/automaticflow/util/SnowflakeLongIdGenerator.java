package com.calnelor.ultraman.flows.automaticflow.util;

import com.calnelor.ultraman.sdk.infra.base.id.node.StaticNodeIdGenerator;

/**
 * The SDK's snowflake id generator on a fixed node id.
 */
public class SnowflakeLongIdGenerator extends com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator {

    public SnowflakeLongIdGenerator(int nodeId) {
        super(new StaticNodeIdGenerator(nodeId));
    }
}
