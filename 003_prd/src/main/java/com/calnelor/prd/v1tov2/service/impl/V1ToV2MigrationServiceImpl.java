/*
 * Migrates v1 report data in one Spring transaction through four stages in a fixed order. The
 * stages are database configs and types, then reports with a first version built from each
 * report's file on disk, then report parameters linked to version ids, then tenant customizations.
 * Each stage calls its deleteAll methods before copying. Raw rows arrive as column-keyed maps, and
 * the get helpers convert each value, keeping null as null except for booleans, which become
 * false.
 */
package com.calnelor.prd.v1tov2.service.impl;

import com.google.common.collect.Maps;
import com.calnelor.prd.dao.ReportDao;
import com.calnelor.prd.dao.ReportParamDao;
import com.calnelor.prd.dao.ReportVersionDao;
import com.calnelor.prd.dao.TenantCustomizationDao;
import com.calnelor.prd.dto.ReportDto;
import com.calnelor.prd.dto.ReportParamDto;
import com.calnelor.prd.dto.ReportVersionDto;
import com.calnelor.prd.uilts.PrdConstants;
import com.calnelor.prd.uilts.ReportFileUtils;
import com.calnelor.prd.v1tov2.dao.V1ToV2MigrationDao;
import com.calnelor.prd.v1tov2.service.V1ToV2MigrationService;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class V1ToV2MigrationServiceImpl implements V1ToV2MigrationService {

  private static final Logger log = LoggerFactory.getLogger(V1ToV2MigrationServiceImpl.class);

  @Autowired
  private V1ToV2MigrationDao v1ToV2MigrationDao;

  @Autowired
  private ReportDao reportDao;

  @Autowired
  private ReportVersionDao reportVersionDao;

  @Autowired
  private ReportParamDao reportParamDao;

  @Autowired
  private TenantCustomizationDao tenantCustomizationDao;

  /**
   * An unchecked exception from any stage rolls back every stage, while a per-report IOException
   * is only logged and does not.
   */
  @Override
  @Transactional
  public void sync() {
    syncDatabaseInfo();
    syncReports();
    syncReportParams();
    syncTenantCustomizations();
  }

  private void syncDatabaseInfo() {
    v1ToV2MigrationDao.deleteAllDatabases();
    v1ToV2MigrationDao.syncDatabase();
    v1ToV2MigrationDao.deleteAllDatabaseTypes();
    v1ToV2MigrationDao.syncDatabaseType();
  }

  /**
   * Deletes reports and versions first, then inserts one report row and one version row for each
   * tenant report row.
   */
  private void syncReports() {
    v1ToV2MigrationDao.deleteAllReports();
    v1ToV2MigrationDao.deleteAllReportVersions();
    List<Map<String, Object>> tenantReports = v1ToV2MigrationDao.findAllTenantReports();
    tenantReports.forEach(tenantReport -> {
      String reportId = getString(tenantReport.get("id"));
      // Every migrated report starts at currentVersion REPORT_FIRST_VERSION, which is 1, with
      // creator BI; the version row below uses the same number.
      ReportDto reportDto = ReportDto.builder()
          .id(reportId)
          .code(getString(tenantReport.get("code")))
          .name(getString(tenantReport.get("name")))
          .currentVersion(PrdConstants.REPORT_FIRST_VERSION)
          .resourceCode(getString(tenantReport.get("resource_code")))
          .pageable(getBoolean(tenantReport.get("page_able")))
          .order(getInteger(tenantReport.get("order")))
          .autoQuery(getBoolean(tenantReport.get("auto_query")))
          .createTenant(getString(tenantReport.get("belong_tenant")))
          .createPlatform(getString(tenantReport.get("belong_platform")))
          .creator("BI")
          .createTime(getDate(tenantReport.get("create_time")))
          .build();

      // Inserted before the file is read, so a report whose file cannot be opened keeps its report
      // row but gets no version row.
      reportDao.insertOne(reportDto);

      String filePath = getString(tenantReport.get("file_path"));
      FileInputStream fileInputStream = null;
      try {
        // A missing file raises FileNotFoundException, an IOException caught below. A null
        // file_path raises NullPointerException, which escapes the catch and rolls back the
        // transaction.
        fileInputStream = new FileInputStream(filePath);
        byte[] bytes = ReportFileUtils.toCompressedBytes(fileInputStream);
        ReportVersionDto reportVersionDto = ReportVersionDto.builder()
            .reportId(reportId)
            .version(PrdConstants.REPORT_FIRST_VERSION)
            .reportBin(bytes)
            .creator("BI")
            .build();
        reportVersionDao.insertOne(reportVersionDto);
      } catch (IOException e) {
        log.error("同步报表失败:reportId={}", reportId, e);
      } finally {
        // Runs whether or not the stream opened; closeQuietly skips null.
        IOUtils.closeQuietly(fileInputStream);
      }
    });

  }

  /**
   * Null stays null; anything else becomes its toString form.
   */
  private String getString(Object value) {
    if (value == null) {
      return null;
    }
    return value.toString();
  }

  /**
   * Parses the toString form, so "12" gives 12; non-numeric text throws NumberFormatException.
   */
  private Integer getInteger(Object value) {
    if (value == null) {
      return null;
    }
    return Integer.valueOf(value.toString());
  }

  private Long getLong(Object value) {
    if (value == null) {
      return null;
    }
    return Long.valueOf(value.toString());
  }

  /**
   * Null gives false; "1" or "true" in any case gives true, so "TRUE" is true and "0" or "yes" are
   * false.
   */
  private Boolean getBoolean(Object value) {
    if (value == null) {
      return false;
    }
    String s = value.toString();
    return "1".equals(s) || "true".equalsIgnoreCase(s);
  }

  /**
   * The value must already be a java.util.Date; any other type throws ClassCastException.
   */
  private Date getDate(Object value) {
    if (value == null) {
      return null;
    }
    return (Date) value;
  }

  private void syncReportParams() {
    v1ToV2MigrationDao.deleteAllReportParams();
    List<Map<String, Object>> allReportParams = v1ToV2MigrationDao.findAllReportParams();
    List<Map<String, Object>> reportVersions = v1ToV2MigrationDao.findAllReportVersions();
    // Keyed by report_id, holding the id column of each version row; if several rows share a
    // report_id, the one iterated last wins.
    Map<String, Long> reportIdToV1VersionIdMap = Maps.newHashMap();
    reportVersions.forEach(reportVersion -> {
      reportIdToV1VersionIdMap.put(getString(reportVersion.get("report_id")),
          getLong(reportVersion.get("id")));
    });
    allReportParams.forEach(reportParam -> {
      // reportVersionId is looked up in the map by report_id and is null when that report has no
      // version row.
      ReportParamDto reportParamDto = ReportParamDto.builder()
          .id(getString(reportParam.get("id_param")))
          .name(getString(reportParam.get("name")))
          .label(getString(reportParam.get("label")))
          .strictValueCheck(getBoolean(reportParam.get("strict_value_check")))
          .onTop(getBoolean(reportParam.get("on_top")))
          .sort(getInteger(reportParam.get("sort")))
          .asRange(getBoolean(reportParam.get("as_range")))
          .createTime(getDate(reportParam.get("create_time")))
          .updateTime(getDate(reportParam.get("update_time")))
          .reportVersionId(reportIdToV1VersionIdMap.get(getString(reportParam.get("report_id"))))
          .build();

      reportParamDao.insertOne(reportParamDto);
    });

  }

  /**
   * Clears and refills tenant customizations entirely inside the DAO.
   */
  private void syncTenantCustomizations() {
    v1ToV2MigrationDao.deleteAllTenantCustomizations();
    v1ToV2MigrationDao.syncTenantCustomizations();
  }
}
