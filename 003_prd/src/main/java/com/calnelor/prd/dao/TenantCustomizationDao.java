/*
 * MyBatis mapper for per-tenant report settings, keyed by tenant code and report id.
 */
package com.calnelor.prd.dao;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TenantCustomizationDao {

    List<String> filterHiddenReportIds(@Param("tenantCode") String tenantCode, @Param("reportIds") List<String> reportIds);

    /**
     * The result is a boxed Integer, so a query that yields no row returns null rather than
     * failing.
     */
    Integer findReportVersionByTenantCodeAndReportId(@Param("tenantCode") String tenantCode, @Param("reportId") String reportId);

    void deleteByReportId(@Param("reportId") String reportId);
}
