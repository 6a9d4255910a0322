/*
 * Serializable Lombok snapshot of one version's content. It holds String-keyed maps of Bos, dicts,
 * pages and forms, each paired with a list of ChangedItem diffs, plus the version label, a remark
 * and AppVersion records.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model.version;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.test.tools.utils.bocp.model.ChangedItem;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

@Data
@Accessors(chain = true)
public class VersionContent implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Each map and diff list starts as an empty Guava-built container, so its getter returns
     * non-null until a setter replaces it.
     */
    HashMap<String, VersionBo> bos = Maps.newHashMap();
    List<ChangedItem> bosDiff = Lists.newArrayList();
    HashMap<String, VersionDict> dicts = Maps.newHashMap();
    List<ChangedItem> dictsDiff = Lists.newArrayList();
    HashMap<String, VersionPage> pages = Maps.newHashMap();
    List<ChangedItem> pagesDiff = Lists.newArrayList();
    HashMap<String, VersionForm> forms = Maps.newHashMap();
    List<ChangedItem> formsDiff = Lists.newArrayList();
    String version;
    String remark;
    /**
     * A primitive boolean defaults to false when never set, while appVersions starts as null.
     */
    boolean appVersionExist;
    List<AppVersion> appVersions;
}
