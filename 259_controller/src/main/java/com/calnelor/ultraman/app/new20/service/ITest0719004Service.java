/*
 * Service contract for Test0719004: IService CRUD plus querys, which returns rows as raw maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Test0719004;

import java.util.List;
import java.util.Map;

public interface ITest0719004Service extends IService<Test0719004> {
	List<Map> querys(Map<String,Object> params);
}
