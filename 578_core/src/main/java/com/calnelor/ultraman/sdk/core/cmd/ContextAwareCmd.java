package com.calnelor.ultraman.sdk.core.cmd;

/**
 * 上下文感知命令,确保cmd中没有上下文信息依赖
 * Tenant/Profile等共享信息需要被缓存到execution context中.
 */
public interface ContextAwareCmd {
}
