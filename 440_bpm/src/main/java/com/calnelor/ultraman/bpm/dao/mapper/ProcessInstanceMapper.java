/*
 * Declares the MyBatis count, delete, insert, select and update operations on ProcessInstance
 * records, each by a ProcessInstanceExample argument or by a Long key named uid, with one record
 * type for every method.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.ProcessInstanceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessInstanceMapper {
    int countByExample(ProcessInstanceExample example);

    int deleteByExample(ProcessInstanceExample example);

    int deleteByPrimaryKey(Long uid);

    int insert(ProcessInstance record);

    int insertSelective(ProcessInstance record);

    List<ProcessInstance> selectByExample(ProcessInstanceExample example);

    ProcessInstance selectByPrimaryKey(Long uid);

    int updateByExampleSelective(@Param("record") ProcessInstance record, @Param("example") ProcessInstanceExample example);

    int updateByExample(@Param("record") ProcessInstance record, @Param("example") ProcessInstanceExample example);

    int updateByPrimaryKeySelective(ProcessInstance record);

    int updateByPrimaryKey(ProcessInstance record);
}
