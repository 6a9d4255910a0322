// Stand-in for com.pelrirex.ultraman.api.management.commons.dto.ObjectOutLine (outside library).
package com.pelrirex.ultraman.api.management.commons.dto;

/**
 * The outline of a business object as the mappers list it: id, code and name.
 */
public class ObjectOutLine {

    private Long id;
    private String code;
    private String name;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
