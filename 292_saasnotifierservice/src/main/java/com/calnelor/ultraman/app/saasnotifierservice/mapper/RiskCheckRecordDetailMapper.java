package com.calnelor.ultraman.app.saasnotifierservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.saasnotifierservice.entity.RiskCheckRecordDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */

public interface RiskCheckRecordDetailMapper extends BaseMapper<RiskCheckRecordDetail> {
    /**
     *  通用查询，SQL 由 MybatisSQLTemplate.querys 生成
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
