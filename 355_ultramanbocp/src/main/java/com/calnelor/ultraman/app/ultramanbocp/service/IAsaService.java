/*
 * Service contract for Asa: IService gives generic CRUD, and querys returns map rows for params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Asa;

import java.util.List;
import java.util.Map;

public interface IAsaService extends IService<Asa> {
	List<Map> querys(Map<String,Object> params);
}
