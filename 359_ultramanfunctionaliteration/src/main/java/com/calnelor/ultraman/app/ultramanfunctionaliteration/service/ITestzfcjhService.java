/*
 * Service contract for Testzfcjh entities, inheriting generic MyBatis-Plus IService operations and
 * adding one map-parameterised query.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testzfcjh;

import java.util.List;
import java.util.Map;

public interface ITestzfcjhService extends IService<Testzfcjh> {
     /**
      * Criteria arrive as a name-to-value map, and results come back as raw, untyped Map objects.
      */
     List<Map> querys(Map<String,Object> varMap);
}
