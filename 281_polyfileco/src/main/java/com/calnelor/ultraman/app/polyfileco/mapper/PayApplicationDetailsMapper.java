/*
 * MyBatis-Plus mapper for PayApplicationDetails, with standard CRUD inherited through BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.PayApplicationDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 付款申请单详情
 * </p>
 *
 */

public interface PayApplicationDetailsMapper extends BaseMapper<PayApplicationDetails>{

    /**
     * The query text is generated by MybatisSQLTemplate.querys from params on each call, and rows
     * arrive as plain maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
