/*
 * The node id is the current epoch second modulo 1000, giving 0 to 999 and repeating every 1000
 * seconds.
 */
package com.calnelor.ultraman.sdk.infra.base.id.node;

/**
 * Time-based node generator.
 */
public class TimeRandomNodeIdGenerator implements NodeIdGenerator {

    @Override
    public Integer next() {
        return (int) (System.currentTimeMillis() / 1000 % 1000);
    }
}
