/*
 * Service contract for the UploadfiletoossNkzxu66cp2kq73vtv4kmqy entity: generic CRUD from
 * IService, plus querys returning rows as maps for the given params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossNkzxu66cp2kq73vtv4kmqy;

import java.util.List;
import java.util.Map;

public interface IUploadfiletoossNkzxu66cp2kq73vtv4kmqyService extends IService<UploadfiletoossNkzxu66cp2kq73vtv4kmqy> {
	List<Map> querys(Map<String,Object> params);
}
