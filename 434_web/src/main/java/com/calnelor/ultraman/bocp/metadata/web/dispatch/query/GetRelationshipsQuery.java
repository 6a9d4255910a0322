/*
 * Immutable request value carrying an application id and a bo id for GetRelationshipsQueryHandler,
 * with Query type argument List<RelationshipVo>.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query;

import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Query;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GetRelationshipsQueryHandler;
import lombok.Value;

import java.util.List;

/**
 * Only the generated constructor taking appId then boId exists; there is no boId-only form.
 */
@Value
@HandledBy(handler = GetRelationshipsQueryHandler.class)
public class GetRelationshipsQuery implements Query<List<RelationshipVo>> {

    private final Long appId;

    private final Long boId;
}
