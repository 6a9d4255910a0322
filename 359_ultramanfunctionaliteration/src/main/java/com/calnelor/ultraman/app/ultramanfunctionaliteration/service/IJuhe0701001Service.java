/*
 * Service contract for Juhe0701001 records: CRUD comes from IService, and querys returns the rows
 * of a parameterised query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0701001;

import java.util.List;
import java.util.Map;

public interface IJuhe0701001Service extends IService<Juhe0701001> {
	List<Map> querys(Map<String,Object> params);
}
