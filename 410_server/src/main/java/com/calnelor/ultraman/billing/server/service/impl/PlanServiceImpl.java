/*
 * Provides basic persistence for plans over PlanRepository: lookup and delete by id, guarded
 * replacement, creation, and paging of one catalog's plans.
 */
package com.calnelor.ultraman.billing.server.service.impl;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.PlanEntity;
import com.calnelor.ultraman.billing.server.dto.PlanSimpleRequest;
import com.calnelor.ultraman.billing.server.repository.PlanRepository;
import com.calnelor.ultraman.billing.server.service.PlanService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

@Service
public class PlanServiceImpl implements PlanService {
    @Autowired
    private PlanRepository planRepository;


    /**
     * Returns null rather than an empty Optional when no plan has this id.
     */
    @Override
    public PlanEntity findById(Long id) {
        return planRepository.findById(id).orElse(null);
    }

    @Override
    public Response deleteById(Long id) {
        planRepository.deleteById(id);
        Response response = new Response();
        response.setCode("1");
        return response;
    }

    /**
     * Replaces the stored plan with body after copying the stored catalogId and the path id onto
     * it, so a plan cannot be moved to another catalog here. An unknown id throws before saving.
     */
    @Override
    public PlanEntity updateOneById(Long id, PlanEntity body) {
        Optional<PlanEntity> op = planRepository.findById(id);
        op.ifPresent(o -> {
            body.setCatalogId(o.getCatalogId());
            body.setId(id);

        });
        if(!op.isPresent()){
            throw new RuntimeException("类目不存在");
        }
        return planRepository.save(body);
    }

    /**
     * pageNo is passed straight through as Spring's zero-based index, and only plans whose
     * catalogId matches the request are returned.
     */
    @Override
    public Page<PlanEntity> query(PlanSimpleRequest simpleRequest) {
        int pageSize = simpleRequest.getPageSize();
        int pageNo = simpleRequest.getPageNo();
        long catalogId = simpleRequest.getCatalogId();
        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);
        return planRepository.findByCatalogId(catalogId, pageRequest);
    }

    /**
     * Saves the plan as given, so any id it already carries decides whether a row is updated or
     * inserted.
     */
    @Override
    public PlanEntity create(PlanEntity plan) {
        return planRepository.save(plan);
    }
}
