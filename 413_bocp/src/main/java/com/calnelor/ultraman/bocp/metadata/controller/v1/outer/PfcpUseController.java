/*
 * Exposes tenant-aware lookups of dictionary options and BO details, plus a direct read of one
 * PageBoSetting row, all wrapped in XfR. tenantCode is optional everywhere and reaches the
 * services as null when omitted. The two getOptions overloads share a Java name but are routed by
 * their different paths.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.outer;

import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Pfcp对外服务.
 */
@RestController
public class PfcpUseController {

  @Autowired
  private IAppModuleExService appModuleExService;

  @Autowired
  private IDictExService dictExService;

  @Autowired
  private IBoExService boExService;

  @Autowired
  private PageBoSettingMapper pageBoSettingMapper;

  /**
   * 查询枚举项选项 - 租户.
   */
  @GetMapping("/dicts/{dictId}/options")
  public XfR getOptions(@PathVariable("dictId") Long dictId, @RequestParam(required = false) String tenantCode) {
    return XfR.ok(dictExService.getDetails(dictId, tenantCode));
  }

  /**
   * 查询枚举项选项 - 租户.
   */
  @GetMapping("/dicts/options")
  public XfR getOptions(@RequestParam List<Long> dictIds, @RequestParam(required = false) String tenantCode) {
    // dictIds is required, and Spring binds both ?dictIds=1&dictIds=2 and ?dictIds=1,2 to [1, 2].
    return XfR.ok(dictExService.getOptionsByDictIds(dictIds, tenantCode));
  }

  /**
   * 获取应用中bo详情 - 租户
   */
  @GetMapping("/bos/{boId}/infos")
  public XfR getBoInfoByTenant(@PathVariable("boId") Long boId, @RequestParam(required = false) String tenantCode) {
    BoInfoVo boInfoVo = boExService.getBoInfoByTenant(boId, tenantCode);
    // A missing BO yields a failed XfR carrying the message rather than an HTTP error status.
    return boInfoVo == null ? XfR.failed("查询不到对象") : XfR.ok(boInfoVo);
  }

  @GetMapping(value = "/pfcp/test/{id}")
  public XfR getPageBoSetting(@PathVariable Long id) {
    // Reads through the mapper directly, without the service layer. selectById returns null when
    // no row has this id, so the reply is an ok XfR with null data.
    return XfR.ok(pageBoSettingMapper.selectById(id));
  }

}
