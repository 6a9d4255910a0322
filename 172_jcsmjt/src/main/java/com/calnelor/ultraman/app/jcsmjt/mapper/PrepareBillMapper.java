/*
 * Gives MyBatis-Plus CRUD access to PrepareBill rows, plus one query whose SQL a provider builds
 * at run time.
 */
package com.calnelor.ultraman.app.jcsmjt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsmjt.entity.PrepareBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface PrepareBillMapper extends BaseMapper<PrepareBill> {

    /**
     * Statement text comes from MybatisSQLTemplate.querys, called with this map; results are
     * returned as one column-keyed Map per row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);
}
