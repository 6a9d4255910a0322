/*
 * Service contract for the UploadfiletoossC3gzg8e7a7rnyrphmxswuh entity: IService gives generic
 * CRUD, and querys returns map rows for the params it receives.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossC3gzg8e7a7rnyrphmxswuh;

import java.util.List;
import java.util.Map;

public interface IUploadfiletoossC3gzg8e7a7rnyrphmxswuhService extends IService<UploadfiletoossC3gzg8e7a7rnyrphmxswuh> {
	List<Map> querys(Map<String,Object> params);
}
