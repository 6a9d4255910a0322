/*
 * Runs the code generator end to end into a temporary directory, with its database access replaced
 * by Mockito mocks, then reads the generated Java sources back and checks their text.
 * appConfigInit prepares a generator for an app, and dictGen, boGen and dtoGen each write their
 * sources through it; the tests read the files from the module path that the app code yields.
 * MockitoExtension uses strict stubs, so every when(...) here must be used by the call under test
 * or the test fails.
 */
package com.calnelor.ultraman.metadata.generate.base.codegen;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.generator.BocpAutoGenerator;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

@ExtendWith(MockitoExtension.class)
class CodeGenBaseTest {

    @Mock
    private DictDetailMapper dictDetailMapper;
    @Mock
    private BoFieldRepository boFieldRepository;
    @Mock
    private IBoRelationshipService boRelationshipService;
    @Mock
    private SystemSettingsHolder systemSettingsHolder;
    @Mock
    private IBoExService boExService;
    @Mock
    private BoMapper boMapper;
    @InjectMocks
    private CodeGenBase codeGenBase;

    /**
     * MyBatis-Plus keeps table metadata in a static cache that is normally filled at startup; this
     * fills it once for BoRelationship and DictDetail, the entities behind the stubbed list and
     * selectList queries, because no application context runs here.
     */
    @BeforeAll
    static void initTableInfo() {
        MapperBuilderAssistant assistant = new MapperBuilderAssistant(new MybatisConfiguration(), "");
        TableInfoHelper.initTableInfo(assistant, BoRelationship.class);
        TableInfoHelper.initTableInfo(assistant, DictDetail.class);
    }

    private BocpAutoGenerator orderCenterGenerator(Path out) {
        App app = new App();
        app.setId(1L);
        app.setCode("orderCenter");
        // The app code "orderCenter" with parent package "com.calnelor.ultraman.app" leads to
        // files under "ultraman/order-center/..." in package "...app.ordercenter", as the paths
        // the tests read show.
        BocpAutoGenerator mpg = codeGenBase.appConfigInit(app, "1.0.0", "com.calnelor.ultraman.app");
        // Redirecting output to the JUnit temp directory keeps generated files out of the
        // workspace, and JUnit deletes that directory after the test.
        mpg.getGlobalConfig().setOutputDir(out.toString());
        return mpg;
    }

    @Test
    void generatesDictEnumsAndBoSourcesOfAnApp(@TempDir Path out) throws Exception {
        BocpAutoGenerator mpg = orderCenterGenerator(out);

        Dict dict = new Dict();
        dict.setId(7L);
        dict.setCode("orderStatus");
        dict.setName("订单状态");
        DictDetail paid = new DictDetail();
        paid.setCode("paid");
        paid.setName("已支付");
        DictDetail noCode = new DictDetail();
        noCode.setName("无编码");
        // The second detail has no code; the test checks only that the coded one becomes the enum
        // constant PAID("paid", "已支付").
        when(dictDetailMapper.selectList(any())).thenReturn(Arrays.asList(paid, noCode));
        codeGenBase.dictGen(Collections.singletonList(dict), mpg);
        mpg.setBocpConfig(null);

        Bo bo = new Bo();
        bo.setId(10L);
        bo.setPublishBoId(11L);
        bo.setCode("orderMain");
        bo.setBoType("entity");
        BoField amount = new BoField();
        amount.setBoId(10L);
        amount.setCode("amount");
        amount.setName("金额");
        amount.setFieldType("amount");
        BoField keyword = new BoField();
        keyword.setBoId(10L);
        keyword.setCode("class");
        keyword.setFieldType("string");
        BoFieldVo id = new BoFieldVo();
        id.setCode("id");
        id.setName("主键");
        id.setType("long");
        // Ordinary fields come from the repository stub, while the id column comes from the
        // system-fields stub, and the entity gets it as an @TableId with ASSIGN_ID.
        when(boFieldRepository.getBoFieldsByBoIds(any())).thenReturn(Arrays.asList(amount, keyword));
        when(systemSettingsHolder.getSystemFields()).thenReturn(Collections.singletonList(id));
        codeGenBase.boGen(1L, Collections.singletonList(bo), mpg);

        Path src = out.resolve("ultraman/order-center/src/main/java/com/calnelor/ultraman/app/ordercenter");
        String enumSource = new String(Files.readAllBytes(src.resolve("dict/OrderStatus.java")), "UTF-8");
        // The dict code "orderStatus" becomes the enum class OrderStatus in the dict package.
        assertTrue(enumSource.contains("PAID(\"paid\", \"已支付\");"), enumSource);
        String entity = new String(Files.readAllBytes(src.resolve("entity/OrderMain.java")), "UTF-8");
        // The BO code "orderMain" becomes class OrderMain mapped to table "order_main", and the
        // field type "amount" becomes BigDecimal together with its import.
        assertTrue(entity.contains("@TableName(\"order_main\")"), entity);
        assertTrue(entity.contains("import java.math.BigDecimal;") && entity.contains("private BigDecimal amount;"), entity);
        assertTrue(entity.contains("@TableId(value = \"id\", type = IdType.ASSIGN_ID)\n    private Long id;"), entity);
        // a field named by a Java keyword is left out
        assertFalse(entity.contains("class;"), entity);
        assertTrue(Files.exists(src.resolve("controller/OrderMainController.java")));
    }

    @Test
    void dtoImportsBigDecimalForAmountAndTheRelatedEntity(@TempDir Path out) throws Exception {
        BocpAutoGenerator mpg = orderCenterGenerator(out);

        Bo dto = new Bo();
        dto.setId(20L);
        dto.setCode("orderQuery");
        dto.setBoType("dto");
        BoFieldVo total = new BoFieldVo();
        total.setCode("total");
        total.setName("合计");
        total.setType("amount");
        // Only the DTO's id 20 is stubbed, so the generator must ask for the fields of exactly
        // that BO.
        when(boExService.getFieldVos(20L)).thenReturn(Collections.singletonList(total));
        BoRelationship lines = new BoRelationship();
        lines.setJoinBoId(10L);
        lines.setRelationType(RelationType.OTM.code());
        lines.setRelationCode("lines");
        when(boRelationshipService.list(any())).thenReturn(Collections.singletonList(lines));
        Bo line = new Bo();
        line.setCode("orderLine");
        line.setBoType("entity");
        // The one-to-many relation points at BO 10, and looking it up yields the entity orderLine,
        // which must be imported from the entity package under the parent package passed to
        // dtoGen.
        when(boMapper.selectById(10L)).thenReturn(line);
        codeGenBase.dtoGen(1L, Collections.singletonList(dto), mpg.getPackageInfo().getParent(), mpg);

        Path src = out.resolve("ultraman/order-center/src/main/java/com/calnelor/ultraman/app/ordercenter");
        String source = new String(Files.readAllBytes(src.resolve("dto/OrderQueryDto.java")), "UTF-8");
        assertTrue(source.contains("import java.math.BigDecimal;"), source);
        assertTrue(source.contains("import com.calnelor.ultraman.app.ordercenter.entity.OrderLine;"), source);
    }
}
