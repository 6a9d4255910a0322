/*
 * Zhineng service contract: IService CRUD plus querys, taking parameters and returning row maps.
 */
package com.calnelor.ultraman.app.jcultramanljj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanljj.entity.Zhineng;

import java.util.List;
import java.util.Map;

public interface IZhinengService extends IService<Zhineng> {
	List<Map> querys(Map<String,Object> params);
}
