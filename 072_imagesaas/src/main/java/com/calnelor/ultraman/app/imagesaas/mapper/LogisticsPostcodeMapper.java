/*
 * MyBatis-Plus mapper that gives LogisticsPostcode the inherited CRUD calls plus one query whose
 * SQL is built on each call.
 */
package com.calnelor.ultraman.app.imagesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imagesaas.entity.LogisticsPostcode;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 邮编表 Mapper 接口
 * </p>
 *
 */
public interface LogisticsPostcodeMapper extends BaseMapper<LogisticsPostcode> {

    /**
     * MyBatis hands params to MybatisSQLTemplate.querys to build the SELECT, and each result row
     * comes back as a Map keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
