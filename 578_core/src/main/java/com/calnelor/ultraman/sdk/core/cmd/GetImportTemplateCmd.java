/*
 * Carries a request for an import template. Three constructors fill it; the shorter ones default
 * the mappings to null and skipSystem to false. Only version can change later, through
 * clearVersion.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import io.vavr.Tuple3;
import java.util.List;
import java.util.Map;

/**
 * Asks for the import template of a bo: the default one, or one built from the given mappings.
 */
public class GetImportTemplateCmd implements MetaDataLikeCmd {
    private String boId;
    private String version;
    private List<NameMapping> mappingList;
    /**
     * Per key, a Tuple3 of two NameMapping lists and a String, kept by reference.
     */
    private Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>> subMapping;
    /**
     * False unless the five-argument constructor sets it.
     */
    private boolean skipSystem;

    public GetImportTemplateCmd(String boId, String version, List<NameMapping> mappingList, Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>> subMapping, boolean skipSystem) {
        this.boId = boId;
        this.version = version;
        this.mappingList = mappingList;
        this.subMapping = subMapping;
        this.skipSystem = skipSystem;
    }

    /**
     * Default form: mappingList and subMapping stay null and skipSystem is false, so a reader must
     * handle null mappings.
     */
    public GetImportTemplateCmd(String boId, String version) {
        this(boId, version, null, null, false);
    }

    /**
     * Same as the full form with skipSystem false.
     */
    public GetImportTemplateCmd(String boId, String version, List<NameMapping> mappingList,
                                Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>> subMapping) {
        this(boId, version, mappingList, subMapping, false);
    }

    @Override
    public String getBoId() {
        return boId;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public void clearVersion() {
        // version() returns null from then on.
        this.version = null;
    }

    public List<NameMapping> getMappingList() {
        return mappingList;
    }

    public Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>> getSubMapping() {
        return subMapping;
    }

    public boolean isSkipSystem() {
        return skipSystem;
    }
}
