/*
 * Service contract for Details0918002 extending IService's generic operations with one
 * parameter-driven query that returns each row as a map.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Details0918002;

import java.util.List;
import java.util.Map;

public interface IDetails0918002Service extends IService<Details0918002> {
	List<Map> querys(Map<String,Object> params);
}
