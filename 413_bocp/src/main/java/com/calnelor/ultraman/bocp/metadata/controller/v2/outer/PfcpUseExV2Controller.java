/*
 * Overrides three of the inherited PfcpUseController lookups and adds one POST endpoint, routing
 * each through the injected CustomTypeDispatcher: a query object is built from path, query or body
 * values, dispatched, and the result wrapped in XfR. Every query gets a null first argument and a
 * tenantCode that may also be null. Only the business-object lookup checks for an empty result.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.outer;

import com.calnelor.ultraman.bocp.metadata.controller.v1.outer.PfcpUseController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoInfoByTenantQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictDetailVosByTenantQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictOptionsByIdsQuery;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 消费接口
 * </p>
 *
 */
@RestController
public class PfcpUseExV2Controller extends PfcpUseController implements ApiV2Base {
  @Autowired
  private CustomTypeDispatcher customTypeDispatcher;

  @Override
  @GetMapping("/bos/{boId}/infos")
  public XfR getBoInfoByTenant(@PathVariable Long boId, @RequestParam(required = false) String tenantCode) {
    GetBoInfoByTenantQuery query = new GetBoInfoByTenantQuery(null, boId, tenantCode);
    // dispatch returns an untyped result that is cast here, so a handler returning another type
    // for this query fails with ClassCastException.
    BoInfoVo boInfoVo = (BoInfoVo) customTypeDispatcher.dispatch(query);
    if (boInfoVo == null){
      // A null result becomes a failed XfR with the message 查询不到对象 instead of an ok with empty
      // data.
      return XfR.failed("查询不到对象");
    }else {
      return XfR.ok(boInfoVo);
    }
  }

  @Override
  @GetMapping("/dicts/{dictId}/options")
  public XfR getOptions(@PathVariable Long dictId, @RequestParam(required = false) String tenantCode) {
      // No null check here, so an unmatched dictId yields XfR.ok with whatever the dispatcher
      // returned.
      return XfR.ok(customTypeDispatcher.dispatch(new GetDictDetailVosByTenantQuery(null, dictId, tenantCode)));
  }

  @Override
  @GetMapping("/dicts/options")
  public XfR getOptions(@RequestParam List<Long> dictIds, @RequestParam(required = false) String tenantCode) {
      // dictIds is a required parameter, bound from repeated or comma-separated values such as
      // dictIds=1,2; leaving it out rejects the request before the dispatcher runs.
      return XfR.ok(customTypeDispatcher.dispatch(new GetDictOptionsByIdsQuery(null, dictIds, tenantCode)));
  }

  @PostMapping("/dicts/details")
  public XfR getOptionsDetails(@RequestBody List<Long> dictIds, @RequestParam(required = false) String tenantCode) {
      // Dispatches the same GetDictOptionsByIdsQuery as GET /dicts/options, but the ids arrive as
      // a JSON array body such as [1,2,3] rather than as query parameters.
      return XfR.ok(customTypeDispatcher.dispatch(new GetDictOptionsByIdsQuery(null, dictIds, tenantCode)));
  }
}
