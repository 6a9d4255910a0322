/*
 * Declares the MyBatis operations on TaskInstance rows, addressed by taskId or by a
 * TaskInstanceExample filter. As in ProcessInstanceMapper, every record argument and returned row
 * is a TaskInstance, and the WithBLOBs variants are chosen by method name alone.
 */
package com.calnelor.ultraman.bpm.server.dao.mapper;

import com.calnelor.ultraman.bpm.server.dao.TaskInstance;
import com.calnelor.ultraman.bpm.server.dao.TaskInstanceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskInstanceMapper {
    int countByExample(TaskInstanceExample example);

    int deleteByExample(TaskInstanceExample example);

    int deleteByPrimaryKey(Long taskId);

    int insert(TaskInstance record);

    int insertSelective(TaskInstance record);

    List<TaskInstance> selectByExampleWithBLOBs(TaskInstanceExample example);

    List<TaskInstance> selectByExample(TaskInstanceExample example);

    TaskInstance selectByPrimaryKey(Long taskId);

    /**
     * All three update-by-example forms share one signature, so the method name alone decides
     * which mapped statement runs.
     */
    int updateByExampleSelective(@Param("record") TaskInstance record, @Param("example") TaskInstanceExample example);

    int updateByExampleWithBLOBs(@Param("record") TaskInstance record, @Param("example") TaskInstanceExample example);

    int updateByExample(@Param("record") TaskInstance record, @Param("example") TaskInstanceExample example);

    int updateByPrimaryKeySelective(TaskInstance record);

    int updateByPrimaryKeyWithBLOBs(TaskInstance record);

    int updateByPrimaryKey(TaskInstance record);
}
