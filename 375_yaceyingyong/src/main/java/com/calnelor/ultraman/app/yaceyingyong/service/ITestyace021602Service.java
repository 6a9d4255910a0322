/*
 * Service contract for Testyace021602 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021602;

import java.util.List;
import java.util.Map;

public interface ITestyace021602Service extends IService<Testyace021602> {
	List<Map> querys(Map<String,Object> params);
}
