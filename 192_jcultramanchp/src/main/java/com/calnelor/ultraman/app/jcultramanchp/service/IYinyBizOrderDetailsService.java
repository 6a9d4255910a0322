/*
 * Service interface for YinyBizOrderDetails that extends IService and declares one extra
 * map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanchp.entity.YinyBizOrderDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 采购单详情 服务类
 * </p>
 *
 */
public interface IYinyBizOrderDetailsService extends IService<YinyBizOrderDetails> {
    /**
     * Its signature mirrors YinyBizOrderDetailsMapper.querys, so the map input and the list of row
     * maps can pass straight through.
     */
    List<Map> querys(Map<String, Object> param);
}
