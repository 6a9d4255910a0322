/*
 * MyBatis mapper for stored report versions, each a ReportVersionDto row tied to a reportId.
 */
package com.calnelor.prd.dao;

import com.calnelor.prd.dto.ReportVersionDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ReportVersionDao {

    void insertOne(ReportVersionDto reportVersionDto);

    /**
     * The result is a primitive int, so if the query yields null, MyBatis throws instead of
     * returning a value; the same holds for the long below.
     */
    int findLatestReportVersion(@Param("reportId") String reportId);

    void deleteByReportId(@Param("reportId") String reportId);

    long findIdByReportIdAndReportVersion(@Param("reportId") String reportId,
            @Param("reportVersion") Integer reportVersion);

    List<String> findIdsByReportId(@Param("reportId") String reportId);
}
