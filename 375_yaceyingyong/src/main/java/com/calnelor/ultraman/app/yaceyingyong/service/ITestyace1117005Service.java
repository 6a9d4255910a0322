/*
 * Service contract for Testyace1117005 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace1117005;

import java.util.List;
import java.util.Map;

public interface ITestyace1117005Service extends IService<Testyace1117005> {
	List<Map> querys(Map<String,Object> params);
}
