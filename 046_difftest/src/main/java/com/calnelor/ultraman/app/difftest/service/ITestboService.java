/*
 * Service contract for Testbo, combining MyBatis-Plus IService operations with a map-based query.
 */
package com.calnelor.ultraman.app.difftest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.difftest.entity.Testbo;

import java.util.List;
import java.util.Map;

/**
* <p>
* testbo 服务类
* </p>
*
*/
public interface ITestboService extends IService<Testbo> {
    /**
     * Matches the mapper's querys, taking a params map and returning row Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
