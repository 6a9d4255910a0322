/*
 * Service contract for Testbeijuhe1115005 records, combining inherited MyBatis-Plus CRUD with a
 * querys method that takes a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe1115005;

import java.util.List;
import java.util.Map;

public interface ITestbeijuhe1115005Service extends IService<Testbeijuhe1115005> {
	List<Map> querys(Map<String,Object> params);
}
