/*
 * Typed MyBatis-Plus service for Juhe0207011675937468521; callers get inherited CRUD, while any
 * implementer must also supply querys over a string-keyed parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe0207011675937468521;

import java.util.List;
import java.util.Map;

public interface IJuhe0207011675937468521Service extends IService<Juhe0207011675937468521> {
	List<Map> querys(Map<String,Object> params);
}
