/*
 * Service contract for Test1015001 records: generic MyBatis-Plus CRUD from IService plus a querys
 * lookup driven by a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test1015001;

import java.util.List;
import java.util.Map;

public interface ITest1015001Service extends IService<Test1015001> {
	List<Map> querys(Map<String,Object> params);
}
