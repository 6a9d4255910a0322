/*
 * Service contract for Huigui02071Dj3g7g3fkzqkfsmptqridh entities: all generic CRUD comes from
 * MyBatis-Plus IService, and the one added method, querys, takes a string-keyed parameter map and
 * returns raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui02071Dj3g7g3fkzqkfsmptqridh;

import java.util.List;
import java.util.Map;

public interface IHuigui02071Dj3g7g3fkzqkfsmptqridhService extends IService<Huigui02071Dj3g7g3fkzqkfsmptqridh> {
	List<Map> querys(Map<String,Object> params);
}
