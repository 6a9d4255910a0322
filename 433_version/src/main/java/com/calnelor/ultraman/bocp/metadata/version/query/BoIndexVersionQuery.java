/*
 * Finds the index of the newest version of a business object: it loads the given bo, fetches its
 * app's latest bos, picks the one sharing the given unique id, and returns that bo's index, or
 * empty when any step finds nothing.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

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

    public Optional<BoIndex> getLatestBoIndex(Long uniqueBoId){
        // search latest bo
        Bo bo = boService.getById(uniqueBoId);
        if (null == bo){return Optional.empty();}
        List<Bo> latestBos = boVersionQuery.getLatestBos(bo.getAppId());
        // Versions share a unique id, so this matches the latest version's row, whose own id may
        // differ.
        Bo latestBo = latestBos.stream().filter(lb -> lb.getUniqueId().equals(uniqueBoId)).findAny().orElse(null);
        if (null == latestBo){return Optional.empty();}
        // Looked up by the latest version's id, not the id passed in.
        return Optional.ofNullable(boIndexRepository.getBoIndex(latestBo.getId()));
    }
}
