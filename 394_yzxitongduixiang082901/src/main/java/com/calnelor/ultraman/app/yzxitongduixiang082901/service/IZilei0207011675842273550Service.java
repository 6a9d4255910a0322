/*
 * Service contract for Zilei0207011675842273550: the standard MyBatis-Plus IService operations
 * plus one map-driven query.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei0207011675842273550;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IZilei0207011675842273550Service extends IService<Zilei0207011675842273550> {

	/**
	 * The caller passes conditions in a map, and each result row is returned as a plain Map, not
	 * an entity.
	 */
	List<Map> querys(Map<String, Object> queryMap);

}
