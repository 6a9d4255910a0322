/*
 * Typed MyBatis-Plus service for Lookup1123001zl; callers get inherited CRUD, and implementers
 * must also supply querys over a parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup1123001zl;

import java.util.List;
import java.util.Map;

public interface ILookup1123001zlService extends IService<Lookup1123001zl> {
	List<Map> querys(Map<String,Object> params);
}
