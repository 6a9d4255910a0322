/*
 * Service contract for Zilei020701copy1: inherited IService CRUD and one extra query method.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei020701copy1;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IZilei020701copy1Service extends IService<Zilei020701copy1> {

	/**
	 * Accepts query conditions keyed by name and returns each matching row as an untyped Map.
	 */
	List<Map> querys(Map<String, Object> queryMap);

}
