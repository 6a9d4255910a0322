/*
 * Service contract for Beijuheobject: the MyBatis-Plus IService operations plus querys, which
 * returns rows as Maps for a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beijuheobject;

import java.util.List;
import java.util.Map;

public interface IBeijuheobjectService extends IService<Beijuheobject> {
	List<Map> querys(Map<String,Object> params);
}
