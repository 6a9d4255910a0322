/*
 * Declares the MyBatis operations on process config rows, keyed by id or filtered by a
 * ProcessConfigExample. Unlike its sibling mappers it splits the record type: plain ProcessConfig
 * for selectByExample, updateByExample and updateByPrimaryKey, and ProcessConfigWithBLOBs for
 * every other record argument or result.
 */
package com.calnelor.ultraman.bpm.server.dao.mapper;

import com.calnelor.ultraman.bpm.server.dao.ProcessConfig;
import com.calnelor.ultraman.bpm.server.dao.ProcessConfigExample;
import com.calnelor.ultraman.bpm.server.dao.ProcessConfigWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessConfigMapper {
    int countByExample(ProcessConfigExample example);

    int deleteByExample(ProcessConfigExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ProcessConfigWithBLOBs record);

    int insertSelective(ProcessConfigWithBLOBs record);

    List<ProcessConfigWithBLOBs> selectByExampleWithBLOBs(ProcessConfigExample example);

    /**
     * The declared element type has no byte-array fields; callers that need them use
     * selectByExampleWithBLOBs.
     */
    List<ProcessConfig> selectByExample(ProcessConfigExample example);

    ProcessConfigWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ProcessConfigWithBLOBs record, @Param("example") ProcessConfigExample example);

    int updateByExampleWithBLOBs(@Param("record") ProcessConfigWithBLOBs record, @Param("example") ProcessConfigExample example);

    int updateByExample(@Param("record") ProcessConfig record, @Param("example") ProcessConfigExample example);

    int updateByPrimaryKeySelective(ProcessConfigWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(ProcessConfigWithBLOBs record);

    /**
     * Takes a plain ProcessConfig, which cannot carry the byte-array fields;
     * updateByPrimaryKeyWithBLOBs takes the subclass for that.
     */
    int updateByPrimaryKey(ProcessConfig record);
}
