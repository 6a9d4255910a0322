/*
 * Data access for Publisher: BaseMapper supplies CRUD, and querys runs a select built from a
 * parameter map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Publisher;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * publisher  mapper 接口
 */
public interface PublisherMapper extends BaseMapper<Publisher> {

    /**
     * The SQL is generated by MybatisSQLTemplate.querys from params at call time, with each row
     * returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
