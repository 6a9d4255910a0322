/*
 * Binds IService to the Test1011004 entity and adds one custom method, querys, from a parameter
 * map to raw result maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1011004;

import java.util.List;
import java.util.Map;

public interface ITest1011004Service extends IService<Test1011004> {
	List<Map> querys(Map<String,Object> params);
}
