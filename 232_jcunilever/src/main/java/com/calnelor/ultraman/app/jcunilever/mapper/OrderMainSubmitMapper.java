/*
 * MyBatis-Plus mapper for OrderMainSubmit: BaseMapper supplies generic CRUD, and querys adds a
 * select whose SQL depends on a parameter map.
 */
package com.calnelor.ultraman.app.jcunilever.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcunilever.entity.OrderMainSubmit;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 报送单 Mapper 接口
 * </p>
 *
 */
public interface OrderMainSubmitMapper extends BaseMapper<OrderMainSubmit> {
    /**
     * MybatisSQLTemplate.querys produces the SQL when this is called; results come back one Map
     * per row, not as entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
