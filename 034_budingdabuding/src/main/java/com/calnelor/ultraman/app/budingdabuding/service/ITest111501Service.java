/*
 * Service contract for Test111501: IService brings the MyBatis-Plus CRUD operations, plus one
 * map-driven query.
 */
package com.calnelor.ultraman.app.budingdabuding.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.budingdabuding.entity.Test111501;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 *
 */
public interface ITest111501Service extends IService<Test111501> {
    /**
     * Returns rows as untyped Maps rather than Test111501 entities, driven by the entries in
     * sqlMap.
     */
    List<Map> querys(Map<String, Object> sqlMap);
}
