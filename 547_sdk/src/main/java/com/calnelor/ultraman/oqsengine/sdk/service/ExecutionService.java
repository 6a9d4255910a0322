package com.calnelor.ultraman.oqsengine.sdk.service;

/**
 * The legacy service that runs entity commands.
 */
public interface ExecutionService {
}
