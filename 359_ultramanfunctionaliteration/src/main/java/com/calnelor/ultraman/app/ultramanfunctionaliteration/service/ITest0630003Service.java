/*
 * Service contract for Test0630003 records: CRUD is inherited from IService, and querys returns
 * the rows of a parameterised query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0630003;

import java.util.List;
import java.util.Map;

public interface ITest0630003Service extends IService<Test0630003> {
	List<Map> querys(Map<String,Object> params);
}
