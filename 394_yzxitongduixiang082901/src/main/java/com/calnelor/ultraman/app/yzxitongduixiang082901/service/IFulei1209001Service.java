/*
 * Typed MyBatis-Plus service for Fulei1209001; callers get inherited CRUD, and implementers must
 * also supply querys over a parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei1209001;

import java.util.List;
import java.util.Map;

public interface IFulei1209001Service extends IService<Fulei1209001> {
	List<Map> querys(Map<String,Object> params);
}
