/*
 * Service contract for One0508001: the IService CRUD methods, plus querys, which returns result
 * rows as maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.One0508001;

import java.util.List;
import java.util.Map;

public interface IOne0508001Service extends IService<One0508001> {
	List<Map> querys(Map<String,Object> params);
}
