/*
 * Service contract for Testyace0301 records: generic MyBatis-Plus CRUD from IService plus a querys
 * lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace0301;

import java.util.List;
import java.util.Map;

public interface ITestyace0301Service extends IService<Testyace0301> {
	List<Map> querys(Map<String,Object> params);
}
