/*
 * Service contract for Enumerate: IService supplies generic CRUD, and querys returns rows as maps
 * from params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Enumerate;

import java.util.List;
import java.util.Map;

public interface IEnumerateService extends IService<Enumerate> {
	List<Map> querys(Map<String,Object> params);
}
