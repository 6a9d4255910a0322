/*
 * MyBatis mapper for rows of process_callback_config, queried by example criteria or by primary
 * key. CallExternalCoreService uses selectByExample to turn a resource key into its callback url.
 */
package com.pelrirex.bpm.commons.dao.mapper;

import com.pelrirex.bpm.commons.dao.ProcessCallbackConfig;
import com.pelrirex.bpm.commons.dao.ProcessCallbackConfigExample;

import java.util.List;

/**
 * Table process_callback_config (SQL in ProcessCallbackConfigMapper.xml).
 */
public interface ProcessCallbackConfigMapper {
    int countByExample(ProcessCallbackConfigExample example);

    List<ProcessCallbackConfig> selectByExample(ProcessCallbackConfigExample example);

    ProcessCallbackConfig selectByPrimaryKey(Long id);

    int insert(ProcessCallbackConfig record);

    /**
     * Selective update: fields left null on the record keep their stored values.
     */
    int updateByPrimaryKeySelective(ProcessCallbackConfig record);

    int deleteByPrimaryKey(Long id);
}
