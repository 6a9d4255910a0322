/*
 * Finds the index of a BO entity as it stands in the application's latest release. The given id is
 * first read as a Bo primary key to learn the application. The application's latest BO list is
 * then searched for the row whose unique id equals that same id. The index is loaded for that
 * row's own id.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoIndexVersionQuery {
    @Autowired
    private IBoService boService;

    @Autowired
    private BoVersionQuery boVersionQuery;

    @Autowired
    private BoIndexRepository boIndexRepository;


    /**
     * 获取实体最新的索引，可能为空
     *
     * @param uniqueBoId
     * @return
     */
    public Optional<BoIndex> getLatestBoIndex(Long uniqueBoId) {
        Bo bo = boService.getById(uniqueBoId);
        if (null == bo) {
            return Optional.empty();
        }
        List<Bo> latestBos = boVersionQuery.getLatestBos(bo.getAppId());
        // A BO that is absent from the latest release, for example one found only in older
        // releases, gives an empty result.
        Bo latestBo = latestBos.stream().filter(lb -> lb.getUniqueId().equals(uniqueBoId)).findAny().orElse(null);
        if (null == latestBo) {
            return Optional.empty();
        }
        // A null index from the repository becomes an empty Optional.
        return Optional.ofNullable(boIndexRepository.getBoIndex(latestBo.getId()));
    }
}
