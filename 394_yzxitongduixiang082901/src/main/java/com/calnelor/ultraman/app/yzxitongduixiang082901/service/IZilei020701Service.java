/*
 * Service interface for Zilei020701, extending IService with a single map-based query.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei020701;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IZilei020701Service extends IService<Zilei020701> {

	/**
	 * Criteria go in as a String-keyed map, and rows come out as raw Map objects.
	 */
	List<Map> querys(Map<String, Object> queryMap);

}
