/*
 * Service contract for Test0624001 records: CRUD comes from IService, and querys returns the rows
 * of a parameterised query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0624001;

import java.util.List;
import java.util.Map;

public interface ITest0624001Service extends IService<Test0624001> {
	List<Map> querys(Map<String,Object> params);
}
