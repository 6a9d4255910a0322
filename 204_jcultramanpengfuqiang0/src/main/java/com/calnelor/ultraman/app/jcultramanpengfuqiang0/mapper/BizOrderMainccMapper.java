/*
 * MyBatis-Plus data access for BizOrderMaincc: one extra query sits beside the CRUD inherited from
 * BaseMapper.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.BizOrderMaincc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 订单_主表 Mapper 接口
 */
public interface BizOrderMainccMapper extends BaseMapper<BizOrderMaincc> {
    /**
     * The SQL is produced at run time by MybatisSQLTemplate.querys from params, and each row
     * returns as a Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
