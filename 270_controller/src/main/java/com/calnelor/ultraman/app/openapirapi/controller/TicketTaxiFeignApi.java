/*
 * Remote client interface for TicketTaxi rows served by openapi-rapi. Each method maps to one
 * /ticketTaxi path and returns the decoded R response.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.TicketTaxi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="openapi-rapi", contextId="ticketTaxiFeignApi")
public interface TicketTaxiFeignApi {

  @GetMapping("/ticketTaxi/get/{id}")
  R getById(@PathVariable Long id);

  /**
   * save posts a new entity as the request body to the add endpoint, which is separate from the
   * update endpoint used by updateById.
   */
  @PostMapping("/ticketTaxi/add")
  R save(@RequestBody TicketTaxi entity);

  @PostMapping("/ticketTaxi/update")
  R updateById(@RequestBody TicketTaxi entity);

  @DeleteMapping("/ticketTaxi/del/{id}")
  R removeById(@PathVariable Long id);
}
