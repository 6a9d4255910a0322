/*
 * MyBatis-Plus data access for BizOrderDetailscc: one extra query sits beside the CRUD statements
 * that BaseMapper supplies.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.BizOrderDetailscc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 订单_明细 Mapper 接口
 */
public interface BizOrderDetailsccMapper extends BaseMapper<BizOrderDetailscc> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to build the SQL, and each row comes
     * back as an untyped Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
