/*
 * Service contract for Gongshi0705001 records: IService supplies CRUD, and querys returns the rows
 * of a parameterised query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Gongshi0705001;

import java.util.List;
import java.util.Map;

public interface IGongshi0705001Service extends IService<Gongshi0705001> {
	List<Map> querys(Map<String,Object> params);
}
