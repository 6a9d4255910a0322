/*
 * Service contract for Lookup1012001: generic CRUD inherited from MyBatis-Plus IService, plus
 * querys returning a list of raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup1012001;

import java.util.List;
import java.util.Map;

public interface ILookup1012001Service extends IService<Lookup1012001> {
	List<Map> querys(Map<String,Object> params);
}
