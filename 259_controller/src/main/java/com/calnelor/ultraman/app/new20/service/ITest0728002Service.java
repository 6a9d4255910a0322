/*
 * Service contract for Test0728002: the IService CRUD methods, plus querys, which returns result
 * rows as maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Test0728002;

import java.util.List;
import java.util.Map;

public interface ITest0728002Service extends IService<Test0728002> {
	List<Map> querys(Map<String,Object> params);
}
