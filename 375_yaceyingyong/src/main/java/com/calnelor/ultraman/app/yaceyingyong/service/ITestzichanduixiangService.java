/*
 * Service contract for Testzichanduixiang records, combining inherited MyBatis-Plus CRUD with a
 * querys method that takes a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzichanduixiang;

import java.util.List;
import java.util.Map;

public interface ITestzichanduixiangService extends IService<Testzichanduixiang> {
	List<Map> querys(Map<String,Object> params);
}
