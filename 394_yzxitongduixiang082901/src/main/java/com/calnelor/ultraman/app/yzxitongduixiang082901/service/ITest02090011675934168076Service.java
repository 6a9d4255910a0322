/*
 * Extends MyBatis-Plus IService for Test02090011675934168076 with generic CRUD, and declares
 * querys, which takes string-keyed parameters and returns a list of raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test02090011675934168076;

import java.util.List;
import java.util.Map;

public interface ITest02090011675934168076Service extends IService<Test02090011675934168076> {
	List<Map> querys(Map<String,Object> params);
}
