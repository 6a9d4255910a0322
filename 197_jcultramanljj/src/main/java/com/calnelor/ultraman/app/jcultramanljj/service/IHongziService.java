/*
 * Hongzi service contract: IService CRUD plus querys, taking a parameter map and returning row
 * maps.
 */
package com.calnelor.ultraman.app.jcultramanljj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanljj.entity.Hongzi;

import java.util.List;
import java.util.Map;

public interface IHongziService extends IService<Hongzi> {
	List<Map> querys(Map<String,Object> params);
}
