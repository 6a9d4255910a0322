/*
 * Declares the MyBatis mapper for TaskInstance rows. MyBatis binds each method to a mapped
 * statement of the same name, keyed by a Long id, a whole record, or a TaskInstanceExample
 * criteria object.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstanceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskInstanceMapper {
    int countByExample(TaskInstanceExample example);

    int deleteByExample(TaskInstanceExample example);

    int deleteByPrimaryKey(Long id);

    int insert(TaskInstance record);

    int insertSelective(TaskInstance record);

    List<TaskInstance> selectByExample(TaskInstanceExample example);

    TaskInstance selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") TaskInstance record, @Param("example") TaskInstanceExample example);

    int updateByExample(@Param("record") TaskInstance record, @Param("example") TaskInstanceExample example);

    int updateByPrimaryKeySelective(TaskInstance record);

    int updateByPrimaryKey(TaskInstance record);
}
