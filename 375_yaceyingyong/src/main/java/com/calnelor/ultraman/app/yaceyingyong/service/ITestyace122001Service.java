/*
 * Service contract for Testyace122001 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122001;

import java.util.List;
import java.util.Map;

public interface ITestyace122001Service extends IService<Testyace122001> {
	List<Map> querys(Map<String,Object> params);
}
