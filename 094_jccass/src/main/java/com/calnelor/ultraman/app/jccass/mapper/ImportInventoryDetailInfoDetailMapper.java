/*
 * MyBatis-Plus mapper for ImportInventoryDetailInfoDetail, adding one dynamic select to
 * BaseMapper's inherited CRUD.
 */
package com.calnelor.ultraman.app.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jccass.entity.ImportInventoryDetailInfoDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 清单级入账明细还原 Mapper 接口
 * </p>
 *
 */
public interface ImportInventoryDetailInfoDetailMapper extends BaseMapper<ImportInventoryDetailInfoDetail> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from params per call, and rows are
     * returned as untyped Maps rather than entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
