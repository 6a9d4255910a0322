/*
 * Declares the service contract for BizOrderMain records, combining inherited MyBatis-Plus
 * IService operations with a map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.BizOrderMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票订单 服务类
 * </p>
 *
 */
public interface IBizOrderMainService extends IService<BizOrderMain> {

    /**
     * Parameters arrive keyed by name, and each result is a raw Map, not a BizOrderMain.
     */
    List<Map> querys(Map<String, Object> params);
}
