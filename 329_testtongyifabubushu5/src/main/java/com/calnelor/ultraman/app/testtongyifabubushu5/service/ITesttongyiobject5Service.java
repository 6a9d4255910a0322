/*
 * Service contract for Testtongyiobject5 that inherits MyBatis-Plus IService CRUD methods and adds
 * one map-based query.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Testtongyiobject5;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testtongyiobject5 服务类
 * </p>
 */
public interface ITesttongyiobject5Service extends IService<Testtongyiobject5> {
    /**
     * Takes a parameter map and returns each result as a raw, untyped Map rather than a
     * Testtongyiobject5 entity.
     */
    List<Map>querys(Map<String,Object> param);
}
