/*
 * Gives PurchaseOrder table access: the inherited BaseMapper methods, plus a query whose SQL is
 * generated from the caller's map.
 */
package com.calnelor.ultraman.app.jcunilever.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcunilever.entity.PurchaseOrder;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
    *  Mapper 接口
    * </p>
*/
  public interface PurchaseOrderMapper extends BaseMapper<PurchaseOrder> {
    /**
     * MyBatis passes this map to MybatisSQLTemplate.querys for the SQL on every call, and each row
     * is returned as a column-to-value map rather than a PurchaseOrder.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
