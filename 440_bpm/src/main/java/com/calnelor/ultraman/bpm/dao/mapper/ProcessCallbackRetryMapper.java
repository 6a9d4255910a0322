/*
 * Declares the MyBatis count, delete, insert, select and update operations on ProcessCallbackRetry
 * records, each by a ProcessCallbackRetryExample argument or by a Long id. One record type is used
 * throughout, including in the WithBLOBs variants of select and update.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.ProcessCallbackRetry;
import com.calnelor.ultraman.bpm.dao.ProcessCallbackRetryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProcessCallbackRetryMapper {
    int countByExample(ProcessCallbackRetryExample example);

    int deleteByExample(ProcessCallbackRetryExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ProcessCallbackRetry record);

    int insertSelective(ProcessCallbackRetry record);

    /**
     * Returns the same List<ProcessCallbackRetry> type as selectByExample, so a caller can tell
     * the two results apart only by which method it called.
     */
    List<ProcessCallbackRetry> selectByExampleWithBLOBs(ProcessCallbackRetryExample example);

    List<ProcessCallbackRetry> selectByExample(ProcessCallbackRetryExample example);

    ProcessCallbackRetry selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ProcessCallbackRetry record, @Param("example") ProcessCallbackRetryExample example);

    int updateByExampleWithBLOBs(@Param("record") ProcessCallbackRetry record, @Param("example") ProcessCallbackRetryExample example);

    int updateByExample(@Param("record") ProcessCallbackRetry record, @Param("example") ProcessCallbackRetryExample example);

    int updateByPrimaryKeySelective(ProcessCallbackRetry record);

    /**
     * Takes the same ProcessCallbackRetry type as updateByPrimaryKey and
     * updateByPrimaryKeySelective, so the chosen method alone decides which statement runs.
     */
    int updateByPrimaryKeyWithBLOBs(ProcessCallbackRetry record);

    int updateByPrimaryKey(ProcessCallbackRetry record);
}
