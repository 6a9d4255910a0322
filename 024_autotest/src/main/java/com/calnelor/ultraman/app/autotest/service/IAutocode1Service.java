/*
 * Service contract for Autocode1: IService gives the standard persistence operations, plus a
 * map-based query.
 */
package com.calnelor.ultraman.app.autotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.autotest.entity.Autocode1;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IAutocode1Service extends IService<Autocode1> {
  /**
   * Takes its criteria as a name-to-value map and returns rows as untyped Maps.
   */
  List<Map> querys(Map<String,Object> params);
  }
