/*
 * Declares the matching-bill service, inheriting generic MyBatis-Plus IService operations and
 * adding a condition-map query.
 */
package com.calnelor.ultraman.app.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.matchingassets.entity.MatchingBill;

import java.util.List;
import java.util.Map;

/**
 * 对账单 服务类
 */
public interface IMatchingBillService extends IService<MatchingBill> {

    /**
     * Returns untyped Map rows, so callers read fields by key instead of through MatchingBill
     * getters.
     */
    List<Map> querys(Map<String, Object> condition);

}
