/*
 * Service contract for Test0630002 records: IService brings CRUD, and querys yields the rows of a
 * query chosen by a parameter map.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0630002;

import java.util.List;
import java.util.Map;

public interface ITest0630002Service extends IService<Test0630002> {
	List<Map> querys(Map<String,Object> params);
}
