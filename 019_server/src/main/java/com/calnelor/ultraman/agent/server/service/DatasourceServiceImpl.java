/*
 * Spring service registered as the DatasourceService implementation; it holds an injected
 * DatabaseRepository and declares no methods of its own.
 */
package com.calnelor.ultraman.agent.server.service;

import com.calnelor.ultraman.agent.server.repository.DatabaseRepository;
import com.calnelor.ultraman.agent.service.DatasourceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DatasourceServiceImpl implements DatasourceService {

    @Autowired
    private DatabaseRepository databaseRepository;

    public DatasourceServiceImpl() {

    }
}
