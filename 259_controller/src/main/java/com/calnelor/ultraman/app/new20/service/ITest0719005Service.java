/*
 * Service contract for Test0719005: inherited IService CRUD, plus querys, which yields rows as
 * untyped maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Test0719005;

import java.util.List;
import java.util.Map;

public interface ITest0719005Service extends IService<Test0719005> {
	List<Map> querys(Map<String,Object> params);
}
