/*
 * Empty Spring component with no fields or methods, so it holds no query logic.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.query;

import org.springframework.stereotype.Component;

@Component
public class BoVersionQuery {
}
