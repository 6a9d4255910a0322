/*
 * Fetches the data rules of one business object and stamps each returned rule with the default
 * rule type code. The standard path looks rules up by app id, object id and tenant code, the
 * tenant path uses the lookup without tenant code, and the standalone tenant path reuses the
 * tenant path.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.service.IBoDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDefaultDataRuleVosQuery;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
public class GetDefaultDataRuleVosQueryHandler implements QueryHandler<GetDefaultDataRuleVosQuery, List<DataRuleVo>> {

  @Autowired
  private IBoDataRuleExService boDataRuleExService;

  /**
   * standard
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DataRuleVo> handleStandard(GetDefaultDataRuleVosQuery query) {
    return boDataRuleExService.getDataRuleVosByBoId(query.getAppId(), query.getBoId(), query.getTenantCode()).stream().map(dataRule -> {
      // setType changes the rule objects that the service returned in place, so the collected list
      // holds those same instances with their type overwritten.
      dataRule.setType(DataRuleType.DEFAULT.code());
      return dataRule;
    }).collect(Collectors.toList());
  }

  /**
   * tenant /lang
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DataRuleVo> handleTenant(GetDefaultDataRuleVosQuery query) {
    // The stamping is the same as on the standard path, but this lookup carries no tenant code.
    return boDataRuleExService.getDataRuleVosByBoId(query.getAppId(), query.getBoId()).stream().map(dataRule -> {
      dataRule.setType(DataRuleType.DEFAULT.code());
      return dataRule;
    }).collect(Collectors.toList());
  }

  /**
   * tenant standalone
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DataRuleVo> handleTenantStandalone(GetDefaultDataRuleVosQuery query) {
    return handleTenant(query);
  }
}
