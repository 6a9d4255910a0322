/*
 * Lists the dictionaries of an application. The standard path asks the standard dictionary service
 * by app id and tenant code. The tenant and standalone tenant paths take the dictionaries from the
 * tenant dictionary service and pass nothing from the query.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictVosByAppIdQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
public class GetDictVosByAppIdQueryHandler implements QueryHandler<GetDictVosByAppIdQuery, List<DictVo>> {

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
  public List<DictVo> handleStandard(GetDictVosByAppIdQuery query) {
    // Both the app id and the tenant code from the query narrow this lookup.
    return dictExService.getDictVosByAppId(query.getAppId(), query.getTenantCode());
  }

  /**
   * tenant /lang
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DictVo> handleTenant(GetDictVosByAppIdQuery query) {            //lang/tenant
    // The call takes no arguments, so the query's app id and tenant code are ignored here, and the
    // set returned is decided inside the tenant service.
    return tenantDictExService.getDictVoAllInfosByAppId();
  }

  /**
   * tenant standalone
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DictVo> handleTenantStandalone(GetDictVosByAppIdQuery query) {     //tenant/standalone
    return handleTenant(query);
  }
}
