/*
 * Service contract for Testyace11 records: generic MyBatis-Plus CRUD from IService plus a querys
 * lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace11;

import java.util.List;
import java.util.Map;

public interface ITestyace11Service extends IService<Testyace11> {
	List<Map> querys(Map<String,Object> params);
}
