/*
 * Service contract for Beijuhe0704002 records: IService covers CRUD, and querys returns the rows
 * of a parameter-driven query as untyped maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0704002;

import java.util.List;
import java.util.Map;

public interface IBeijuhe0704002Service extends IService<Beijuhe0704002> {
	List<Map> querys(Map<String,Object> params);
}
