/*
 * Loads dictionary views for a list of dictionary ids. The standard path goes to the standard
 * dictionary service with the ids alone. The tenant and standalone tenant paths go to the tenant
 * dictionary service's full-info lookup with the same ids.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictVosByIdsQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
public class GetDictVosByIdsQueryHandler implements QueryHandler<GetDictVosByIdsQuery, List<DictVo>> {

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
  public List<DictVo> handleStandard(GetDictVosByIdsQuery query) {
    // No tenant code is passed here, so only the ids select the dictionaries, unlike the app-id
    // and option lookups in the neighbouring handlers.
    return dictExService.getDictVosByIds(query.getDictIds());
  }

  /**
   * tenant /lang
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DictVo> handleTenant(GetDictVosByIdsQuery query) {
    // The tenant service receives the same id list, so both paths select by the same ids and
    // differ only in the service that answers.
    return tenantDictExService.getDictVoAllInfosByIds(query.getDictIds());
  }

  /**
   * tenant standalone
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DictVo> handleTenantStandalone(GetDictVosByIdsQuery query) {
    return handleTenant(query);
  }
}
