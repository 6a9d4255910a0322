/*
 * Service contract for Bool: IService brings generic CRUD, and querys returns rows as maps from
 * params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Bool;

import java.util.List;
import java.util.Map;

public interface IBoolService extends IService<Bool> {
	List<Map> querys(Map<String,Object> params);
}
