/*
 * Service contract for Savedata1222001: IService's generic CRUD plus querys, which takes a
 * parameter map and returns its rows as untyped maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Savedata1222001;

import java.util.List;
import java.util.Map;

public interface ISavedata1222001Service extends IService<Savedata1222001> {
	List<Map> querys(Map<String,Object> params);
}
