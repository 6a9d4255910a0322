/*
 * Mapper template: BaseMapper supplies CRUD, and querys gets its SQL from
 * MybatisSQLTemplate.querys using the params map.
 */
package ${package}.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import ${package}.entity.${entity};
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ${entity}Mapper extends BaseMapper<${entity}> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
