/*
 * Declares the MyBatis count, delete, insert, select and update operations on ProcessDefinition
 * records, each by a ProcessDefinitionExample argument or by a Long id. ProcessDefinitionWithBLOBs
 * is taken by the inserts and the selective and WithBLOBs updates, and returned by the key lookup
 * and by selectByExampleWithBLOBs. Plain ProcessDefinition appears in selectByExample,
 * updateByExample and updateByPrimaryKey.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessDefinitionMapper {
    int countByExample(ProcessDefinitionExample example);

    int deleteByExample(ProcessDefinitionExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * insert and insertSelective both take ProcessDefinitionWithBLOBs, the same type that
     * selectByPrimaryKey returns.
     */
    int insert(ProcessDefinitionWithBLOBs record);

    int insertSelective(ProcessDefinitionWithBLOBs record);

    List<ProcessDefinitionWithBLOBs> selectByExampleWithBLOBs(ProcessDefinitionExample example);

    List<ProcessDefinition> selectByExample(ProcessDefinitionExample example);

    ProcessDefinitionWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ProcessDefinitionWithBLOBs record, @Param("example") ProcessDefinitionExample example);

    int updateByExampleWithBLOBs(@Param("record") ProcessDefinitionWithBLOBs record, @Param("example") ProcessDefinitionExample example);

    int updateByExample(@Param("record") ProcessDefinition record, @Param("example") ProcessDefinitionExample example);

    int updateByPrimaryKeySelective(ProcessDefinitionWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(ProcessDefinitionWithBLOBs record);

    /**
     * Takes plain ProcessDefinition, while updateByPrimaryKeySelective and
     * updateByPrimaryKeyWithBLOBs take ProcessDefinitionWithBLOBs.
     */
    int updateByPrimaryKey(ProcessDefinition record);
}
