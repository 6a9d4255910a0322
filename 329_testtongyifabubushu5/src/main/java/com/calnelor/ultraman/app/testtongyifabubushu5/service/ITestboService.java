/*
 * Service contract for Testbo that inherits MyBatis-Plus IService CRUD methods and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Testbo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testbo 服务类
 * </p>
 */
public interface ITestboService extends IService<Testbo> {
    /**
     * Takes a parameter map and returns each result as a raw Map rather than a Testbo.
     */
    List<Map>querys(Map<String,Object> param);
}
