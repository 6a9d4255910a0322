/*
 * Service contract for OrderMain, inheriting the generic IService operations.
 */
package com.calnelor.ultraman.app.jcunilever.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcunilever.entity.OrderMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单主单 服务类
 * </p>
 *
 */
public interface IOrderMainService extends IService<OrderMain> {
    /**
     * Mirrors OrderMainMapper.querys: each row comes back as a Map.
     */
    List<Map> querys(Map<String, Object> params);

}
