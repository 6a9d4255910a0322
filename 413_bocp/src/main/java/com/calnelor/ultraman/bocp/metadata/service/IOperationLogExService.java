package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.vo.OperationLogRankVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.OperationLog;

import java.util.List;

/**
 * Reads over the operation log.
 */
public interface IOperationLogExService {

    /**
     * The latest log row of the record with the given id whose change touches the field
     * fieldAttrCode, without its content; null when there is none.
     */
    OperationLog getLastUpdate(Long id, String fieldAttrCode);

    /**
     * Users by number of commits (requests that wrote the log), busiest first.
     */
    List<OperationLogRankVo> commitRank();
}
