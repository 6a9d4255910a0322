/*
 * Service contract for YinyBizOrderMain, adding one map-driven query to the inherited IService
 * operations.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinyBizOrderMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 打印单据 服务类
 * </p>
 */
public interface IYinyBizOrderMainService extends IService<YinyBizOrderMain> {
  /**
   * Takes the conditions as a map and returns the matching rows as maps.
   */
  public List<Map> querys(Map<String,Object> condition) ;
}
