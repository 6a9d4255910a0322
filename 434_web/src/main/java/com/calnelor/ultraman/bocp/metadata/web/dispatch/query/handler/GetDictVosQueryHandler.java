/*
 * Searches dictionaries by the criteria in a dictionary query object. The standard path hands the
 * whole criteria object to the standard dictionary service. The tenant path loads every dictionary
 * from the tenant service and filters that list in memory with the shared dictionary filter
 * utility. The standalone tenant path reuses the tenant path.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictVosQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.DictQueryUtil;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
public class GetDictVosQueryHandler implements QueryHandler<GetDictVosQuery, List<DictVo>> {

  @Autowired
  private IDictExService dictExService;

  @Autowired
  private ITenantDictExService tenantDictExService;

  /**
   * standard
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DictVo> handleStandard(GetDictVosQuery query) {
    return dictExService.getDictVos(query.getQueryDictVo());
  }

  /**
   * tenant /lang
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DictVo> handleTenant(GetDictVosQuery query) {
    QueryDictVo queryDictVo = query.getQueryDictVo();
    // The full list is fetched before any filtering, so the work on this path grows with the
    // number of tenant dictionaries and not with the number of matches.
    List<DictVo> data = tenantDictExService.getDictVoAllInfosByAppId();
    // The same criteria object that the standard path sends to its service is applied here to the
    // in-memory list.
    return DictQueryUtil.dictFilter(data,queryDictVo);
  }

  /**
   * tenant standalone
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DictVo> handleTenantStandalone(GetDictVosQuery query) {
    return handleTenant(query);
  }
}
