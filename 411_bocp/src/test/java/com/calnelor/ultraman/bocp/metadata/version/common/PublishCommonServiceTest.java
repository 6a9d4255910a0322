/*
 * Calls PublishCommonService's change handlers directly, with collaborators set by reflection onto
 * a service built with new, and reads one element of the returned vavr tuple. Dict changes are
 * checked through the updated rows in _3, event changes through the subscriptions collected in _5.
 */
package com.calnelor.ultraman.bocp.metadata.version.common;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;
import java.util.stream.Stream;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * A partial publish turns the selected change items into the rows to add, remove and update.
 */
class PublishCommonServiceTest {

    private final PublishCommonService service = new PublishCommonService();

    /**
     * Registers table metadata for AppEvent and AppEventSubscribe so lambda query wrappers over
     * them work without a Spring context.
     */
    @BeforeAll
    static void tableInfo() {
        MapperBuilderAssistant assistant = new MapperBuilderAssistant(new MybatisConfiguration(), "");
        Stream.of(AppEvent.class, AppEventSubscribe.class).forEach(entity -> TableInfoHelper.initTableInfo(assistant, entity));
    }

    @Test
    void replacedDictIsQueuedAsUpdatedFromItsWorkingRow() {
        DictRepository dictRepository = mock(DictRepository.class);
        // Only the dict repository is injected here; the service's other collaborators stay null
        // for this test.
        ReflectionTestUtils.setField(service, "dictRepository", dictRepository);
        Dict working = new Dict().setId(3L).setName("colour");
        when(dictRepository.getDict(3L)).thenReturn(Optional.of(working));

        // The first path segment, 3, is the working dict id looked up through getDict(3L); replace
        // marks it as changed, so the row itself lands in the updated list _3.
        ChangedItem rename = new ChangedItem().setOp("replace").setPath("/3/name");
        // the published copy of working dict 3 is row 30
        assertThat(service.dealDictChanges(Collections.singletonList(rename), null, Collections.singletonMap(3L, 30L))._3)
                .containsExactly(working);
    }

    @Test
    void newEventKeepsTheSubscriptionsItsChangeLists() {
        IAppEventService appEventService = mock(IAppEventService.class);
        IAppEventSubscribeService appEventSubscribeService = mock(IAppEventSubscribeService.class);
        ReflectionTestUtils.setField(service, "appEventService", appEventService);
        ReflectionTestUtils.setField(service, "appEventSubscribeService", appEventSubscribeService);
        // getOne answers event 5 for any wrapper, and both subscriptions 42 and 43 belong to it.
        when(appEventService.getOne(any())).thenReturn(new AppEvent().setId(5L));
        AppEventSubscribe listed = new AppEventSubscribe().setId(42L).setEventId(5L);
        AppEventSubscribe unlisted = new AppEventSubscribe().setId(43L).setEventId(5L);
        when(appEventSubscribeService.list(any())).thenReturn(Arrays.asList(listed, unlisted));

        // Event 5 is added with one detail naming subscription 42 by path /5/subscribes/42.
        ChangedItem newEvent = new ChangedItem().setOp("add").setPath("/5")
                .setDetails(Collections.singletonList(new ChangedItem().setOp("add").setPath("/5/subscribes/42")));
        // _5 ends up holding only 43, the subscription its change details do not name, while 42 is
        // left out of it.
        assertThat(service.dealAppEventChanges(null, Collections.singletonList(newEvent), Collections.emptyMap())._5)
                .containsExactly(unlisted);
    }
}
