/*
 * Serves version history, publishing, preview and diff details for app configuration. Listing asks
 * the version service for a filtered, sorted page and turns each row into a DTO whose publish time
 * is shown as Shanghai local time. Preview fetches a version's diffs and, on success, expands them
 * through the diff service, the same step the diff-detail endpoint applies to diffs the client
 * sends.
 */
package com.calnelor.ultraman.config.controller;

import com.calnelor.ultraman.config.dao.Tables;
import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.domain.ConfigDiff;
import com.calnelor.ultraman.config.domain.DiffContent;
import com.calnelor.ultraman.config.domain.PublishVersionRequest;
import com.calnelor.ultraman.config.domain.VersionDTO;
import com.calnelor.ultraman.config.domain.VersionPage;
import com.calnelor.ultraman.config.domain.VersionRequest;
import com.calnelor.ultraman.config.service.DiffService;
import com.calnelor.ultraman.config.service.VersionService;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import io.vavr.Tuple2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.Record;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class VersionController {

    /**
     * Every publish time uses this fixed zone and pattern, so the displayed time does not depend
     * on the server's default zone.
     */
    private ZoneId zoneId = ZoneId.of("Asia/Shanghai");
    private DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    @Autowired
    private VersionService versionService;
    @Autowired
    private DiffService diffService;



    @PostMapping(value = "/app/diff/detail")
    Response<List<DiffContent>> diffDetailContent(@RequestBody List<ConfigDiff> configDiffs){
        // Always answers with code 1 and ok around whatever the diff service returns.
        return Response.from(1, "ok", diffService.getDiffContent(configDiffs));
    }

    @PostMapping(value = "/app/version")
    Response<VersionPage> queryVersion(@RequestBody VersionRequest versionRequest) {
        Response<VersionPage> response = new Response<>();
        response.setCode(1);
        response.setMessage("ok");
        // All filters and sorts are forwarded as given, and only a page size of 0 is replaced by
        // 10. The tuple holds the total matching count first and this page's rows second.
        Tuple2<Integer, List<Record>> results = versionService.queryVersion(versionRequest.getAuthDomain(), versionRequest.getVersionNo(), versionRequest.getVersionDesc(),
                versionRequest.getVersionContent(), versionRequest.getPublishTimeStart(), versionRequest.getPublishTimeEnd(), versionRequest.getPageNo(),
                versionRequest.getPageSize() == 0 ? 10 : versionRequest.getPageSize(), versionRequest.getSorts());
        List<VersionDTO> lists = results._2().stream().map(this::toVersionDTO).collect(Collectors.toList());
        VersionPage page = new VersionPage();
        page.setTotal(results._1);
        page.setList(lists);
        response.setResult(page);
        return response;
    }

    private VersionDTO toVersionDTO(Record record) {
        VersionDTO versionDTO = new VersionDTO();
        // Each field is read through the VERISON_MGNT column constants, so the records returned by
        // the query must include these columns.
        versionDTO.setId(record.get(Tables.VERISON_MGNT.ID));
        versionDTO.setContent(record.get(Tables.VERISON_MGNT.VERSION_DIFF));
        versionDTO.setVersionDesc(record.get(Tables.VERISON_MGNT.VERSION_DESC));
        versionDTO.setVersionNo(record.get(Tables.VERISON_MGNT.VERSION_NO));
        versionDTO.setPublisher(record.get(Tables.VERISON_MGNT.OPERATOR));

        // PUBLISH_TIME holds epoch milliseconds. Read in the Shanghai zone, which is UTC+8, a
        // value falling at midnight UTC prints as 08:00:00 in the yyyy-MM-dd HH:mm:ss pattern.
        Instant instant = Instant.ofEpochMilli(record.get(Tables.VERISON_MGNT.PUBLISH_TIME));
        LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zoneId);
        versionDTO.setPublishTime(localDateTime.atZone(zoneId).format(dateTimeFormatter));
        return versionDTO;
    }

    @PostMapping(value = "/app/publish")
    public Response publishApp(@RequestBody PublishVersionRequest publishRequest){
        // Only the auth domain, version number and description are passed on to the service.
        return versionService.publishVersion(publishRequest.getAuthDomain(), publishRequest.getVersionNo(), publishRequest.getVersionDesc());
    }

    @GetMapping(value = "/app/preview")
    public Response preview(@RequestParam("appCode") String appCode, @RequestParam("groupCode") String groupCode, @RequestParam(value = "versionNo", required = false) String versionNo){
        // The app and group query parameters are packed into an AuthDomain, and a missing
        // versionNo is passed on as null.
        AuthDomain authDomain = new AuthDomain();
        authDomain.setApp(appCode);
        authDomain.setGroup(groupCode);
        Response<List<ConfigDiff>> listResponse = versionService.previewDiffs(authDomain, versionNo);
        // A code of -1 from the version service is returned untouched with its message. Any other
        // code goes on to diff expansion and is replaced by 1 and OK.
        if(listResponse.getCode() == -1){
            return listResponse;
        }else{
            List<ConfigDiff> result = listResponse.getResult();
            return Response.from(1, "OK", diffService.getDiffContent(result));
        }

    }
}
