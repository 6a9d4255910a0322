/*
 * MyBatis mapper for report parameters, read by report version id or by an id list and written one
 * ReportParamDto at a time.
 */
package com.calnelor.prd.dao;

import com.calnelor.prd.dto.ReportParamDto;
import com.calnelor.prd.vo.ReportParamManageInfoVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ReportParamDao {

    int countByReportVersionId(@Param("reportVersionId") long reportVersionId);

    List<ReportParamManageInfoVo> findByReportVersionId(@Param("reportVersionId") long reportVersionId);

    void updateById(ReportParamDto reportParamDto);

    List<ReportParamManageInfoVo> findInIds(@Param("ids") List<String> ids);

    void insertOne(ReportParamDto reportParamDto);

    void deleteInReportVersionIds(List<String> reportVersionIds);
}
