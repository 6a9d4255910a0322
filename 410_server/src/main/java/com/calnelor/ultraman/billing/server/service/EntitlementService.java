/*
 * Declares a service contract with no methods.
 */
package com.calnelor.ultraman.billing.server.service;

public interface EntitlementService {

}
