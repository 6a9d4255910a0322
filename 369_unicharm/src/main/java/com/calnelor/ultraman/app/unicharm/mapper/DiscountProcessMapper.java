/*
 * MyBatis-Plus mapper for DiscountProcess records: BaseMapper supplies standard single-table CRUD,
 * and one extra query has its SQL built at runtime.
 */
package com.calnelor.ultraman.app.unicharm.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.unicharm.entity.DiscountProcess;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 单据:折让单审批流程 Mapper 接口
 */
public interface DiscountProcessMapper extends BaseMapper<DiscountProcess> {

    /**
     * MyBatis passes params to MybatisSQLTemplate.querys to build the SELECT text, and returns
     * each row as a raw Map instead of an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
