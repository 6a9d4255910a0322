/*
 * Service contract for ABo: the generic IService operations plus querys, with the same signature
 * as ABoMapper.querys.
 */
package com.calnelor.ultraman.app.testapp5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp5.entity.ABo;

import java.util.List;
import java.util.Map;

public interface IABoService extends IService<ABo> {
    List<Map> querys(Map<String, Object> params);
}
