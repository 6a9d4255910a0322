/*
 * REST endpoints for discovered services: listing them, looking one up by name and group,
 * searching, replacing a service's port set and triggering a named action on a service. Each
 * handler only adapts HTTP input and hands the work to the injected core service, wrapping
 * whatever it returns in a 200 OK response.
 */
package com.calnelor.ultraman.devops.service.boot.web;

import com.calnelor.ultraman.discover.server.common.utils.JsonUtils;
import com.calnelor.ultraman.devops.service.core.pojo.action.ActionResult;
import com.calnelor.ultraman.devops.service.core.pojo.core.DiscoversInfo;
import com.calnelor.ultraman.devops.service.core.pojo.metrics.CustomInfo;
import com.calnelor.ultraman.devops.service.core.service.DiscoverCoreService;
import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;

import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DiscoverService {

    /**
     * Injected by Spring; every handler below delegates to it and holds no state of its own.
     */
    @Resource
    private DiscoverCoreService discoverCoreService;

    @GetMapping("/ultraman/services")
    public ResponseEntity<DiscoversInfo> showDiscovers() {
        return ResponseEntity.ok(discoverCoreService.showDiscovers());
    }

    /**
     * Both query parameters are required, so Spring rejects a request missing either before this
     * method runs.
     */
    @GetMapping("/ultraman/services/queryOne")
    public ResponseEntity<CustomInfo> queryAgentInfo(
            @RequestParam(value = "serviceName") String serviceName,
            @RequestParam(value = "serviceGroup") String serviceGroup
    ) {
        return ResponseEntity.ok(discoverCoreService.queryCustomInfo(serviceName, serviceGroup));
    }

    @GetMapping("/ultraman/services/search")
    public ResponseEntity<DiscoversInfo> search(
            @RequestParam(value = "searchType") String searchType,
            @RequestParam(value = "condition") String condition) {
        // The raw search type string is converted with SearchType.match, while the condition is
        // passed through unchanged.
        return ResponseEntity.ok(discoverCoreService.searchDiscovers(SearchType.match(searchType), condition));
    }

    /**
     * The JSON array body is bound to a Set, so duplicates collapse: [80, 80, 443] arrives as two
     * ports.
     */
    @PutMapping("/ultraman/services/updatePortInfo/{service-name}/{service-group}")
    public ResponseEntity<Boolean> updatePortInfo(
            @PathVariable("service-name") String serviceName,
            @PathVariable("service-group") String serviceGroup,
            @RequestBody Set<Integer> ports
    ) {
        return ResponseEntity.ok(discoverCoreService.updatePortInfo(serviceName, serviceGroup, ports));
    }

    /**
     * The serialize flag is optional and is false when the query parameter is absent.
     */
    @PostMapping("/ultraman/action/{service-id}/{action-name}")
    public ResponseEntity<ActionResult> action(
            @PathVariable("service-id") String serviceId,
            @PathVariable("action-name") String actionName,
            @RequestParam(value = "serialize", required = false, defaultValue = "false") boolean serialize,
            @RequestBody Map<String, Object> data
    ) {

        // An empty body such as {} leaves params null, so the core service gets null rather than
        // "{}"; {"a":1} is passed on as its JSON string.
        String params = null;
        if (null != data && !data.isEmpty()) {
            params = JsonUtils.toJsonString(data);
        }
        return ResponseEntity.ok(discoverCoreService.requestForAction(serviceId, actionName, params, serialize));
    }
}
