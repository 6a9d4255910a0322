/*
 * Fetches the index record of one boId, restricted to delete flag "1".
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoIndexRepository {

    @Autowired
    private IBoIndexService boIndexService;

    /**
     * Returns null when no record exists, and the first row when several match, because getOne is
     * told not to throw.
     */
    public BoIndex getBoIndex(Long boId) {

        return boIndexService.getOne(Wrappers.<BoIndex>lambdaQuery()
                .eq(BoIndex::getBoId, boId)
                .eq(BoIndex::getDeleteFlag, "1"), false);
    }
}
