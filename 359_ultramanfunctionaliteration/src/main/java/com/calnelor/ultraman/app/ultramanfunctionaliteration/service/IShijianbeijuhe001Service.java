/*
 * Service contract for Shijianbeijuhe001 records: IService provides the standard CRUD operations,
 * and querys returns the rows of a parameter-driven query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Shijianbeijuhe001;

import java.util.List;
import java.util.Map;

public interface IShijianbeijuhe001Service extends IService<Shijianbeijuhe001> {
	List<Map> querys(Map<String,Object> params);
}
