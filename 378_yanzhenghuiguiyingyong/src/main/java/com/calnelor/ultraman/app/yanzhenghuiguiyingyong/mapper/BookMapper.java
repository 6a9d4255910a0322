/*
 * MyBatis-Plus mapper for Book: standard CRUD from BaseMapper and one select driven by a parameter
 * map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Book;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * book  mapper 接口
 */
public interface BookMapper extends BaseMapper<Book> {

    /**
     * MybatisSQLTemplate.querys builds the statement from params at call time, and each row is
     * returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
