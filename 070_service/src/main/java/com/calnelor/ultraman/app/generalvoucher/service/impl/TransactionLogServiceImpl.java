/*
 * Spring service for TransactionLog rows that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which goes straight to the mapper.
 */
package com.calnelor.ultraman.app.generalvoucher.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.generalvoucher.entity.TransactionLog;
import com.calnelor.ultraman.app.generalvoucher.mapper.TransactionLogMapper;
import com.calnelor.ultraman.app.generalvoucher.service.ITransactionLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TransactionLogServiceImpl extends ServiceImpl<TransactionLogMapper, TransactionLog> implements ITransactionLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map is passed to TransactionLogMapper.querys untouched, so its keys must
        // match what that mapper's query expects.
        return baseMapper.querys(params);
    }
}
