/*
 * Declares the service for Jiandanziduan2: MyBatis-Plus IService brings generic CRUD, and querys
 * maps a String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan2;

import java.util.List;
import java.util.Map;

public interface IJiandanziduan2Service extends IService<Jiandanziduan2> {
	List<Map> querys(Map<String,Object> params);
}
