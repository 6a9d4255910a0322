/*
 * Service contract for Ttestobject8 that inherits MyBatis-Plus generic CRUD and adds one
 * map-driven query.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject8;

import java.util.List;
import java.util.Map;

public interface ITtestobject8Service extends IService<Ttestobject8> {
    /**
     * Callers pass filters keyed by string and get rows back as maps, not Ttestobject8 entities.
     */
    public List<Map> querys(Map<String, Object> searchParams) ;
}
