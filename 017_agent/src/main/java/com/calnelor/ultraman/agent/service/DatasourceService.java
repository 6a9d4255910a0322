/*
 * Declares an interface with no methods, so it serves only as a type.
 */
package com.calnelor.ultraman.agent.service;

public interface DatasourceService {

}
