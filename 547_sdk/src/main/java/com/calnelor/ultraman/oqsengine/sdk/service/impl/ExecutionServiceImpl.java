package com.calnelor.ultraman.oqsengine.sdk.service.impl;

import com.calnelor.ultraman.oqsengine.sdk.service.ExecutionService;

/**
 * Default legacy execution service.
 */
public class ExecutionServiceImpl implements ExecutionService {
}
