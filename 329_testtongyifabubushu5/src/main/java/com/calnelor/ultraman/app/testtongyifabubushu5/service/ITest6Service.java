/*
 * Service contract for Test6 that inherits MyBatis-Plus IService CRUD methods and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Test6;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * test6 服务类
 * </p>
 */
public interface ITest6Service extends IService<Test6> {
    /**
     * Takes a parameter map and returns each result as a raw Map rather than a Test6.
     */
    List<Map>querys(Map<String,Object> param);
}
