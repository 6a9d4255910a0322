/*
 * Binds IService to Test051903 and adds one custom method, querys, from a parameter map to raw
 * result maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test051903;

import java.util.List;
import java.util.Map;

public interface ITest051903Service extends IService<Test051903> {
	List<Map> querys(Map<String,Object> params);
}
