package com.calnelor.ultraman.oqsengine.sdk.controller;

/**
 * Marks the SDK's web controllers.
 */
public interface BaseController {
}
