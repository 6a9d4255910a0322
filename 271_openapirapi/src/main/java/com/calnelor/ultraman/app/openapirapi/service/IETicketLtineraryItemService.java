/*
 * Service contract for ETicketLtineraryItem: IService CRUD plus querys, which the item controller
 * feeds a table-name and condition map.
 */
package com.calnelor.ultraman.app.openapirapi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketLtineraryItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 电子客票行程Item 服务类
 * </p>
 *
 */
public interface IETicketLtineraryItemService extends IService<ETicketLtineraryItem> {

    List<Map> querys(Map<String, Object> params);
}
