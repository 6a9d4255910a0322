/*
 * Service contract for Testbanbendelete1 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbanbendelete1;

import java.util.List;
import java.util.Map;

public interface ITestbanbendelete1Service extends IService<Testbanbendelete1> {
	List<Map> querys(Map<String,Object> params);
}
