/*
 * Service contract for Many1027002, adding querys, a parameter-map query that returns rows as
 * maps, to the generic CRUD of IService.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Many1027002;

import java.util.List;
import java.util.Map;

public interface IMany1027002Service extends IService<Many1027002> {
	List<Map> querys(Map<String,Object> params);
}
