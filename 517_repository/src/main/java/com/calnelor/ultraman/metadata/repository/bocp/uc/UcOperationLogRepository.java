/*
 * Spring component that holds the operation-log mapper and exposes no methods of its own.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcOperationLogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcOperationLogRepository {

    @Autowired
    private UcOperationLogMapper ucOperationLogMapper;

}
