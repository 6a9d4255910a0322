/*
 * Service contract for Test1217001 records: inherited MyBatis-Plus IService CRUD plus one
 * map-based query.
 */
package com.calnelor.ultraman.app.newoqsapp1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.newoqsapp1.entity.Test1217001;

import java.util.List;
import java.util.Map;

/**

 * xndp_db_demo_10003_test_1217_001(com.calnelor.ultraman.test:test_1217_001) 服务类接口

 */
public interface ITest1217001Service extends IService<Test1217001> {

   /**
    * Mirrors the mapper's querys signature, returning rows as raw maps.
    */
   List<Map> querys(Map<String, Object> params);
}
