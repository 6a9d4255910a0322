/*
 * Looks up dictionary options for a batch of dictionary ids and returns a map from each dictionary
 * id to its detail rows. Every path makes the same call to the standard dictionary service with
 * the ids and the tenant code, so the deployment mode does not change the result.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictOptionsByIdsQuery;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
@SkipDataAuth
public class GetDictOptionsByIdsQueryHandler implements QueryHandler<GetDictOptionsByIdsQuery, Map<Long, List<DictDetailVo>>> {

  /**
   * dict
   *
   */
  @Autowired
  private IDictExService dictExService;

  @Override
  public Map<Long, List<DictDetailVo>> handleStandard(GetDictOptionsByIdsQuery query) {
    return dictExService.getOptionsByDictIds(query.getDictIds(), query.getTenantCode());
  }

  @Override
  public Map<Long, List<DictDetailVo>> handleTenant(GetDictOptionsByIdsQuery query) {
    // This is identical to the standard path, because no tenant-specific dictionary service is
    // used here.
    return dictExService.getOptionsByDictIds(query.getDictIds(), query.getTenantCode());
  }

  @Override
  public Map<Long, List<DictDetailVo>> handleTenantStandalone(GetDictOptionsByIdsQuery query) {
    return handleTenant(query);
  }

}
