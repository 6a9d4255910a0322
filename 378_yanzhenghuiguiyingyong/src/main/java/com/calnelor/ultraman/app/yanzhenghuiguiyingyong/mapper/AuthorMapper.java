/*
 * Data access for Author: BaseMapper gives the usual CRUD methods, and querys runs a select
 * assembled from a parameter map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Author;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * author  mapper 接口
 */
public interface AuthorMapper extends BaseMapper<Author> {

    /**
     * SQL is produced per call by MybatisSQLTemplate.querys from params; rows come back as untyped
     * maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
