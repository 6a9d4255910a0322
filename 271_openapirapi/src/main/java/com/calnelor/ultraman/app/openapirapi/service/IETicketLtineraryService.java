/*
 * Service contract for ETicketLtinerary: inherited IService CRUD plus querys, called by the
 * controller's query endpoint.
 */
package com.calnelor.ultraman.app.openapirapi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketLtinerary;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 电子客票行程 服务类
 * </p>
 *
 */
public interface IETicketLtineraryService extends IService<ETicketLtinerary> {

    List<Map> querys(Map<String, Object> params);
}
