/*
 * MyBatis mapper for report rows, written whole from a ReportDto and checked or listed by id,
 * code, name and tenant. The existence checks return a boxed Integer, which MyBatis leaves null
 * when the query yields no row.
 */
package com.calnelor.prd.dao;

import com.calnelor.prd.dto.ReportDto;
import com.calnelor.prd.vo.ReportVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ReportDao {

    String findResourceCodeById(@Param("id") String id);

    Integer resourceCodeExists(@Param("id") String id, @Param("resourceCode") String resourceCode);

    Integer tenantReportExists(@Param("reportCode") String reportCode,
            @Param("tenantCode") String tenantCode);

    Integer reportNameExists(@Param("id") String id, @Param("name") String name,
            @Param("tenantCode") String tenantCode);

    void insertOne(ReportDto reportDto);

    void updateById(ReportDto reportDto);

    /**
     * The resource list and tenant code reach the mapped SQL under these names, while
     * queryManagerReports takes only the tenant code.
     */
    List<ReportVo> queryUserReports(@Param("resources") List<String> resources, @Param("tenantCode") String tenantCode);

    List<ReportVo> queryManagerReports(@Param("tenantCode") String tenantCode);
    
    void deleteById(@Param("id") String id);

    /**
     * currentVersion is a primitive int, so a value must always be supplied.
     */
    void updateReportVersionById(@Param("id") String id, @Param("currentVersion") int currentVersion);
}
