/*
 * Holds a two-placeholder format template for messages about missing relations.
 */
package com.calnelor.ultraman.sdk.infra.logging;

public class LoggingConstants {

    public static final String RELATION_MISSING = "Relation %s Missing in %s";
}
