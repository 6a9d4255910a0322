/*
 * Declares the service contract for BizOrderDetails records, inheriting MyBatis-Plus IService CRUD
 * methods and adding one map-based query.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.BizOrderDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票订单产品交易明细 服务类
 * </p>
 *
 */
public interface IBizOrderDetailsService extends IService<BizOrderDetails> {

    /**
     * Takes named parameters in a map and returns a list of raw Map results, not BizOrderDetails
     * entities.
     */
    List<Map> querys(Map<String, Object> params);
}
