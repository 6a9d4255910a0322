/*
 * Declares the MyBatis count, delete, insert, select and update operations on ModuleDefinition
 * records, each by a ModuleDefinitionExample argument or by a Long id. Select and update each come
 * in WithBLOBs and plain forms, yet every method uses the same ModuleDefinition type.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.ModuleDefinition;
import com.calnelor.ultraman.bpm.dao.ModuleDefinitionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ModuleDefinitionMapper {
    int countByExample(ModuleDefinitionExample example);

    int deleteByExample(ModuleDefinitionExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ModuleDefinition record);

    int insertSelective(ModuleDefinition record);

    /**
     * This method and selectByExample both return List<ModuleDefinition>, so the element type does
     * not show which of the two produced a list.
     */
    List<ModuleDefinition> selectByExampleWithBLOBs(ModuleDefinitionExample example);

    List<ModuleDefinition> selectByExample(ModuleDefinitionExample example);

    ModuleDefinition selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ModuleDefinition record, @Param("example") ModuleDefinitionExample example);

    int updateByExampleWithBLOBs(@Param("record") ModuleDefinition record, @Param("example") ModuleDefinitionExample example);

    int updateByExample(@Param("record") ModuleDefinition record, @Param("example") ModuleDefinitionExample example);

    int updateByPrimaryKeySelective(ModuleDefinition record);

    int updateByPrimaryKeyWithBLOBs(ModuleDefinition record);

    int updateByPrimaryKey(ModuleDefinition record);
}
