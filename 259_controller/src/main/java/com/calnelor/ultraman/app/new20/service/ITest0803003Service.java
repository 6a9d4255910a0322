/*
 * Service contract for Test0803003: IService CRUD plus querys, returning rows chosen by a
 * parameter map.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Test0803003;

import java.util.List;
import java.util.Map;

public interface ITest0803003Service extends IService<Test0803003> {
	List<Map> querys(Map<String,Object> params);
}
