/*
 * Extends MyBatis-Plus IService for Fulei02071 with generic CRUD, plus querys, taking string-keyed
 * parameters and returning raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei02071;

import java.util.List;
import java.util.Map;

public interface IFulei02071Service extends IService<Fulei02071> {
	List<Map> querys(Map<String,Object> params);
}
