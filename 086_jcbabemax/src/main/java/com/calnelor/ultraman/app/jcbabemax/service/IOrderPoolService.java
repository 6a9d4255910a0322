/*
 * Service contract that pairs IService's generic OrderPool operations with querys, a parameter-map
 * query returning rows as maps.
 */
package com.calnelor.ultraman.app.jcbabemax.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcbabemax.entity.OrderPool;

import java.util.List;
import java.util.Map;

public interface IOrderPoolService extends IService<OrderPool> {
    List<Map> querys(Map<String,Object> params);
}
