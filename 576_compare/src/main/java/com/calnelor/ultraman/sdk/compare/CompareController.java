/*
 * Exposes HTTP endpoints that start comparison tasks and then query, list or repair them, handing
 * every call to CompareService. The POST handler turns the optional start and end text into epoch
 * milliseconds and passes -1 for a missing bound. The other handlers pass the path id straight
 * through, and any SQLException from the service leaves the handler unchanged.
 */
package com.calnelor.ultraman.sdk.compare;

import com.calnelor.ultraman.sdk.compare.dto.CompareRequest;
import com.calnelor.ultraman.sdk.compare.dto.CompareTask;
import com.calnelor.ultraman.sdk.compare.service.CompareService;

import io.swagger.annotations.Api;

import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collection;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(value = "/", tags = "比对接口")
@RequestMapping
public class CompareController {

    /**
     * Holds the system zone's offset as read when the controller is built; it is not refreshed, so
     * every parsed timestamp uses that single offset.
     */
    private ZoneOffset zoneOffset = OffsetDateTime.now().getOffset();
    /**
     * Expects exactly fourteen digits, year through seconds; one shared instance is enough because
     * DateTimeFormatter is immutable.
     */
    private static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    @Autowired
    private CompareService compareService;

    @PostMapping(value = "/dev-ops/compares", consumes = "application/json", produces = "application/json")
    public ResponseEntity<Collection<CompareTask>> compare(@RequestBody CompareRequest request) {
        // Null becomes -1, meaning no lower bound; malformed text makes LocalDateTime.parse throw
        // before the service is reached.
        final long startTime = null == request.getStart() ? -1L :
                LocalDateTime.parse(request.getStart(), dateTimeFormatter).toInstant(zoneOffset).toEpochMilli();
        // Same conversion for the upper bound, with -1 when the end is absent.
        final long endTime = null == request.getEnd() ? -1L :
                LocalDateTime.parse(request.getEnd(), dateTimeFormatter).toInstant(zoneOffset).toEpochMilli();
        // The collection holds one CompareTask per task the service creates, returned as a 200
        // response.
        return ResponseEntity.ok(compareService.compares(request.getAppCode(), request.getProfile(),
                request.getEntityClassIds(), startTime, endTime, request.getCompareType(), request.isAutoRepair()));
    }

    @GetMapping("/dev-ops/compares/{taskId}")
    public ResponseEntity<CompareTask> query(@PathVariable("taskId") Long taskId) throws SQLException {
        return ResponseEntity.ok(compareService.task(taskId));
    }

    @GetMapping("/dev-ops/compares/list/{batchId}")
    public ResponseEntity<Collection<CompareTask>> list(@PathVariable("batchId") Long batchId) throws SQLException {
        return ResponseEntity.ok(compareService.list(batchId));
    }

    @PutMapping("/dev-ops/compares/repair/{taskId}")
    public ResponseEntity<Boolean> repair(@PathVariable("taskId") Long taskId) throws SQLException {
        return ResponseEntity.ok(compareService.repair(taskId));
    }
}
