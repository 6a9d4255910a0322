package com.calnelor.ultraman.flows.common.history;

/**
 * Registered beside FlowMetaRepository for app events; nothing reads from it yet.
 */
public class AppEventRepository {
}
