/*
 * Service contract for Test76 that inherits MyBatis-Plus IService CRUD methods and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Test76;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * test76 服务类
 * </p>
 */
public interface ITest76Service extends IService<Test76> {
    /**
     * Takes a parameter map and returns each result as a raw Map rather than a Test76.
     */
    List<Map>querys(Map<String,Object> param);
}
