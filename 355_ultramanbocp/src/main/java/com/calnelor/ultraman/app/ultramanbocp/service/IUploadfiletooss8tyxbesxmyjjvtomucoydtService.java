/*
 * Service contract for the Uploadfiletooss8tyxbesxmyjjvtomucoydt entity: generic CRUD via IService
 * plus querys, which returns rows as maps chosen by params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss8tyxbesxmyjjvtomucoydt;

import java.util.List;
import java.util.Map;

public interface IUploadfiletooss8tyxbesxmyjjvtomucoydtService extends IService<Uploadfiletooss8tyxbesxmyjjvtomucoydt> {
	List<Map> querys(Map<String,Object> params);
}
