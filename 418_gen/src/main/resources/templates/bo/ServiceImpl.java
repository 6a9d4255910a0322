/*
 * Service template: ServiceImpl provides CRUD over ${entity}Mapper, and querys forwards the params
 * map unchanged to baseMapper.
 */
package ${package}.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import ${package}.entity.${entity};
import ${package}.mapper.${entity}Mapper;
import ${package}.service.I${entity}Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ${entity}ServiceImpl extends ServiceImpl<${entity}Mapper, ${entity}> implements I${entity}Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
