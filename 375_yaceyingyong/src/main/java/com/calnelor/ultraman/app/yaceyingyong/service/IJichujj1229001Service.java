/*
 * Declares the service for Jichujj1229001: MyBatis-Plus IService brings generic CRUD, and querys
 * maps a String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichujj1229001;

import java.util.List;
import java.util.Map;

public interface IJichujj1229001Service extends IService<Jichujj1229001> {
	List<Map> querys(Map<String,Object> params);
}
