/*
 * Maps order-detail rows through MyBatis-Plus's inherited CRUD, plus one select whose SQL is
 * generated on each call.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.BizOrderDetailsshenyi;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 零星开票订单明细 表 Mapper 接口
 * </p>
 *
 */
public interface BizOrderDetailsshenyiMapper extends BaseMapper<BizOrderDetailsshenyi> {


    /**
     * MyBatis hands params to MybatisSQLTemplate.querys to build the statement, and each returned
     * row is a column-keyed map rather than an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
