/*
 * Service contract for Biz0821001, adding a map-driven query that returns raw rows to the
 * inherited MyBatis-Plus CRUD.
 */
package com.calnelor.ultraman.app.new203.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new203.entity.Biz0821001;

import java.util.List;
import java.util.Map;

public interface IBiz0821001Service extends IService<Biz0821001> {
	List<Map> querys(Map<String,Object> params);
}
