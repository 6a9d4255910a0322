/*
 * Service contract for Juhe07041001 records: CRUD is inherited from IService, and querys gives the
 * rows of a parameterised query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe07041001;

import java.util.List;
import java.util.Map;

public interface IJuhe07041001Service extends IService<Juhe07041001> {
	List<Map> querys(Map<String,Object> params);
}
