/*
 * Service contract for Ttestobject7 that inherits MyBatis-Plus generic CRUD and adds one
 * map-driven query.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject7;

import java.util.List;
import java.util.Map;

public interface ITtestobject7Service extends IService<Ttestobject7> {
    /**
     * The raw List<Map> return leaves row keys and value types to the implementing class.
     */
    public List<Map> querys(Map<String, Object> searchParams) ;
}
