/*
 * MyBatis-Plus mapper for BillDetail, with BaseMapper's inherited CRUD plus one dynamic select.
 */
package com.calnelor.ultraman.app.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jccass.entity.BillDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 汇票明细数量表 Mapper 接口
 * </p>
 *
 */
public interface BillDetailMapper extends BaseMapper<BillDetail> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params at call time; each row comes back as a
     * raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
