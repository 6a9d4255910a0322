/*
 * Service contract for Testyace1117002 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace1117002;

import java.util.List;
import java.util.Map;

public interface ITestyace1117002Service extends IService<Testyace1117002> {
	List<Map> querys(Map<String,Object> params);
}
