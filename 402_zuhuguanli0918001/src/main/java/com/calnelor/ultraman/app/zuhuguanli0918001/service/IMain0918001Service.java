/*
 * Business-layer interface for Main0918001 exposing IService's generic entity operations and a
 * query that returns untyped rows as maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Main0918001;

import java.util.List;
import java.util.Map;

public interface IMain0918001Service extends IService<Main0918001> {
	List<Map> querys(Map<String,Object> params);
}
