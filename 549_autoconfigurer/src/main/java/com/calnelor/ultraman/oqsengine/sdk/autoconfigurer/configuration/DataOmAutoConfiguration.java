/*
 * An empty configuration class that declares no beans or settings.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer.configuration;

public class DataOmAutoConfiguration {
}
