/*
 * Service contract for OrderDetail: IService brings the generic CRUD methods, plus one map-driven
 * query.
 */
package com.calnelor.ultraman.app.jcrcjtcx.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcrcjtcx.entity.OrderDetail;

import java.util.List;
import java.util.Map;

public interface IOrderDetailService extends IService<OrderDetail> {

    /**
     * Input goes in as a map, and each result comes back as a Map.
     */
    List<Map> querys(Map<String, Object> data);
}
