/*
 * Service contract for Aaaxx: IService brings generic CRUD, and querys returns rows as maps for
 * given params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Aaaxx;

import java.util.List;
import java.util.Map;

public interface IAaaxxService extends IService<Aaaxx> {
	List<Map> querys(Map<String,Object> params);
}
