/*
 * Service contract for Testatuo0708002 entities, inheriting generic MyBatis-Plus IService
 * operations and adding one map-parameterised query.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0708002;

import java.util.List;
import java.util.Map;

public interface ITestatuo0708002Service extends IService<Testatuo0708002> {
     /**
      * Criteria arrive as a name-to-value map, and results come back as raw, untyped Map objects.
      */
     List<Map> querys(Map<String,Object> varMap);
}
