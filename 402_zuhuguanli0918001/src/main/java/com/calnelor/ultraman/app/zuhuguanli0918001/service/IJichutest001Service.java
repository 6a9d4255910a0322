/*
 * Service interface for Jichutest001 combining IService's generic entity methods with one query
 * that takes parameters and returns row maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Jichutest001;

import java.util.List;
import java.util.Map;

public interface IJichutest001Service extends IService<Jichutest001> {
	List<Map> querys(Map<String,Object> params);
}
