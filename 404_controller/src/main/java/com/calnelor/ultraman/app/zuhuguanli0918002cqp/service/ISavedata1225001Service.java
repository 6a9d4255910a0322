/*
 * Service contract for Savedata1225001, adding querys, which returns map rows for a parameter map,
 * to the generic CRUD of IService.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Savedata1225001;

import java.util.List;
import java.util.Map;

public interface ISavedata1225001Service extends IService<Savedata1225001> {
	List<Map> querys(Map<String,Object> params);
}
