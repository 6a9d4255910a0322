/*
 * Service contract for Juhe070501 records: IService covers CRUD, and querys returns the rows of a
 * query built from a parameter map.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe070501;

import java.util.List;
import java.util.Map;

public interface IJuhe070501Service extends IService<Juhe070501> {
	List<Map> querys(Map<String,Object> params);
}
