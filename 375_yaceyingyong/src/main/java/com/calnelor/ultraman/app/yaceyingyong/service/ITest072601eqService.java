/*
 * Declares the service for Test072601eq: MyBatis-Plus IService brings generic CRUD, and querys
 * maps a String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test072601eq;

import java.util.List;
import java.util.Map;

public interface ITest072601eqService extends IService<Test072601eq> {
	List<Map> querys(Map<String,Object> params);
}
