/*
 * Service contract for PreInvoiceOpLog: IService CRUD plus querys, which takes a parameter map and
 * returns a list of maps.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.PreInvoiceOpLog;

import java.util.List;
import java.util.Map;

public interface IPreInvoiceOpLogService extends IService<PreInvoiceOpLog> {

    List<Map> querys(Map<String, Object> params);

}
