/*
 * Service contract for Yanzhengzzbh records: generic MyBatis-Plus CRUD from IService plus a querys
 * lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Yanzhengzzbh;

import java.util.List;
import java.util.Map;

public interface IYanzhengzzbhService extends IService<Yanzhengzzbh> {
	List<Map> querys(Map<String,Object> params);
}
