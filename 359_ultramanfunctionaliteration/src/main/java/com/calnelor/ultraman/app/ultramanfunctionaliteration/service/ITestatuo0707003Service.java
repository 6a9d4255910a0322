/*
 * Service contract for Testatuo0707003 records: IService covers the usual CRUD calls, and querys
 * yields the rows of a parameter-driven query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0707003;

import java.util.List;
import java.util.Map;

public interface ITestatuo0707003Service extends IService<Testatuo0707003> {
	List<Map> querys(Map<String,Object> params);
}
