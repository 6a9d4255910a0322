/*
 * Typed MyBatis-Plus service for Huigui02072; callers get inherited CRUD, and implementers must
 * also supply querys over a parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui02072;

import java.util.List;
import java.util.Map;

public interface IHuigui02072Service extends IService<Huigui02072> {
	List<Map> querys(Map<String,Object> params);
}
