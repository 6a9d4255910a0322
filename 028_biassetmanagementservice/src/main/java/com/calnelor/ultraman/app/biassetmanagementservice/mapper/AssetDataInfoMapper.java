/*
 * Gives MyBatis-Plus CRUD for AssetDataInfo through BaseMapper, plus querys, whose SELECT is built
 * at call time by MybatisSQLTemplate.querys from the parameter map.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.AssetDataInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface AssetDataInfoMapper extends BaseMapper<AssetDataInfo> {
    /**
     * Rows come back as untyped maps, not entities.
     */
    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
