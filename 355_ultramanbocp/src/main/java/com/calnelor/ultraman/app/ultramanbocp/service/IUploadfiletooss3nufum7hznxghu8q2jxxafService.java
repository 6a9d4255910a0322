/*
 * Service contract for the Uploadfiletooss3nufum7hznxghu8q2jxxaf entity: IService supplies generic
 * CRUD, and querys returns rows as maps for the params it is given.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss3nufum7hznxghu8q2jxxaf;

import java.util.List;
import java.util.Map;

public interface IUploadfiletooss3nufum7hznxghu8q2jxxafService extends IService<Uploadfiletooss3nufum7hznxghu8q2jxxaf> {
	List<Map> querys(Map<String,Object> params);
}
