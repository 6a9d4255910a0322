/*
 * MyBatis mapper for OrderError that adds querys to the inherited BaseMapper CRUD methods.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcvankepurchaser.entity.OrderError;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderErrorMapper extends BaseMapper<OrderError> {
    /**
     * The SQL is built at run time by MybatisSQLTemplate.querys from the params map, and each row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
