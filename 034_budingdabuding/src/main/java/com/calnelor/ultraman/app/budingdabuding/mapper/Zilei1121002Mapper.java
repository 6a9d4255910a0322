/*
 * MyBatis-Plus mapper for Zilei1121002 rows; BaseMapper supplies the standard CRUD statements, and
 * querys adds one query whose SQL is built at run time.
 */
package com.calnelor.ultraman.app.budingdabuding.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.budingdabuding.entity.Zilei1121002;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 *
 */
public interface Zilei1121002Mapper extends BaseMapper<Zilei1121002> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, which receives this same sqlMap; rows are not
     * mapped to the entity but returned as raw Maps.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> sqlMap);
}
