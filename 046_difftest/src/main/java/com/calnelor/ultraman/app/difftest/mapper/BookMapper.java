/*
 * MyBatis-Plus mapper for Book records, inheriting BaseMapper's generic CRUD and adding one
 * provider-built query.
 */
package com.calnelor.ultraman.app.difftest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.difftest.entity.Book;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* 图书 Mapper 接口
* </p>
*
*/
public interface BookMapper extends BaseMapper<Book> {
    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL at call time, passing params through, and
     * maps each result row to a plain Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
