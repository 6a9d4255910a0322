/*
 * Contract for the single call that runs the full migration.
 */
package com.calnelor.prd.v1tov2.service;

public interface V1ToV2MigrationService {

  void sync();
}
