/*
 * Typed MyBatis-Plus service for Test051904; callers get inherited CRUD, and implementers also
 * supply querys over a parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test051904;

import java.util.List;
import java.util.Map;

public interface ITest051904Service extends IService<Test051904> {
	List<Map> querys(Map<String,Object> params);
}
