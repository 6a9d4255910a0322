/*
 * Service contract for ETicketItinerary: IService brings generic CRUD and paging, and querys adds
 * a map-driven query returning rows as maps.
 */
package com.calnelor.ultraman.app.openapirapi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketItinerary;

import java.util.List;
import java.util.Map;

public interface IETicketItineraryService extends IService<ETicketItinerary> {
	List<Map> querys(Map<String,Object> params);
}
