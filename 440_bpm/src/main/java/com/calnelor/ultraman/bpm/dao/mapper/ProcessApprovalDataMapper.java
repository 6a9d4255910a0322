/*
 * Declares the MyBatis count, delete, insert, select and update operations on process approval
 * data, each by a ProcessApprovalDataExample argument or by a Long id.
 * ProcessApprovalDataWithBLOBs is taken by the inserts and the selective and WithBLOBs updates,
 * and returned by the key lookup and by selectByExampleWithBLOBs. Plain ProcessApprovalData
 * appears only in selectByExample, updateByExample and updateByPrimaryKey.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.ProcessApprovalData;
import com.calnelor.ultraman.bpm.dao.ProcessApprovalDataExample;
import com.calnelor.ultraman.bpm.dao.ProcessApprovalDataWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessApprovalDataMapper {
    int countByExample(ProcessApprovalDataExample example);

    int deleteByExample(ProcessApprovalDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ProcessApprovalDataWithBLOBs record);

    int insertSelective(ProcessApprovalDataWithBLOBs record);

    List<ProcessApprovalDataWithBLOBs> selectByExampleWithBLOBs(ProcessApprovalDataExample example);

    List<ProcessApprovalData> selectByExample(ProcessApprovalDataExample example);

    ProcessApprovalDataWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ProcessApprovalDataWithBLOBs record, @Param("example") ProcessApprovalDataExample example);

    int updateByExampleWithBLOBs(@Param("record") ProcessApprovalDataWithBLOBs record, @Param("example") ProcessApprovalDataExample example);

    int updateByExample(@Param("record") ProcessApprovalData record, @Param("example") ProcessApprovalDataExample example);

    int updateByPrimaryKeySelective(ProcessApprovalDataWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(ProcessApprovalDataWithBLOBs record);

    int updateByPrimaryKey(ProcessApprovalData record);
}
