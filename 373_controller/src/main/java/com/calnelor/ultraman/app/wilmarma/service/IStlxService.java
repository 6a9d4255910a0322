/*
 * Stlx service contract: IService CRUD plus querys, returning rows as maps.
 */
package com.calnelor.ultraman.app.wilmarma.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.wilmarma.entity.Stlx;

import java.util.List;
import java.util.Map;

public interface IStlxService extends IService<Stlx> {
	List<Map> querys(Map<String,Object> params);
}
