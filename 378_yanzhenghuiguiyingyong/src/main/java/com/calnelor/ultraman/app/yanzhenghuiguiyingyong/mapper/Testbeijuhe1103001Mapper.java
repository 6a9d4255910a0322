/*
 * Gives Testbeijuhe1103001 MyBatis-Plus CRUD through BaseMapper plus one select whose SQL is
 * assembled from a parameter map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Testbeijuhe1103001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * testbeijuhe1103001  mapper 接口
 */
public interface Testbeijuhe1103001Mapper extends BaseMapper<Testbeijuhe1103001> {

    /**
     * MyBatis obtains the statement text from MybatisSQLTemplate.querys with params on every call
     * and returns one Map per result row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
