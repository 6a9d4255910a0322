/*
 * Service contract for Beilookup1121001: IService brings the MyBatis-Plus CRUD operations, plus
 * one map-driven query.
 */
package com.calnelor.ultraman.app.budingdabuding.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.budingdabuding.entity.Beilookup1121001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 *
 */
public interface IBeilookup1121001Service extends IService<Beilookup1121001> {
    /**
     * Takes the query description in sqlMap and returns the matching rows as untyped Maps.
     */
    List<Map> querys(Map<String, Object> sqlMap);
}
