package com.calnelor.ultraman.maintenance.api.model;

import java.io.Serializable;

import lombok.Data;

/**
 * One sort order of a page request: the column and whether it sorts ascending.
 */
@Data
public class SortItem implements Serializable {

    private String column;

    private boolean asc = true;
}
