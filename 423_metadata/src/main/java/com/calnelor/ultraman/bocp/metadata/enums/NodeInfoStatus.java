/*
 * Exposes each node state's stored code through code(); there is no lookup from a code back to a
 * state.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * SDK 节点状态 (NodeInfo.status: 1 正常, 2 无法连接)
 */
public enum NodeInfoStatus {
    OK("1"),
    DOWN("2");

    private final String code;

    NodeInfoStatus(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
