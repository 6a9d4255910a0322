/*
 * Service contract for Test070401 records: IService provides CRUD, and querys hands back the rows
 * of a parameter-driven query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test070401;

import java.util.List;
import java.util.Map;

public interface ITest070401Service extends IService<Test070401> {
	List<Map> querys(Map<String,Object> params);
}
