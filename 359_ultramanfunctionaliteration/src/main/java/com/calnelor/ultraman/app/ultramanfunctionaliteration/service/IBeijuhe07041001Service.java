/*
 * Service contract for Beijuhe07041001 records: IService brings the usual CRUD operations, and
 * querys returns the rows of a parameterised query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe07041001;

import java.util.List;
import java.util.Map;

public interface IBeijuhe07041001Service extends IService<Beijuhe07041001> {
	List<Map> querys(Map<String,Object> params);
}
