/*
 * Service contract for PtBizOrderDetails, adding a map-driven query to IService's generic CRUD and
 * batch operations.
 */
package com.calnelor.ultraman.app.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtBizOrderDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单明细 服务类
 * </p>
 */
public interface IPtBizOrderDetailsService extends IService<PtBizOrderDetails> {

    /**
     * Criteria arrive as a map; each result row is an untyped Map.
     */
    List<Map> querys(Map<String, Object> params);
}
