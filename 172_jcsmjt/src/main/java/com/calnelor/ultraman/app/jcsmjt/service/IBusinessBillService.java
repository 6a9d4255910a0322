/*
 * Declares MyBatis-Plus's generic service operations for BusinessBill plus a map-driven query.
 */
package com.calnelor.ultraman.app.jcsmjt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsmjt.entity.BusinessBill;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单 服务类
 * </p>
 */
public interface IBusinessBillService extends IService<BusinessBill> {

    /**
     * Same signature as BusinessBillMapper.querys: a map in, untyped rows out.
     */
    List<Map> querys(Map<String, Object> map);
}
