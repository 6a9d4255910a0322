/*
 * Gives DeliverOrder the BaseMapper CRUD methods and querys. MybatisSQLTemplate.querys turns the
 * param map into that query's SQL at call time, and the rows come back as maps.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.DeliverOrder;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DeliverOrderMapper extends BaseMapper<DeliverOrder> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
