/*
 * Service contract for Two0607001: IService CRUD plus querys, which returns rows as raw maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Two0607001;

import java.util.List;
import java.util.Map;

public interface ITwo0607001Service extends IService<Two0607001> {
	List<Map> querys(Map<String,Object> params);
}
