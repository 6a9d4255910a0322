/*
 * Spring component reading an application, its modules and its dictionary entries through injected
 * MyBatis-Plus mappers; each method builds a lambda query that also demands a delete flag of "1",
 * so rows with any other flag value are never returned.
 */
package com.calnelor.ultraman.bocp.metadata.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictMapper;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppRepository {

    @Autowired
    AppMapper appMapper;
    @Autowired
    AppModuleMapper appModuleMapper;
    @Autowired
    DictMapper dictMapper;

    /**
     * Uses selectList followed by findFirst, so no match yields an empty Optional and, when
     * several rows match, whichever row the database returns first is the one kept.
     */
    public Optional<App> getApp(long id) {
        return appMapper.selectList(Wrappers.<App>lambdaQuery().eq(App::getId, id).eq(App::getDeleteFlag, "1")).stream().findFirst();
    }

    public List<AppModule> getAppModules(long appId) {
        return appModuleMapper.selectList(Wrappers.<AppModule>lambdaQuery().eq(AppModule::getApplicationId, appId).eq(AppModule::getDeleteFlag, "1"));
    }

    public List<Dict> getDicts(long appId) {
        return dictMapper.selectList(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId, appId).eq(Dict::getDeleteFlag, "1"));
    }

}
