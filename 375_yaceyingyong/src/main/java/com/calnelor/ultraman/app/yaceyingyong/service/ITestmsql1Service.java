/*
 * Service contract for Testmsql1 records: inherited MyBatis-Plus CRUD plus querys, which returns
 * row maps for a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testmsql1;

import java.util.List;
import java.util.Map;

public interface ITestmsql1Service extends IService<Testmsql1> {
	List<Map> querys(Map<String,Object> params);
}
