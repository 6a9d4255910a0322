/*
 * Service contract for Apitestobject25, built on the generic MyBatis-Plus IService operations.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Apitestobject25;

import java.util.List;
import java.util.Map;

public interface IApitestobject25Service extends IService<Apitestobject25> {

  /**
   * Takes a params map and returns result rows as untyped maps.
   */
  List<Map> querys(Map<String, Object> params);

}
