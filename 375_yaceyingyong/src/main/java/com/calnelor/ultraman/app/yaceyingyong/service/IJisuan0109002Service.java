/*
 * Declares the service for Jisuan0109002: MyBatis-Plus IService brings generic CRUD, and querys
 * maps a String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan0109002;

import java.util.List;
import java.util.Map;

public interface IJisuan0109002Service extends IService<Jisuan0109002> {
	List<Map> querys(Map<String,Object> params);
}
