/*
 * Gives database access to the operation record entity: BaseMapper supplies the standard CRUD
 * calls, and one extra query returns rows as maps.
 */
package com.calnelor.ultraman.app.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.financialsettlement.entity.StandingBookOperationRecord;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 台账操作记录表 Mapper 接口
 * </p>
 *
 */
public interface StandingBookOperationRecordMapper extends BaseMapper<StandingBookOperationRecord> {
    /**
     * The SQL is built at run time by MybatisSQLTemplate's querys method from the args map; each
     * row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> args);
}
