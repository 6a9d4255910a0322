/*
 * This is a Lombok @Data holder for entities and their ids in a target group, together with the
 * source group and the relation code and class id that link the two groups.
 */
package com.calnelor.ultraman.oqsengine.plus.master.dto;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntity;

import java.util.List;

import lombok.Data;

@Data
public class ReferredStoragePackage {
    private List<IEntity> entities;
    private List<Long> ids;
    private EntityClassGroup group;
    private EntityClassGroup sourceGroup;
    private String relationCode;
    private Long relationClassId;
}
