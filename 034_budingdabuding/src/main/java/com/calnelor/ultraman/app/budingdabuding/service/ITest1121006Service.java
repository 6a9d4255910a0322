/*
 * Service contract for Test1121006: IService brings the MyBatis-Plus CRUD operations, plus one
 * map-driven query.
 */
package com.calnelor.ultraman.app.budingdabuding.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.budingdabuding.entity.Test1121006;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 *
 */
public interface ITest1121006Service extends IService<Test1121006> {
    /**
     * Returns rows as untyped Maps rather than Test1121006 entities, driven by the entries in
     * sqlMap.
     */
    List<Map> querys(Map<String, Object> sqlMap);
}
