/*
 * Turns a flat list of ConfigDiff entries into display groups. Diffs are grouped by resource type,
 * each group is split by change type, and every resource name becomes a readable label. Labels
 * come from the detail records returned by ResourceService.findRes, and each group's heading comes
 * from BizCodeService.findValue. The service keeps no state between calls; an empty input yields
 * an empty list.
 */
package com.calnelor.ultraman.config.service.impl;

import com.calnelor.ultraman.config.dao.tables.records.ResourceDetailRecord;
import com.calnelor.ultraman.config.domain.ConfigDiff;
import com.calnelor.ultraman.config.domain.DiffContent;
import com.calnelor.ultraman.config.domain.DiffNode;
import com.calnelor.ultraman.config.service.BizCodeService;
import com.calnelor.ultraman.config.service.DiffService;
import com.calnelor.ultraman.config.service.ResourceService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DiffServiceImpl implements DiffService {

    @Autowired
    private BizCodeService bizCodeService;

    @Autowired
    private ResourceService resourceService;

    /**
     * The logger is named after the DiffService interface rather than this class.
     */
    private Logger log= LoggerFactory.getLogger(DiffService.class);
    /**
     * Label format combining the caption and the code; for example, "Web" and "web01" give
     * "Web-web01".
     */
    private static String nameTemplate = "%s-%s";


    @Override
    public List<DiffContent> getDiffContent(List<ConfigDiff> configDiffs) {
        // groupingBy builds a HashMap, so the output order does not follow the input order. A null
        // resource type makes groupingBy throw a NullPointerException.
        var maps = configDiffs.stream().collect(Collectors.groupingBy(ConfigDiff::getResourceType));
        return  maps
                .entrySet()
                .stream()
                .map(entry -> {
                    var type =entry.getKey();
                    // Each change type becomes one key in the DiffNode nodes map, holding the
                    // labels of the diffs with that change type.
                    var innerMapper= entry.getValue().stream().collect(Collectors.groupingBy(ConfigDiff::getChangeType));
                    DiffContent diffContent =new DiffContent();
                    DiffNode diffNode =new DiffNode();
                    innerMapper.forEach((x, y) -> diffNode.getNodes().put(x,  toStrings(type,y)));
                    // The heading is the stored caption for the type, or the raw type when none is
                    // stored.
                    diffContent.setCode(bizCodeService.findValue(type));
                    diffContent.setChangeList(diffNode);
                    return diffContent;
                }).collect(Collectors.toList());
    }

    // Resource names look like "<kind>_..._<name>-<id>.<ext>"; the id is resolved to "cname-code" when known
    private List<String> toStrings(String type,List<ConfigDiff> list){
        return list.stream().map(x -> {
            var resourceName =x.getResourceName();
            // Everything from the first dot onward is dropped; for example, "a_b_web-12.yaml"
            // becomes "a_b_web-12".
            resourceName= resourceName.split("\\.")[0];
            var kinds = resourceName.split("_");
            // The last underscore-separated segment is the candidate, "web-12" in the example.
            var currentSource = kinds[kinds.length-1];
            var names =currentSource.split("-");
            if (names.length>1){
                try{
                    // The second dash-separated segment is parsed as the resource id, 12 in the
                    // example. A non-numeric segment jumps to the catch block.
                    Long id = Long.parseLong(names[1]);
                    List<ResourceDetailRecord> res = resourceService.findRes(type, id);
                    // When no detail record exists for this type and id, the segment is returned
                    // unchanged, for example "web-12".
                    if (res.isEmpty()) {
                        return currentSource;
                    }
                    // Only the first matching record supplies the label.
                    ResourceDetailRecord rdRecord = res.get(0);
                    var cname = id.toString();
                    // isNoneEmpty with one argument is true only for a non-null, non-empty value.
                    // An empty caption or code falls back to the id, so a record with caption
                    // "Web" and an empty code gives "Web-12".
                    if (StringUtils.isNoneEmpty(rdRecord.getResCname())) {
                        cname = rdRecord.getResCname();
                    }
                    var code = id.toString();
                    if (StringUtils.isNoneEmpty(rdRecord.getResCode())) {
                        code = rdRecord.getResCode();
                    }
                    return String.format(nameTemplate,cname,code);
                }catch (Exception ex){
                    log.error("{}",ex);
                    return names[1];
                }

            }
            // A segment with no dash, such as "web", is returned as it stands.
            return currentSource;
        }).collect(Collectors.toList());
    }
}
