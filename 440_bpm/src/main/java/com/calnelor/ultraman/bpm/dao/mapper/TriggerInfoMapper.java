/*
 * Declares the MyBatis mapper for TriggerInfo rows. It has the same method shape as the task
 * mapper, plus WithBLOBs variants of select and update, each bound to its own mapped statement.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.TriggerInfo;
import com.calnelor.ultraman.bpm.dao.TriggerInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TriggerInfoMapper {
    int countByExample(TriggerInfoExample example);

    int deleteByExample(TriggerInfoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(TriggerInfo record);

    int insertSelective(TriggerInfo record);

    /**
     * This is a separate statement from selectByExample below, and callers pick one or the other
     * by method name.
     */
    List<TriggerInfo> selectByExampleWithBLOBs(TriggerInfoExample example);

    List<TriggerInfo> selectByExample(TriggerInfoExample example);

    TriggerInfo selectByPrimaryKey(Long id);

    /**
     * As with the other two-argument methods, the mapped SQL reads the arguments under the names
     * record and example.
     */
    int updateByExampleSelective(@Param("record") TriggerInfo record, @Param("example") TriggerInfoExample example);

    int updateByExampleWithBLOBs(@Param("record") TriggerInfo record, @Param("example") TriggerInfoExample example);

    int updateByExample(@Param("record") TriggerInfo record, @Param("example") TriggerInfoExample example);

    /**
     * For update statements MyBatis returns the affected row count as this int.
     */
    int updateByPrimaryKeySelective(TriggerInfo record);

    int updateByPrimaryKeyWithBLOBs(TriggerInfo record);

    int updateByPrimaryKey(TriggerInfo record);
}
