/*
 * Service contract for One1016002 combining IService's typed operations with an untyped query that
 * returns one map per row.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.One1016002;

import java.util.List;
import java.util.Map;

public interface IOne1016002Service extends IService<One1016002> {
	List<Map> querys(Map<String,Object> params);
}
