/*
 * Exposes POST /sync, which runs the whole v1-to-v2 migration synchronously. It returns a fixed
 * success message only after V1ToV2MigrationService.sync finishes, and any exception from sync
 * propagates out of the handler.
 */
package com.calnelor.prd.v1tov2.controller;

import com.calnelor.prd.beans.ResponseMsg;
import com.calnelor.prd.v1tov2.service.V1ToV2MigrationService;

import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/report/pentaho/public/report/v1")
public class V1ToV2MigrationController {

  private static final Logger log = LoggerFactory.getLogger(V1ToV2MigrationController.class);

  @Autowired
  private V1ToV2MigrationService v1ToV2MigrationService;

  @ApiOperation("报表数据迁移")
  @PostMapping("/sync")
  public ResponseMsg sync() {
    v1ToV2MigrationService.sync();
    return ResponseMsg.success("报表数据迁移,总迁移");
  }

}
