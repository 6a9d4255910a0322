/*
 * Exposes data-rule endpoints under /oqssdks/{appId}/datarules in two variants, v1 and v2. In each
 * variant, a GET loads the rule for an app and environment and a POST clears the cached rule
 * through DataRuleCacheManager. The GET endpoints convert the service response to XfR with XfRUtil
 * and carry @SkipDataAuth, while the POST endpoints do not. envId is a required query parameter,
 * so a request without it fails binding before any service call.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.outer;

import com.calnelor.ultraman.bocp.metadata.infra.cache.DataRuleCacheManager;
import com.calnelor.ultraman.bocp.metadata.service.IOqsDataRuleService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 低代码平台内部接口 数据规则获取与缓存清理, 供oqs sdk调用.
 */
@RestController
@RequestMapping("/oqssdks")
public class OqsSdkDataRuleController {

  @Autowired
  private IOqsDataRuleService oqsDataRuleService;

  @Autowired
  private DataRuleCacheManager dataRuleCacheManager;

  @SkipDataAuth
  @GetMapping("/{appId}/datarules")
  public ResponseEntity<XfR> getAppDataRule(@PathVariable("appId") Long appId,
    @RequestParam("envId") Long envId) {

    return ResponseEntity.ok(
      XfRUtil.serviceResponseToXfR(oqsDataRuleService.getDataRule(appId, envId)));
  }

  /**
   * Returns whatever clear gives back, inside a 200; this is the v1 counterpart of getAppDataRule
   * and does not touch v2 entries, which clearV2 handles.
   */
  @PostMapping("/{appId}/datarules")
  public ResponseEntity clearAppDataRule(@PathVariable("appId") Long appId,
    @RequestParam("envId") Long envId) {

    return ResponseEntity.ok(dataRuleCacheManager.clear(appId, envId));
  }

  @SkipDataAuth
  @GetMapping("/{appId}/datarules/v2")
  public ResponseEntity<XfR> getAppDataRuleV2(@PathVariable("appId") Long appId,
    @RequestParam("envId") Long envId) {

    return ResponseEntity.ok(
      XfRUtil.serviceResponseToXfR(oqsDataRuleService.getDataRuleV2(appId, envId)));
  }

  /**
   * Clears through clearV2, pairing with getAppDataRuleV2 just as the v1 POST pairs with the v1
   * GET.
   */
  @PostMapping("/{appId}/datarules/v2")
  public ResponseEntity clearAppDataRuleV2(@PathVariable("appId") Long appId,
    @RequestParam("envId") Long envId) {

    return ResponseEntity.ok(dataRuleCacheManager.clearV2(appId, envId));
  }
}
