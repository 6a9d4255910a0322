/*
 * Service contract for Beijuhe0627003 records: CRUD is inherited from IService, and querys gives
 * the rows of a parameterised query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0627003;

import java.util.List;
import java.util.Map;

public interface IBeijuhe0627003Service extends IService<Beijuhe0627003> {
	List<Map> querys(Map<String,Object> params);
}
