/*
 * Service contract for Test080001004: IService CRUD plus querys, returning rows chosen by a
 * parameter map.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Test080001004;

import java.util.List;
import java.util.Map;

public interface ITest080001004Service extends IService<Test080001004> {
	List<Map> querys(Map<String,Object> params);
}
