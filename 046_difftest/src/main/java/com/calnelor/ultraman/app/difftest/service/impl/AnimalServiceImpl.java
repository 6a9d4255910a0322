/*
 * Spring service over AnimalMapper. ServiceImpl supplies the generic MyBatis-Plus CRUD for Animal,
 * and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.difftest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.difftest.entity.Animal;
import com.calnelor.ultraman.app.difftest.mapper.AnimalMapper;
import com.calnelor.ultraman.app.difftest.service.IAnimalService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AnimalServiceImpl extends ServiceImpl<AnimalMapper, Animal> implements IAnimalService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map unchanged and returns the mapper's raw row maps.
        return baseMapper.querys(params);
    }
}
