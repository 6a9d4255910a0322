/*
 * Reads operation logs: the latest log of one record whose diff mentions a given field code, and a
 * commit ranking that comes from a custom mapper query.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.service.IOperationLogExService;
import com.calnelor.ultraman.bocp.metadata.vo.OperationLogRankVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.OperationLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IOperationLogService;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.OperationLogExMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperationLogExServiceImpl implements IOperationLogExService {

    @Autowired
    private IOperationLogService operationLogService;

    @Autowired
    private OperationLogExMapper operationLogExMapper;

    @Override
    public OperationLog getLastUpdate(Long id, String fieldAttrCode) {
        // The diff column is left out of the select, so the returned log has no diff. The LIKE
        // matches the code with its quotes, so for name it looks for the text "name" quoted and
        // does not match nickname. Ordering by id descending with limit 1 gives getOne at most one
        // row, the newest.
        return operationLogService.getOne(Wrappers.<OperationLog>lambdaQuery()
                .select(OperationLog.class, field -> !field.getColumn().equals("diff"))
                .eq(OperationLog::getPrimaryId, id)
                .like(OperationLog::getDiff, "\"" + fieldAttrCode + "\"")
                .orderByDesc(OperationLog::getId)
                .last("limit 1"));
    }

    @Override
    public List<OperationLogRankVo> commitRank() {
        return operationLogExMapper.getCommitRank();
    }
}
