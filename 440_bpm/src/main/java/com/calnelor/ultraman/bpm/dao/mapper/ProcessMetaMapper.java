/*
 * Declares the MyBatis count, delete, insert, select and update operations on ProcessMeta records,
 * each by a ProcessMetaExample argument or by a Long key named uid, with one record type
 * throughout.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.ProcessMeta;
import com.calnelor.ultraman.bpm.dao.ProcessMetaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessMetaMapper {
    int countByExample(ProcessMetaExample example);

    int deleteByExample(ProcessMetaExample example);

    int deleteByPrimaryKey(Long uid);

    int insert(ProcessMeta record);

    int insertSelective(ProcessMeta record);

    List<ProcessMeta> selectByExample(ProcessMetaExample example);

    ProcessMeta selectByPrimaryKey(Long uid);

    int updateByExampleSelective(@Param("record") ProcessMeta record, @Param("example") ProcessMetaExample example);

    int updateByExample(@Param("record") ProcessMeta record, @Param("example") ProcessMetaExample example);

    int updateByPrimaryKeySelective(ProcessMeta record);

    int updateByPrimaryKey(ProcessMeta record);
}
