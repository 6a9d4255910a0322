/*
 * MyBatis-Plus mapper for InvoicePool, with its CRUD statements inherited from BaseMapper.
 */
package com.calnelor.ultraman.app.ultraman1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultraman1.entity.InvoicePool;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
*  <p>
    *  Mapper 接口
    * </p>
*
*/
public interface InvoicePoolMapper extends BaseMapper<InvoicePool> {
        /**
         * MybatisSQLTemplate.querys builds the SQL from params at call time, and each result row
         * comes back as a raw Map.
         */
        @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
        List<Map> querys(Map<String, Object> params);

}
