/*
 * Service contract for Testbanbendelete2 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbanbendelete2;

import java.util.List;
import java.util.Map;

public interface ITestbanbendelete2Service extends IService<Testbanbendelete2> {
	List<Map> querys(Map<String,Object> params);
}
