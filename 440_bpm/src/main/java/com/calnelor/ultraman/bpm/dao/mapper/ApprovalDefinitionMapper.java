/*
 * Declares the MyBatis count, delete, insert, select and update operations on ApprovalDefinition
 * records, each by an ApprovalDefinitionExample argument or by a Long id. One record type serves
 * every method, and there are no WithBLOBs variants.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.ApprovalDefinition;
import com.calnelor.ultraman.bpm.dao.ApprovalDefinitionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApprovalDefinitionMapper {
    int countByExample(ApprovalDefinitionExample example);

    int deleteByExample(ApprovalDefinitionExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ApprovalDefinition record);

    int insertSelective(ApprovalDefinition record);

    List<ApprovalDefinition> selectByExample(ApprovalDefinitionExample example);

    ApprovalDefinition selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ApprovalDefinition record, @Param("example") ApprovalDefinitionExample example);

    int updateByExample(@Param("record") ApprovalDefinition record, @Param("example") ApprovalDefinitionExample example);

    int updateByPrimaryKeySelective(ApprovalDefinition record);

    int updateByPrimaryKey(ApprovalDefinition record);
}
