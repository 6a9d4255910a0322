/*
 * Declares the MyBatis operations on ProcessNotify rows, keyed by id or filtered by a
 * ProcessNotifyExample. Unlike the other mappers here it has no WithBLOBs select or update
 * methods, so each filter has one select and one full update form.
 */
package com.calnelor.ultraman.bpm.server.dao.mapper;

import com.calnelor.ultraman.bpm.server.dao.ProcessNotify;
import com.calnelor.ultraman.bpm.server.dao.ProcessNotifyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessNotifyMapper {
    int countByExample(ProcessNotifyExample example);

    int deleteByExample(ProcessNotifyExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ProcessNotify record);

    int insertSelective(ProcessNotify record);

    List<ProcessNotify> selectByExample(ProcessNotifyExample example);

    /**
     * MyBatis returns null when no row comes back for the id.
     */
    ProcessNotify selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ProcessNotify record, @Param("example") ProcessNotifyExample example);

    int updateByExample(@Param("record") ProcessNotify record, @Param("example") ProcessNotifyExample example);

    int updateByPrimaryKeySelective(ProcessNotify record);

    int updateByPrimaryKey(ProcessNotify record);
}
