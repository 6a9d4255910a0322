/*
 * Service contract for Beijuhe0701002 records: IService supplies CRUD, and querys hands back the
 * rows of a parameterised query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0701002;

import java.util.List;
import java.util.Map;

public interface IBeijuhe0701002Service extends IService<Beijuhe0701002> {
	List<Map> querys(Map<String,Object> params);
}
