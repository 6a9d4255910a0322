/*
 * Exposes POST /v1/databases/, which stores the JSON request body as a Database row through
 * DatabaseRepository and returns the stored entity.
 */
package com.calnelor.ultraman.agent.server.controller;

import com.calnelor.ultraman.agent.model.Database;
import com.calnelor.ultraman.agent.server.repository.DatabaseRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/databases")
public class DatabaseController {

    @Autowired
    private DatabaseRepository databaseRepository;

    @PostMapping("/")
    public Database createDatabase(@RequestBody Database database) {
        // save returns the entity as stored, and that is what the caller receives back.
        return databaseRepository.save(database);
    }

}
