/*
 * Service contract for Juhe0627002 records: CRUD is inherited from IService, and querys returns
 * the rows of a parameterised query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0627002;

import java.util.List;
import java.util.Map;

public interface IJuhe0627002Service extends IService<Juhe0627002> {
	List<Map> querys(Map<String,Object> params);
}
