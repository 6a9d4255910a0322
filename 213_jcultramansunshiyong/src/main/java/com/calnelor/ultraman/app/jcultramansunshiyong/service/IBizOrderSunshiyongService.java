/*
 * Service contract for order rows: IService supplies generic CRUD, and querys adds one
 * parameter-map query.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.BizOrderSunshiyong;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单管理，bizOrder表 服务类
 * </p>
 *
 */
public interface IBizOrderSunshiyongService extends IService<BizOrderSunshiyong> {
    /**
     * The signature matches the mapper's querys, so params in gives a list of untyped row Maps
     * out.
     */
    List<Map> querys(Map<String, Object> params);
}
