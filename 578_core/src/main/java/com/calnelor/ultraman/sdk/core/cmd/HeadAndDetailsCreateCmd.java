/*
 * Describes one create request made of a single main row map and groups of related rows, together
 * with a boId and a version. Each group is a Tuple2 that pairs a String with its list of row maps.
 * The groups keep the order of the list given to the constructor.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

public class HeadAndDetailsCreateCmd implements MetaDataLikeCmd {

    private String boId;
    private Map<String, Object> mainBody;
    /**
     * A list of pairs rather than a map, so the same String may appear in more than one pair.
     */
    private List<Tuple2<String, List<Map<String, Object>>>> relatedBodies;
    private String version;

    public HeadAndDetailsCreateCmd(String boId,
                                   Map<String, Object> mainBody,
                                   List<Tuple2<String, List<Map<String, Object>>>> relatedBodies,
                                   String version) {
        this.boId = boId;
        this.mainBody = mainBody;
        this.relatedBodies = relatedBodies;
        this.version = version;
    }



    @Override
    public String getBoId() {
        return this.boId;
    }

    @Override
    public String version() {
        return this.version;
    }

    public Map<String, Object> getMainBody() {
        return this.mainBody;
    }

    public List<Tuple2<String, List<Map<String, Object>>>> getRelatedBodies() {
        return this.relatedBodies;
    }

    @Override
    public void clearVersion() {
        // Only the version is cleared; the main and related bodies stay as given.
        this.version = null;
    }
}
