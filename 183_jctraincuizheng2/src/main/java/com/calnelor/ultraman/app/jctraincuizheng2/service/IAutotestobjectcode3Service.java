/*
 * Service contract for Autotestobjectcode3, taking IService's generic persistence operations and
 * adding one map-based query.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Autotestobjectcode3;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Autotestobjectcode3 服务类
 * </p>
 *
 */
public interface IAutotestobjectcode3Service extends IService<Autotestobjectcode3> {
    /**
     * Query parameters go in and result rows come out, all as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}
