/*
 * Service contract for OrderMain: IService brings the generic CRUD methods, plus one map-driven
 * query.
 */
package com.calnelor.ultraman.app.jcrcjtcx.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcrcjtcx.entity.OrderMain;

import java.util.List;
import java.util.Map;

public interface IOrderMainService extends IService<OrderMain> {

    /**
     * Input goes in as a map, and each result comes back as a Map.
     */
    List<Map> querys(Map<String, Object> data);
}
