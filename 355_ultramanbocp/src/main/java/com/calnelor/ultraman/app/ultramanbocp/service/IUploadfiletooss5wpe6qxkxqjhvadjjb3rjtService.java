/*
 * Service contract for the Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt entity: generic CRUD comes
 * through IService, plus querys, which returns map rows selected by params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt;

import java.util.List;
import java.util.Map;

public interface IUploadfiletooss5wpe6qxkxqjhvadjjb3rjtService extends IService<Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt> {
	List<Map> querys(Map<String,Object> params);
}
