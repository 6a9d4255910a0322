/*
 * Declares CRUD for RelatedResource entities. Create, lookup and update return the entity, delete
 * returns a Response, and query returns one Page selected by a RelatedResourceRequest.
 */
package com.calnelor.ultraman.billing.server.service;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.RelatedResource;
import com.calnelor.ultraman.billing.server.dto.RelatedResourceRequest;

import org.springframework.data.domain.Page;

public interface RelatedResourceService {
    RelatedResource create(RelatedResource req);

    RelatedResource findById(Long id);

    Response deleteById(Long id);

    RelatedResource updateOneById(Long id, RelatedResource obj);

    Page<RelatedResource> query(RelatedResourceRequest request);

}
