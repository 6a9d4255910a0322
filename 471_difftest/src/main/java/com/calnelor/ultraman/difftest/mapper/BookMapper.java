/*
 * Gives MyBatis-Plus CRUD for Book through BaseMapper and adds one query whose SQL is built at
 * call time.
 */
package com.calnelor.ultraman.difftest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman.app.difftest.entity.Book;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Book Mapper 接口
 * </p>
 *
 */
public interface BookMapper extends BaseMapper<Book> {
    /**
     * MyBatis hands the params map to MybatisSQLTemplate.querys to build the SELECT, and each
     * result row comes back as a column-keyed Map rather than a Book.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys")
    List<Map> querys(Map<String, Object> params);
}
