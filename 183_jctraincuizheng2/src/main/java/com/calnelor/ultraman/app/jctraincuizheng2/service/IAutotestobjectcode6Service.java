/*
 * Service contract for Autotestobjectcode6, taking IService's generic persistence operations and
 * adding one map-based query.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Autotestobjectcode6;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Autotestobjectcode6 服务类
 * </p>
 *
 */
public interface IAutotestobjectcode6Service extends IService<Autotestobjectcode6> {
    /**
     * Query parameters go in and result rows come out, all as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}
