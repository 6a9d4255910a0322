/*
 * Service template that adds querys to IService's CRUD, so controllers can reach the mapper's
 * dynamic query.
 */
package ${package}.service;

import com.baomidou.mybatisplus.extension.service.IService;
import ${package}.entity.${entity};

import java.util.List;
import java.util.Map;

public interface I${entity}Service extends IService<${entity}> {
    List<Map> querys(Map<String,Object> params);
}
