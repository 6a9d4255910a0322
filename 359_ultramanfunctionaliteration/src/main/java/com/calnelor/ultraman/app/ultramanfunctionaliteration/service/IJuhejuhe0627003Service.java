/*
 * Service contract for Juhejuhe0627003 records: CRUD comes from IService, and querys hands back
 * the rows of a parameterised query as untyped maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhejuhe0627003;

import java.util.List;
import java.util.Map;

public interface IJuhejuhe0627003Service extends IService<Juhejuhe0627003> {
	List<Map> querys(Map<String,Object> params);
}
