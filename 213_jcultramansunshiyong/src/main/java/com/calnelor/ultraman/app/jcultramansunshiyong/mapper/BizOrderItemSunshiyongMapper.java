/*
 * MyBatis-Plus mapper for order item rows: BaseMapper supplies generic CRUD, and querys adds one
 * select built at call time.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.BizOrderItemSunshiyong;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单明细表，bizOrderItem表 Mapper 接口
 * </p>
 *
 */
public interface BizOrderItemSunshiyongMapper extends BaseMapper<BizOrderItemSunshiyong> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with this params map to produce the SQL, and each
     * result row comes back as an untyped Map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
