/*
 * Service contract for Sanity: IService supplies the usual persistence operations, plus one
 * map-based query.
 */
package com.calnelor.ultraman.app.autotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.autotest.entity.Sanity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISanityService extends IService<Sanity> {
  /**
   * Returns rows as untyped Maps, with criteria passed by name in params.
   */
  List<Map> querys(Map<String,Object> params);
  }
