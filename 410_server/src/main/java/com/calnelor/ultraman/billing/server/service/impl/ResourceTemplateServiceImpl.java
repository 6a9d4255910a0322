/*
 * Manages resource templates through one repository. Lookups return null when a row is absent,
 * updates keep the stored template id and throw when the row is missing, and deletes report code
 * "1". The paged query picks one filter by precedence: template id first, then type, and otherwise
 * everything.
 */
package com.calnelor.ultraman.billing.server.service.impl;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.ResourceTemplate;
import com.calnelor.ultraman.billing.server.dto.ResourceTemplateRequest;
import com.calnelor.ultraman.billing.server.repository.TemplateRepository;
import com.calnelor.ultraman.billing.server.service.ResourceTemplateService;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

@Service
public class ResourceTemplateServiceImpl implements ResourceTemplateService {
    @Autowired
    private TemplateRepository templateRepository;

    @Override
    public ResourceTemplate findById(Long id) {
        Optional<ResourceTemplate> byId = templateRepository.findById(id);
        return byId.orElse(null);
    }

    @Override
    public Response deleteById(Long id) {
        templateRepository.deleteById(id);
        Response response = new Response();
        response.setCode("1");
        return response;
    }

    @Override
    public ResourceTemplate updateOneById(Long id, ResourceTemplate body) {
        Optional<ResourceTemplate> op = templateRepository.findById(id);
        op.ifPresent(o -> {
            // The stored template id replaces the body's and the path id is forced, so save
            // overwrites the existing row instead of inserting.
            body.setTemplateId(o.getTemplateId());
            body.setId(id);
        });
        if (!op.isPresent()) {
            throw new RuntimeException("资源模板不存在");
        }
        return templateRepository.save(body);
    }

    @Override
    public Page<ResourceTemplate> query(ResourceTemplateRequest simpleRequest) {
        int pageSize = simpleRequest.getPageSize();
        int pageNo = simpleRequest.getPageNo();
        // pageNo is zero-based and passed straight to PageRequest.
        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);
        Page<ResourceTemplate> resources;
        // A non-empty template id wins even when a type is also given. Type is checked only when
        // the template id is null or "", and when both are empty all templates are paged.
        if (!StringUtils.isEmpty(simpleRequest.getTemplateId())) {
            resources = templateRepository.findByTemplateId(simpleRequest.getTemplateId(), pageRequest);
        } else if (StringUtils.isEmpty(simpleRequest.getType())) {
            resources = templateRepository.findAll(pageRequest);
        } else {
            resources = templateRepository.findByType(simpleRequest.getType(), pageRequest);
        }
        return resources;
    }

    @Override
    public ResourceTemplate create(ResourceTemplate resourceTemplate) {
        return templateRepository.save(resourceTemplate);
    }
}
