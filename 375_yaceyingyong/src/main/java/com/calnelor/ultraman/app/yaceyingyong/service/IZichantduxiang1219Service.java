/*
 * Service contract for Zichantduxiang1219 records, combining inherited MyBatis-Plus CRUD with a
 * querys method that takes a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zichantduxiang1219;

import java.util.List;
import java.util.Map;

public interface IZichantduxiang1219Service extends IService<Zichantduxiang1219> {
	List<Map> querys(Map<String,Object> params);
}
