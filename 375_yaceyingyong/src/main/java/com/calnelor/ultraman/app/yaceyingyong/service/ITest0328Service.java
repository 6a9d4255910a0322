/*
 * Declares the service for Test0328: MyBatis-Plus IService brings generic CRUD, and querys maps a
 * String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0328;

import java.util.List;
import java.util.Map;

public interface ITest0328Service extends IService<Test0328> {
	List<Map> querys(Map<String,Object> params);
}
