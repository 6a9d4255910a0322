/*
 * Service contract for Banbenht001: the IService CRUD methods plus querys, which takes a parameter
 * map and returns rows as maps.
 */
package com.calnelor.ultraman.app.testtuofeng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtuofeng.entity.Banbenht001;

import java.util.List;
import java.util.Map;

public interface IBanbenht001Service extends IService<Banbenht001> {
	List<Map> querys(Map<String,Object> params);
}
