/*
 * Service contract for Test0731001: IService CRUD plus querys, which returns rows as raw maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Test0731001;

import java.util.List;
import java.util.Map;

public interface ITest0731001Service extends IService<Test0731001> {
	List<Map> querys(Map<String,Object> params);
}
