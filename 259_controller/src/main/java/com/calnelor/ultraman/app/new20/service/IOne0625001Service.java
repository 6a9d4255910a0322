/*
 * Service contract for One0625001: inherited IService CRUD, plus querys, which yields rows as
 * untyped maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.One0625001;

import java.util.List;
import java.util.Map;

public interface IOne0625001Service extends IService<One0625001> {
	List<Map> querys(Map<String,Object> params);
}
