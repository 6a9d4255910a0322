/*
 * Service contract for Test111: IService's generic persistence operations plus one map-based
 * query.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Test111;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test111 服务类
 * </p>
 *
 */
public interface ITest111Service extends IService<Test111> {
    /**
     * Query parameters go in and result rows come out, both as maps.
     */
    List<Map> querys(Map<String, Object> params);
}
