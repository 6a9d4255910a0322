/*
 * Service contract for Testyace122101 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122101;

import java.util.List;
import java.util.Map;

public interface ITestyace122101Service extends IService<Testyace122101> {
	List<Map> querys(Map<String,Object> params);
}
