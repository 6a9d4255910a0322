/*
 * Gives Beitestjuhe1101002 MyBatis-Plus CRUD through BaseMapper plus one select assembled at
 * runtime from a parameter map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Beitestjuhe1101002;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * beitestjuhe1101002  mapper 接口
 */
public interface Beitestjuhe1101002Mapper extends BaseMapper<Beitestjuhe1101002> {

    /**
     * MyBatis hands params to MybatisSQLTemplate.querys to obtain the SQL, then returns each row
     * as a Map rather than an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
