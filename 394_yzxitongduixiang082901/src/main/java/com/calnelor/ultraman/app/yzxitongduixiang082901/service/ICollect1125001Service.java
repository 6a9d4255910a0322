/*
 * Binds IService to the Collect1125001 entity and adds one custom method, querys, from a parameter
 * map to raw result maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Collect1125001;

import java.util.List;
import java.util.Map;

public interface ICollect1125001Service extends IService<Collect1125001> {
	List<Map> querys(Map<String,Object> params);
}
