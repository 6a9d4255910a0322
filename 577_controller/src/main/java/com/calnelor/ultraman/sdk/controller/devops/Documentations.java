package com.calnelor.ultraman.sdk.controller.devops;

import java.util.List;

import lombok.Data;

/**
 * Request body for archiving the rows of entity classes (by id) or of a whole app for a year or
 * one month of it.
 */
@Data
public class Documentations {

    private String appCode;
    private List<String> entityClassIds;
    private String profile;
    private Integer year;
    private Integer month;
}
