/*
 * Declares the MyBatis operations on ProcessApprovalData rows: count, delete, insert, select and
 * update, each either by the processId key or by a ProcessApprovalDataExample filter. Every record
 * argument and every returned row is a ProcessApprovalData, so the WithBLOBs and plain variants
 * are told apart only by method name.
 */
package com.calnelor.ultraman.bpm.server.dao.mapper;

import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalData;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessApprovalDataMapper {
    int countByExample(ProcessApprovalDataExample example);

    int deleteByExample(ProcessApprovalDataExample example);

    int deleteByPrimaryKey(Long processId);

    int insert(ProcessApprovalData record);

    int insertSelective(ProcessApprovalData record);

    List<ProcessApprovalData> selectByExampleWithBLOBs(ProcessApprovalDataExample example);

    List<ProcessApprovalData> selectByExample(ProcessApprovalDataExample example);

    ProcessApprovalData selectByPrimaryKey(Long processId);

    int updateByExampleSelective(@Param("record") ProcessApprovalData record, @Param("example") ProcessApprovalDataExample example);

    int updateByExampleWithBLOBs(@Param("record") ProcessApprovalData record, @Param("example") ProcessApprovalDataExample example);

    int updateByExample(@Param("record") ProcessApprovalData record, @Param("example") ProcessApprovalDataExample example);

    int updateByPrimaryKeySelective(ProcessApprovalData record);

    int updateByPrimaryKeyWithBLOBs(ProcessApprovalData record);

    int updateByPrimaryKey(ProcessApprovalData record);
}
