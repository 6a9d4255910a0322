/*
 * Service contract for Ttt1: IService supplies generic CRUD, and querys returns rows as maps from
 * params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Ttt1;

import java.util.List;
import java.util.Map;

public interface ITtt1Service extends IService<Ttt1> {
	List<Map> querys(Map<String,Object> params);
}
