/*
 * Typed MyBatis-Plus service for Lookup0207011675764961899; callers get inherited CRUD, while any
 * implementer must also supply querys over a string-keyed parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup0207011675764961899;

import java.util.List;
import java.util.Map;

public interface ILookup0207011675764961899Service extends IService<Lookup0207011675764961899> {
	List<Map> querys(Map<String,Object> params);
}
