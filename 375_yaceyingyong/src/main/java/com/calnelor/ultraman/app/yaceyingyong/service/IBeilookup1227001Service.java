/*
 * Declares the service for Beilookup1227001: MyBatis-Plus IService brings generic CRUD, and querys
 * maps a String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1227001;

import java.util.List;
import java.util.Map;

public interface IBeilookup1227001Service extends IService<Beilookup1227001> {
	List<Map> querys(Map<String,Object> params);
}
