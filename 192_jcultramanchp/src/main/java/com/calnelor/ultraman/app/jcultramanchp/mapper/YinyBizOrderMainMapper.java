/*
 * Mapper for YinyBizOrderMain that inherits BaseMapper CRUD and declares one extra query built at
 * run time from a map.
 */
package com.calnelor.ultraman.app.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanchp.entity.YinyBizOrderMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 采购单主表 Mapper 接口
 * </p>
 *
 */
public interface YinyBizOrderMainMapper extends BaseMapper<YinyBizOrderMain> {
    /**
     * MyBatis hands param to the querys method of MybatisSQLTemplate to produce the SQL, and the
     * result is a list of column-to-value maps instead of entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
