/*
 * Service contract for Test0628001change records: IService supplies the usual CRUD calls, and
 * querys returns the rows of a parameter-driven query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0628001change;

import java.util.List;
import java.util.Map;

public interface ITest0628001changeService extends IService<Test0628001change> {
	List<Map> querys(Map<String,Object> params);
}
