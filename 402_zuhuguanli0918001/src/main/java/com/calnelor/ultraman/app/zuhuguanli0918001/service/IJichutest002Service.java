/*
 * Service contract for Jichutest002: the generic IService operations plus a parameter-map query
 * whose result rows are plain maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Jichutest002;

import java.util.List;
import java.util.Map;

public interface IJichutest002Service extends IService<Jichutest002> {
	List<Map> querys(Map<String,Object> params);
}
