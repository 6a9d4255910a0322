/*
 * Declares CRUD for ResourceTemplate entities. Lookup, update and create return the template,
 * delete returns a Response, and query returns one Page selected by a ResourceTemplateRequest.
 */
package com.calnelor.ultraman.billing.server.service;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.ResourceTemplate;
import com.calnelor.ultraman.billing.server.dto.ResourceTemplateRequest;

import org.springframework.data.domain.Page;

public interface ResourceTemplateService   {

    ResourceTemplate findById(Long id);

    Response deleteById(Long id);

    ResourceTemplate updateOneById(Long id, ResourceTemplate obj);


    Page<ResourceTemplate> query(ResourceTemplateRequest request);


    ResourceTemplate create(ResourceTemplate req);
}
