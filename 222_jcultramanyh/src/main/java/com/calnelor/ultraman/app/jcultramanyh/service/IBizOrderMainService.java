/*
 * Service contract for BizOrderMain that combines inherited MyBatis-Plus IService operations with
 * a single map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyh.entity.BizOrderMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 实体产品交易订单主信息 服务类
 * </p>
 *
 */
public interface IBizOrderMainService extends IService<BizOrderMain> {
    /**
     * Callers pass named criteria in a String-keyed map and receive untyped Map results instead of
     * BizOrderMain instances.
     */
    List<Map> querys(Map<String, Object> paramMap);

}
