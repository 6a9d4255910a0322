/*
 * Mapper giving MyBatis-Plus base CRUD for JuheBoDetail rows, plus one map-based query.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 聚合单明细 Mapper 接口
 * </p>
 *
 */
public interface JuheBoDetailMapper extends BaseMapper<JuheBoDetail> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with the params map to build the SELECT at run time;
     * each row comes back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
