/*
 * Searches dictionaries by the criteria in a dictionary query object and returns them as view
 * objects. On the standard path, the service returns dictionary records that the generated mapper
 * converts one by one into views. On the tenant path, the tenant service's dictionary list is
 * filtered in memory with the same utility that the dictionary view search uses. The standalone
 * tenant path reuses the tenant path.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictsQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.DictQueryUtil;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
public class GetDictsQueryHandler implements QueryHandler<GetDictsQuery, List<DictVo>> {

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
  public List<DictVo> handleStandard(GetDictsQuery query) {
    // The output holds one view per returned record, in the order the service gave them.
    return dictExService.getDicts(query.getQueryDictVo()).stream().map(DictStructMapper.MAPPER::toVo).collect(Collectors.toList());
  }

  /**
   * tenant /lang
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DictVo> handleTenant(GetDictsQuery query) {
    List<DictVo> data = tenantDictExService.getDictVosByAppId();                       //取租户应用的Dict
    // Unlike the dictionary view search, this path starts from the tenant service's plain list
    // rather than its full-info list before the filter runs.
    return DictQueryUtil.dictFilter(data,query.getQueryDictVo());
  }

  /**
   * tenant standalone
   *
   * @param query query
   * @return result
   */
  @Override
  public List<DictVo> handleTenantStandalone(GetDictsQuery query) {
    return handleTenant(query);
  }
}
