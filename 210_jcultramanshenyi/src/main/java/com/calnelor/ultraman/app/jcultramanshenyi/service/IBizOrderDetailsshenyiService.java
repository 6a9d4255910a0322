/*
 * Service contract for order details, with IService's standard CRUD plus a query that takes a map
 * parameter.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.BizOrderDetailsshenyi;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 零星开票订单明细 服务类
 * </p>
 *
 */
public interface IBizOrderDetailsshenyiService extends IService<BizOrderDetailsshenyi> {

    /**
     * Takes filter values in a map and returns untyped row maps, matching the shape of
     * BizOrderDetailsshenyiMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);
}
