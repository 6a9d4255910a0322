package com.calnelor.ultraman.oqsengine.sdk.service;

/**
 * The legacy entity service without result handling.
 */
public interface PlainEntityService {
}
