/*
 * Maps TicketQuota CRUD operations onto HTTP endpoints of the openapi-rapi service. OpenFeign
 * implements the interface, so an injected instance forwards each call to that service.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.TicketQuota;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="openapi-rapi", contextId="ticketQuotaFeignApi")
public interface TicketQuotaFeignApi {

  /**
   * Fetches one record by id, which is substituted into the {id} path segment; the record arrives
   * inside the R response.
   */
  @GetMapping("/ticketQuota/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/ticketQuota/add")
  R save(@RequestBody TicketQuota entity);

  @PostMapping("/ticketQuota/update")
  R updateById(@RequestBody TicketQuota entity);

  @DeleteMapping("/ticketQuota/del/{id}")
  R removeById(@PathVariable Long id);
}
