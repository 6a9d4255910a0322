/*
 * Declares the service for Rebuid0711003: MyBatis-Plus IService brings generic CRUD, and querys
 * maps a String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711003;

import java.util.List;
import java.util.Map;

public interface IRebuid0711003Service extends IService<Rebuid0711003> {
	List<Map> querys(Map<String,Object> params);
}
