/*
 * Service contract for BizOrderDetails that inherits generic MyBatis-Plus IService operations and
 * adds one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyh.entity.BizOrderDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 实体产品订单明细信息 服务类
 * </p>
 *
 */
public interface IBizOrderDetailsService extends IService<BizOrderDetails> {
    /**
     * Criteria arrive as a String-keyed map, and results come back as raw Map objects rather than
     * BizOrderDetails entities.
     */
    List<Map> querys(Map<String, Object> paramMap);

}
