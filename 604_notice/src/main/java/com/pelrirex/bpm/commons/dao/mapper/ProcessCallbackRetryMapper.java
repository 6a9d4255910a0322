/*
 * MyBatis mapper for process_callback_retry rows: insert stores a new pending callback, and the
 * selective update writes back its status, retries and update time.
 */
package com.pelrirex.bpm.commons.dao.mapper;

import com.pelrirex.bpm.commons.dao.ProcessCallbackRetry;

/**
 * Table process_callback_retry (SQL in ProcessCallbackRetryMapper.xml).
 */
public interface ProcessCallbackRetryMapper {
    int insert(ProcessCallbackRetry record);

    int updateByPrimaryKeySelective(ProcessCallbackRetry record);
}
