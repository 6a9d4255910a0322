/*
 * Service contract for Testjichu1017 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjichu1017;

import java.util.List;
import java.util.Map;

public interface ITestjichu1017Service extends IService<Testjichu1017> {
	List<Map> querys(Map<String,Object> params);
}
