/*
 * Typed MyBatis-Plus service for Duotest1215001; callers get inherited CRUD, and implementers must
 * also supply querys over a parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Duotest1215001;

import java.util.List;
import java.util.Map;

public interface IDuotest1215001Service extends IService<Duotest1215001> {
	List<Map> querys(Map<String,Object> params);
}
