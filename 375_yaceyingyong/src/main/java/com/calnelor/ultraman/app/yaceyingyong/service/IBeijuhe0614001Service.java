/*
 * Service contract for Beijuhe0614001: the IService operations plus querys, which maps a parameter
 * map to rows held as Maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beijuhe0614001;

import java.util.List;
import java.util.Map;

public interface IBeijuhe0614001Service extends IService<Beijuhe0614001> {
	List<Map> querys(Map<String,Object> params);
}
