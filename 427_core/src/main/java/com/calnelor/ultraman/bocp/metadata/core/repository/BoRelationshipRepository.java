/*
 * Reads the relationship rows in which a given business object is the owning side, through the
 * injected relationship service.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoRelationshipRepository {

    @Autowired
    private IBoRelationshipService boRelationshipService;

    public List<BoRelationship> getBoRelationships(Long boId) {
        // Keeps only rows whose delete flag equals "1". Rows where boId appears as the joined
        // object are not returned.
        return boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery().eq(BoRelationship::getBoId, boId).eq(BoRelationship::getDeleteFlag, "1"));
    }
}
