/*
 * Empty class with no fields or methods, holding only its implicit default constructor.
 */
package com.calnelor.ultraman.metadata.tenant.query;

public class TenantBoFieldQuery {
}
