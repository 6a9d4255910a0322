/*
 * Drives DataRuleOptimizeExecutor with one order BO and row-rule settings keyed by BO id as a
 * string, then checks the ServiceResponse it returns. Helpers build the app, the BO with three
 * typed fields, and single-condition rule trees that the tests combine. The second part of each
 * setting tuple stays an empty map in every test.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCond;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.datarule.domain.dto.EntityRowRuleDTO;
import io.vavr.Tuple2;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class DataRuleOptimizeExecutorTest {

    /**
     * Built with new and nothing injected, so execute is exercised from its arguments alone.
     */
    private final DataRuleOptimizeExecutor executor = new DataRuleOptimizeExecutor();

    @Test
    void entityRuleIsPlannedOverTheBoTableAndReadBack() {
        // Key "1" matches id 1L of orderBo, so the rule is planned against that BO and exactly one
        // EntityRowRuleDTO is expected back.
        ServiceResponse response = executor.execute(app(), Collections.singletonList(orderBo()),
                Collections.singletonMap("1", new Tuple2<>(rule("status", "eq", "open"), Collections.emptyMap())));

        assertThat(response.isSuccess()).isTrue();
        List<EntityRowRuleDTO> rules = (List<EntityRowRuleDTO>) response.getData();
        assertThat(rules).hasSize(1);
        assertThat(rules.get(0).getEntityId()).isEqualTo("1");
        assertThat(rules.get(0).getGlobalRules()).isNotEmpty();
    }

    @Test
    void ruleOfAnUnknownBoFailsInsteadOfThrowing() {
        Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>> setting =
                Collections.singletonMap("2", new Tuple2<>(rule("status", "eq", "open"), Collections.emptyMap()));

        // Key "2" has no BO in the one-element list, whose only id is 1, and the call must return
        // a failed response rather than throw.
        ServiceResponse response = executor.execute(app(), Collections.singletonList(orderBo()), setting);

        assertThat(response.isSuccess()).isFalse();
    }

    @Test
    void everyRuleOfAGroupReachesTheOptimisedRule() {
        // Three conditions in one group: the first keeps the "_" op that rule() gives every level,
        // the other two are set to "and", and status appears twice, with eq and ne.
        RowRuleGroup group = new RowRuleGroup().setOp("_").setRowRules(Arrays.asList(
                rule("status", "eq", "open").get(0).getRowRules().get(0),
                rule("status", "ne", "closed").get(0).getRowRules().get(0).setOp("and"),
                rule("region", "eq", "north").get(0).getRowRules().get(0).setOp("and")));

        ServiceResponse response = executor.execute(app(), Collections.singletonList(orderBo()),
                Collections.singletonMap("1", new Tuple2<>(Collections.singletonList(group), Collections.emptyMap())));

        assertThat(response.isSuccess()).isTrue();
        List<EntityRowRuleDTO> rules = (List<EntityRowRuleDTO>) response.getData();
        // Matching on toString text ties this to the DTOs printing fieldCode=...; region comes
        // only from the third rule, so finding it shows the rules after the first were carried
        // through.
        assertThat(rules.get(0).getGlobalRules().toString()).contains("fieldCode=status", "fieldCode=region");
    }

    private static App app() {
        App app = new App();
        app.setCode("demo");
        return app;
    }

    /**
     * BO id 1, code order, with fields status, amount and region (ids 11 to 13); the tests' rules
     * name status and region by code.
     */
    private static BoInfoVo orderBo() {
        BoInfoVo bo = new BoInfoVo();
        bo.setId(1L);
        bo.setCode("order");
        bo.setFields(Arrays.asList(new BoFieldVo().setId(11L).setCode("status").setType("string"),
                new BoFieldVo().setId(12L).setCode("amount").setType("decimal"),
                new BoFieldVo().setId(13L).setCode("region").setType("string")));
        return bo;
    }

    /**
     * Wraps one condition in a FieldCondGroup, RowRule and RowRuleGroup, each with op "_", and
     * returns a one-element list; callers take get(0).getRowRules().get(0) to reuse the inner
     * RowRule.
     */
    private static List<RowRuleGroup> rule(String field, String operator, String value) {
        FieldCond cond = new FieldCond().setOp("_").setField(field).setOperator(operator).setValueType("value")
                .setValue(Collections.singletonList(value));
        RowRule rowRule = new RowRule().setOp("_").setFieldCondGroups(Collections.singletonList(
                new FieldCondGroup().setOp("_").setConds(Collections.singletonList(cond))));
        return Collections.singletonList(new RowRuleGroup().setOp("_").setRowRules(Collections.singletonList(rowRule)));
    }
}
