/*
 * Service contract for TicketJpguanwangxingchengdan: the inherited IService operations plus
 * querys, returning rows as maps.
 */
package com.calnelor.ultraman.app.imageservicesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.imageservicesaas.entity.TicketJpguanwangxingchengdan;

import java.util.List;
import java.util.Map;

public interface ITicketJpguanwangxingchengdanService extends IService<TicketJpguanwangxingchengdan> {
	List<Map> querys(Map<String,Object> params);
}
