/*
 * DynamicParser declares no fields or methods, so it carries no behavior.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

public class DynamicParser {
}
