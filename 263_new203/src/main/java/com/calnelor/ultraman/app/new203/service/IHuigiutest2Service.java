/*
 * Huigiutest2 service contract, adding to MyBatis-Plus CRUD a query that takes named parameters
 * and returns row maps.
 */
package com.calnelor.ultraman.app.new203.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new203.entity.Huigiutest2;

import java.util.List;
import java.util.Map;

public interface IHuigiutest2Service extends IService<Huigiutest2> {
	List<Map> querys(Map<String,Object> params);
}
