/*
 * Service contract for Quanxian0608001: the IService CRUD methods, plus querys, which returns
 * result rows as raw maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Quanxian0608001;

import java.util.List;
import java.util.Map;

public interface IQuanxian0608001Service extends IService<Quanxian0608001> {
	List<Map> querys(Map<String,Object> params);
}
