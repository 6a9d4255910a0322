/*
 * Binds IService to the Test1008003 entity and adds one custom method, querys, from a parameter
 * map to raw result maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008003;

import java.util.List;
import java.util.Map;

public interface ITest1008003Service extends IService<Test1008003> {
	List<Map> querys(Map<String,Object> params);
}
