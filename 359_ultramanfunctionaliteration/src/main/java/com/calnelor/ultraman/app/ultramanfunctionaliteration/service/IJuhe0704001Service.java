/*
 * Service contract for Juhe0704001 records: IService supplies CRUD, and querys yields the rows of
 * a query chosen by a parameter map.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0704001;

import java.util.List;
import java.util.Map;

public interface IJuhe0704001Service extends IService<Juhe0704001> {
	List<Map> querys(Map<String,Object> params);
}
