/*
 * Stores, loads, replaces, deletes and pages related-resource records by passing each call to one
 * injected Spring Data repository, which is its only state. Lookups return null when an id is
 * absent, updates throw, and deletes report success with code "1". Paging is limited to a single
 * template id.
 */
package com.calnelor.ultraman.billing.server.service.impl;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.RelatedResource;
import com.calnelor.ultraman.billing.server.dto.RelatedResourceRequest;
import com.calnelor.ultraman.billing.server.repository.RelatedResourceRepository;
import com.calnelor.ultraman.billing.server.service.RelatedResourceService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

@Service
public class RelatedResourceServiceImpl implements RelatedResourceService {
    @Autowired
    private RelatedResourceRepository relatedResourceRepository;

    @Override
    public RelatedResource create(RelatedResource resourceTemplate) {
        return relatedResourceRepository.save(resourceTemplate);
    }

    @Override
    public RelatedResource findById(Long id) {
        Optional<RelatedResource> byId = relatedResourceRepository.findById(id);
        // An absent id yields null, so callers must check for null.
        return byId.orElse(null);
    }

    @Override
    public Response deleteById(Long id) {
        relatedResourceRepository.deleteById(id);

        Response response = new Response();
        response.setCode("1");
        return response;
    }

    @Override
    public RelatedResource updateOneById(Long id, RelatedResource body) {
        Optional<RelatedResource> op = relatedResourceRepository.findById(id);
        // The stored record's template id replaces whatever the body carries, and the path id is
        // forced onto the body so save updates that row instead of inserting a new one.
        op.ifPresent(o -> {
            body.setTemplateId(o.getTemplateId());
            body.setId(id);
        });
        if (!op.isPresent()) {
            throw new RuntimeException("资源模板不存在");
        }
        return relatedResourceRepository.save(body);
    }

    @Override
    public Page<RelatedResource> query(RelatedResourceRequest simpleRequest) {
        int pageSize = simpleRequest.getPageSize();
        int pageNo = simpleRequest.getPageNo();
        long templateId = simpleRequest.getTemplateId();
        // pageNo is passed through unchanged, so it is zero-based here: pageNo 0 is the first
        // page.
        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);
        return relatedResourceRepository.findByTemplateId(templateId, pageRequest);
    }

}
