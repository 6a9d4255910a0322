/*
 * Service contract for Testjuhe1115003 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjuhe1115003;

import java.util.List;
import java.util.Map;

public interface ITestjuhe1115003Service extends IService<Testjuhe1115003> {
	List<Map> querys(Map<String,Object> params);
}
