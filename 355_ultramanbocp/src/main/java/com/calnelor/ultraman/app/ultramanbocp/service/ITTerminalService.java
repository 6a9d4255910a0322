/*
 * Service contract for TTerminal: IService gives generic CRUD, and querys returns map rows for
 * given params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.TTerminal;

import java.util.List;
import java.util.Map;

public interface ITTerminalService extends IService<TTerminal> {
	List<Map> querys(Map<String,Object> params);
}
