/*
 * Gives FileProcessLog table access: the create, read, update and delete methods inherited from
 * BaseMapper, plus one query built from a parameter map.
 */
package com.calnelor.ultraman.app.jcunilever.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcunilever.entity.FileProcessLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
    *  Mapper 接口
    * </p>
*/
  public interface FileProcessLogMapper extends BaseMapper<FileProcessLog> {
    /**
     * On each call MyBatis asks MybatisSQLTemplate.querys to build the SQL text from this map, and
     * each row comes back as a raw column map, not an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
