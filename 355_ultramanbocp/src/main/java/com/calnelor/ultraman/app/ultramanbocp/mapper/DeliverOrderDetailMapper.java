/*
 * Inherits MyBatis-Plus CRUD for DeliverOrderDetail and adds querys. MyBatis obtains its SQL from
 * MybatisSQLTemplate.querys, passing the param map, and returns each row as a map.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.DeliverOrderDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DeliverOrderDetailMapper extends BaseMapper<DeliverOrderDetail> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
