/*
 * Service contract for TransactionLog records: MyBatis-Plus IService CRUD plus one map-parameter
 * query.
 */
package com.calnelor.ultraman.app.generalvoucher.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.generalvoucher.entity.TransactionLog;

import java.util.List;
import java.util.Map;

/**
 * 交易日志服务类
 */
public interface ITransactionLogService extends IService<TransactionLog> {

    /**
     * Returns raw Maps rather than TransactionLog entities; parameters are passed keyed by name.
     */
    List<Map> querys(Map<String, Object> param);

}
