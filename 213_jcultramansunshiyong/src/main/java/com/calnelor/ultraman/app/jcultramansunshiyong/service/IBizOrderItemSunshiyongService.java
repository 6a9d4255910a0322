/*
 * Service contract for order item rows: IService gives MyBatis-Plus generic CRUD, and querys adds
 * a map-based query.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.BizOrderItemSunshiyong;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单明细表，bizOrderItem表 服务类
 * </p>
 *
 */
public interface IBizOrderItemSunshiyongService extends IService<BizOrderItemSunshiyong> {
    /**
     * This has the same signature as the mapper's querys, taking a params map and returning rows
     * as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
