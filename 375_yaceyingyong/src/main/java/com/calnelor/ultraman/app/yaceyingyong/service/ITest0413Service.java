/*
 * Exposes inherited MyBatis-Plus CRUD for Test0413 plus querys, whose parameters and results are
 * both plain maps rather than entities.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0413;

import java.util.List;
import java.util.Map;

public interface ITest0413Service extends IService<Test0413> {
	List<Map> querys(Map<String,Object> params);
}
