/*
 * Declares the MyBatis count, delete, insert, select and update operations on TaskErrorLogs
 * records, each by a TaskErrorLogsExample argument or by a Long id, with one record type for every
 * method.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.TaskErrorLogs;
import com.calnelor.ultraman.bpm.dao.TaskErrorLogsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskErrorLogsMapper {
    int countByExample(TaskErrorLogsExample example);

    int deleteByExample(TaskErrorLogsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(TaskErrorLogs record);

    int insertSelective(TaskErrorLogs record);

    List<TaskErrorLogs> selectByExample(TaskErrorLogsExample example);

    TaskErrorLogs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") TaskErrorLogs record, @Param("example") TaskErrorLogsExample example);

    int updateByExample(@Param("record") TaskErrorLogs record, @Param("example") TaskErrorLogsExample example);

    int updateByPrimaryKeySelective(TaskErrorLogs record);

    int updateByPrimaryKey(TaskErrorLogs record);
}
