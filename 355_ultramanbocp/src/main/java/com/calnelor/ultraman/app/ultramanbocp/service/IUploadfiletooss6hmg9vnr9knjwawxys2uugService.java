/*
 * Service contract for the Uploadfiletooss6hmg9vnr9knjwawxys2uug entity: IService brings generic
 * CRUD, and querys returns rows as maps for whatever params are passed.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss6hmg9vnr9knjwawxys2uug;

import java.util.List;
import java.util.Map;

public interface IUploadfiletooss6hmg9vnr9knjwawxys2uugService extends IService<Uploadfiletooss6hmg9vnr9knjwawxys2uug> {
	List<Map> querys(Map<String,Object> params);
}
