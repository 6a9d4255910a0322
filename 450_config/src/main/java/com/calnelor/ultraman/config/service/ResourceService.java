/*
 * Contract for resource registration and lookup: registering a custom resource definition with its
 * templates, listing all templates, finding detail records by type and id, and recording a
 * resource value under an AuthDomain with version and operator.
 */
package com.calnelor.ultraman.config.service;

import com.calnelor.ultraman.config.dao.tables.records.ResourceDetailRecord;
import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.domain.Template;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import java.util.List;

public interface ResourceService {
    Response registerCRD(String group, String name, String cname, List<Template> resource);

    List<Template> findAllTemplate();

    List<ResourceDetailRecord> findRes(String type, Long id);

    Response logRes(AuthDomain authDomain, Long id, String type, String group, String name, String cname, String code, String value, String version, String operator);
}
