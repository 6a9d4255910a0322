/*
 * Service contract for Test112301: IService brings generic CRUD, and querys returns rows as maps
 * for the given params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test112301;

import java.util.List;
import java.util.Map;

public interface ITest112301Service extends IService<Test112301> {
	List<Map> querys(Map<String,Object> params);
}
