/*
 * Declares the MyBatis count, delete, insert, select and update operations on process definition
 * history records, each by a ProcessDefinitionHistoryExample argument or by a Long key named uid.
 * ProcessDefinitionHistoryWithBLOBs is taken by the inserts and the selective and WithBLOBs
 * updates, and returned by the key lookup and by selectByExampleWithBLOBs. Plain
 * ProcessDefinitionHistory is used by selectByExample, updateByExample and updateByPrimaryKey.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistory;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessDefinitionHistoryMapper {
    int countByExample(ProcessDefinitionHistoryExample example);

    int deleteByExample(ProcessDefinitionHistoryExample example);

    int deleteByPrimaryKey(Long uid);

    int insert(ProcessDefinitionHistoryWithBLOBs record);

    int insertSelective(ProcessDefinitionHistoryWithBLOBs record);

    List<ProcessDefinitionHistoryWithBLOBs> selectByExampleWithBLOBs(ProcessDefinitionHistoryExample example);

    List<ProcessDefinitionHistory> selectByExample(ProcessDefinitionHistoryExample example);

    ProcessDefinitionHistoryWithBLOBs selectByPrimaryKey(Long uid);

    int updateByExampleSelective(@Param("record") ProcessDefinitionHistoryWithBLOBs record, @Param("example") ProcessDefinitionHistoryExample example);

    int updateByExampleWithBLOBs(@Param("record") ProcessDefinitionHistoryWithBLOBs record, @Param("example") ProcessDefinitionHistoryExample example);

    int updateByExample(@Param("record") ProcessDefinitionHistory record, @Param("example") ProcessDefinitionHistoryExample example);

    int updateByPrimaryKeySelective(ProcessDefinitionHistoryWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(ProcessDefinitionHistoryWithBLOBs record);

    int updateByPrimaryKey(ProcessDefinitionHistory record);
}
