package com.calnelor.ultraman.oqsengine.sdk.service;

/**
 * Handles the values of query results: per record and per field.
 */
public interface HandleResultValueService {
}
