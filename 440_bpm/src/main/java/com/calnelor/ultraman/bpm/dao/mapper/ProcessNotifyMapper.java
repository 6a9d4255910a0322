/*
 * Declares the MyBatis count, delete, insert, select and update operations on ProcessNotify
 * records, each by a ProcessNotifyExample argument or by a Long key named uid, with one record
 * type for every method.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.ProcessNotify;
import com.calnelor.ultraman.bpm.dao.ProcessNotifyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessNotifyMapper {
    int countByExample(ProcessNotifyExample example);

    int deleteByExample(ProcessNotifyExample example);

    int deleteByPrimaryKey(Long uid);

    int insert(ProcessNotify record);

    int insertSelective(ProcessNotify record);

    List<ProcessNotify> selectByExample(ProcessNotifyExample example);

    ProcessNotify selectByPrimaryKey(Long uid);

    int updateByExampleSelective(@Param("record") ProcessNotify record, @Param("example") ProcessNotifyExample example);

    int updateByExample(@Param("record") ProcessNotify record, @Param("example") ProcessNotifyExample example);

    int updateByPrimaryKeySelective(ProcessNotify record);

    int updateByPrimaryKey(ProcessNotify record);
}
