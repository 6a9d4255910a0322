/*
 * Service contract for Ttestobject6 that inherits MyBatis-Plus generic CRUD and adds one
 * map-driven query.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject6;

import java.util.List;
import java.util.Map;

public interface ITtestobject6Service extends IService<Ttestobject6> {
    /**
     * Search criteria arrive as name-value pairs, and each result row is an untyped Map.
     */
    public List<Map> querys(Map<String, Object> searchParams) ;
}
