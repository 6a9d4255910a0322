/*
 * Service contract for Tlogincompanylistconfig that adds a map-driven query to the generic
 * MyBatis-Plus service operations.
 */
package com.calnelor.ultraman.app.testtool.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtool.entity.Tlogincompanylistconfig;

import java.util.List;
import java.util.Map;

public interface ITlogincompanylistconfigService extends IService<Tlogincompanylistconfig> {
    /**
     * Results are untyped Maps, not entities.
     */
    List<Map> querys( Map<String, Object> params);
}
