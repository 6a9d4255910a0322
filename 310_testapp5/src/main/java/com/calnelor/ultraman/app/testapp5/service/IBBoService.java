/*
 * Service contract for BBo: the generic IService operations plus querys, with the same signature
 * as BBoMapper.querys.
 */
package com.calnelor.ultraman.app.testapp5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp5.entity.BBo;

import java.util.List;
import java.util.Map;

public interface IBBoService extends IService<BBo> {
    List<Map> querys(Map<String, Object> params);
}
