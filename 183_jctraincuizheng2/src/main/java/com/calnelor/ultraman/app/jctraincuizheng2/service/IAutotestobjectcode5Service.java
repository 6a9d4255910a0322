/*
 * Service contract for Autotestobjectcode5, taking IService's generic persistence operations and
 * adding one map-based query.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Autotestobjectcode5;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Autotestobjectcode5 服务类
 * </p>
 *
 */
public interface IAutotestobjectcode5Service extends IService<Autotestobjectcode5> {
    /**
     * Query parameters go in and result rows come out, all as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}
