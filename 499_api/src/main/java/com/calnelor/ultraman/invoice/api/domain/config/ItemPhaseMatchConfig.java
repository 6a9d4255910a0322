package com.calnelor.ultraman.invoice.api.domain.config;

/**
 * item phase of a match
 */
public class ItemPhaseMatchConfig {
}
