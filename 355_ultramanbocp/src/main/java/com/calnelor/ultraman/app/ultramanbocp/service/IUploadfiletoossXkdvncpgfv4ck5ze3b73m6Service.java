/*
 * Service contract for the UploadfiletoossXkdvncpgfv4ck5ze3b73m6 entity: IService supplies generic
 * CRUD, and querys returns rows as maps selected by the params passed.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossXkdvncpgfv4ck5ze3b73m6;

import java.util.List;
import java.util.Map;

public interface IUploadfiletoossXkdvncpgfv4ck5ze3b73m6Service extends IService<UploadfiletoossXkdvncpgfv4ck5ze3b73m6> {
	List<Map> querys(Map<String,Object> params);
}
