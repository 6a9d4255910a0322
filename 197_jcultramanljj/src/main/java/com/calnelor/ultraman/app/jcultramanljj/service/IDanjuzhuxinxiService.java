/*
 * Service contract for Danjuzhuxinxi: standard IService CRUD and a querys method returning rows as
 * maps.
 */
package com.calnelor.ultraman.app.jcultramanljj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanljj.entity.Danjuzhuxinxi;

import java.util.List;
import java.util.Map;

public interface IDanjuzhuxinxiService extends IService<Danjuzhuxinxi> {
	List<Map> querys(Map<String,Object> params);
}
