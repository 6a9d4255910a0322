/*
 * Declares the MyBatis operations on ProcessInstance rows, keyed by processId or filtered by a
 * ProcessInstanceExample. Every record argument and every returned row is a ProcessInstance,
 * including in the WithBLOBs variants.
 */
package com.calnelor.ultraman.bpm.server.dao.mapper;

import com.calnelor.ultraman.bpm.server.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.server.dao.ProcessInstanceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessInstanceMapper {
    int countByExample(ProcessInstanceExample example);

    int deleteByExample(ProcessInstanceExample example);

    /**
     * The int result is the affected-row count that MyBatis reports for the statement, for example
     * 0 when nothing matched.
     */
    int deleteByPrimaryKey(Long processId);

    int insert(ProcessInstance record);

    int insertSelective(ProcessInstance record);

    List<ProcessInstance> selectByExampleWithBLOBs(ProcessInstanceExample example);

    List<ProcessInstance> selectByExample(ProcessInstanceExample example);

    /**
     * MyBatis returns null here when no row comes back for the given processId.
     */
    ProcessInstance selectByPrimaryKey(Long processId);

    int updateByExampleSelective(@Param("record") ProcessInstance record, @Param("example") ProcessInstanceExample example);

    int updateByExampleWithBLOBs(@Param("record") ProcessInstance record, @Param("example") ProcessInstanceExample example);

    int updateByExample(@Param("record") ProcessInstance record, @Param("example") ProcessInstanceExample example);

    int updateByPrimaryKeySelective(ProcessInstance record);

    int updateByPrimaryKeyWithBLOBs(ProcessInstance record);

    int updateByPrimaryKey(ProcessInstance record);
}
