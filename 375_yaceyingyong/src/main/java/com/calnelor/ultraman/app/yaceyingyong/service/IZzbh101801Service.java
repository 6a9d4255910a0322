/*
 * Service contract for Zzbh101801 records: generic MyBatis-Plus CRUD from IService plus a querys
 * lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zzbh101801;

import java.util.List;
import java.util.Map;

public interface IZzbh101801Service extends IService<Zzbh101801> {
	List<Map> querys(Map<String,Object> params);
}
