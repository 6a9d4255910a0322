/*
 * Adds to the generic MyBatis-Plus service for AddBo a params-driven query returning rows as maps,
 * which the controller's condition query endpoint calls.
 */
package com.calnelor.ultraman.app.difftest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.difftest.entity.AddBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IAddBoService extends IService<AddBo> {

    List<Map> querys(Map<String, Object> params);
}
