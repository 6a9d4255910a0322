/*
 * Declares the bulk delete, copy and read statements the migration service calls; reads return
 * each row as a map keyed by column name.
 */
package com.calnelor.prd.v1tov2.dao;

import java.util.List;
import java.util.Map;

public interface V1ToV2MigrationDao {

  // database
  void deleteAllDatabases();

  void deleteAllDatabaseTypes();

  void syncDatabase();

  void syncDatabaseType();

  // report

  List<Map<String, Object>> findAllTenantReports();

  void deleteAllReports();

  void deleteAllReportVersions();

  // report params
  void deleteAllReportParams();

  List<Map<String, Object>> findAllReportParams();

  /**
   * These rows supply report_id and id, which link params to versions.
   */
  List<Map<String, Object>> findAllReportVersions();

  // customization
  void deleteAllTenantCustomizations();

  void syncTenantCustomizations();

}
