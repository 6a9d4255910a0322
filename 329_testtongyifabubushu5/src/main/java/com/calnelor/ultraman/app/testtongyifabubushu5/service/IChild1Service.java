/*
 * Service contract for Child1 that inherits MyBatis-Plus IService CRUD methods and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Child1;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * child1 服务类
 * </p>
 */
public interface IChild1Service extends IService<Child1> {
    /**
     * Takes a parameter map and returns each result as a raw Map rather than a Child1.
     */
    List<Map>querys(Map<String,Object> param);
}
