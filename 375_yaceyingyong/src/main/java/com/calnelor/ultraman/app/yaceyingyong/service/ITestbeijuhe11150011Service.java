/*
 * Service contract for Testbeijuhe11150011 records, combining inherited MyBatis-Plus CRUD with a
 * querys method that takes a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe11150011;

import java.util.List;
import java.util.Map;

public interface ITestbeijuhe11150011Service extends IService<Testbeijuhe11150011> {
	List<Map> querys(Map<String,Object> params);
}
