/*
 * Feign proxy contract for TicketTrain data on openapi-rapi. A call builds the request from the
 * mappings below, sends it, and decodes the reply into R.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.TicketTrain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="openapi-rapi", contextId="ticketTrainFeignApi")
public interface TicketTrainFeignApi {

  @GetMapping("/ticketTrain/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/ticketTrain/add")
  R save(@RequestBody TicketTrain entity);

  @PostMapping("/ticketTrain/update")
  R updateById(@RequestBody TicketTrain entity);

  /**
   * Deletion uses the HTTP DELETE method with the id in the path and no body, and the outcome is
   * reported through R.
   */
  @DeleteMapping("/ticketTrain/del/{id}")
  R removeById(@PathVariable Long id);
}
