/*
 * Checks against a live database that MybatisSQLTemplate.querys, reached through a @SelectProvider
 * mapper method, filters, joins a sub-entity, sorts and pages, and that XfPage works with
 * ServiceImpl.page under the pagination interceptor. setUp recreates the schema over plain JDBC,
 * seeds five orders and two customers, then builds a MyBatis-Plus configuration with one
 * auto-commit session shared by both tests; tearDown closes that session and drops the database.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionOp;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.Conditions;
import com.calnelor.ultraman.bocp.gen.sql.pojo.EntityItem;
import com.calnelor.ultraman.bocp.gen.sql.pojo.FieldCondition;
import com.calnelor.ultraman.bocp.gen.sql.pojo.FieldSort;
import com.calnelor.ultraman.bocp.gen.sql.pojo.RelField;
import com.calnelor.ultraman.bocp.gen.sql.pojo.SubEntityItem;
import com.calnelor.ultraman.bocp.gen.sql.pojo.SubFieldCondition;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** querys and XfPage paging of a generated app's mapper, on MariaDB 127.0.0.1:3306. */
class MybatisSQLTemplateTest {

  /**
   * The server URL names no database, so the database can be dropped and created before it exists;
   * SERVER + DB is the URL MyBatis connects to.
   */
  static final String SERVER = "jdbc:mariadb://127.0.0.1:3306/";
  static final String DB = "runtime_gen_test";

  /**
   * Entity for po_order; its camelCase properties line up with the snake_case columns created in
   * setUp.
   */
  @Data
  @TableName("po_order")
  public static class PoOrder {
    private Long id;
    private String orderNo;
    private Integer amount;
    private Integer status;
    private Long customerId;
  }

  /**
   * querys takes a single map parameter, and its SQL is built by MybatisSQLTemplate.querys on each
   * call; each result row comes back as a raw Map.
   */
  public interface PoOrderMapper extends BaseMapper<PoOrder> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
  }

  /**
   * Sets baseMapper directly, so ServiceImpl.page can run without a Spring container.
   */
  static class PoOrderServiceImpl extends ServiceImpl<PoOrderMapper, PoOrder> {
    PoOrderServiceImpl(PoOrderMapper mapper) {
      this.baseMapper = mapper;
    }
  }

  /**
   * Shared by both tests and opened with auto-commit in setUp.
   */
  static SqlSession session;

  @BeforeAll
  static void setUp() throws Exception {
    try (Connection c = DriverManager.getConnection(SERVER, "root", "");
        Statement st = c.createStatement()) {
      // Dropping first lets a rerun start from an empty schema even if an earlier run never
      // reached tearDown.
      st.execute("DROP DATABASE IF EXISTS " + DB);
      st.execute("CREATE DATABASE " + DB);
      st.execute("CREATE TABLE " + DB + ".customer (id BIGINT PRIMARY KEY, name VARCHAR(64))");
      st.execute("CREATE TABLE " + DB + ".po_order (id BIGINT PRIMARY KEY, order_no VARCHAR(64),"
          + " amount INT, status INT, customer_id BIGINT)");
      try (PreparedStatement ps = c.prepareStatement("INSERT INTO " + DB + ".customer VALUES (?, ?)")) {
        for (Object[] row : new Object[][] {{1L, "acme"}, {2L, "globex"}}) {
          ps.setObject(1, row[0]);
          ps.setObject(2, row[1]);
          ps.executeUpdate();
        }
      }
      try (PreparedStatement ps =
          c.prepareStatement("INSERT INTO " + DB + ".po_order VALUES (?, ?, ?, ?, ?)")) {
        // Customer 1 owns orders 1 to 3 and customer 2 owns orders 4 and 5; order 4 is the only
        // one with status 2.
        Object[][] rows = {
          {1L, "A1", 100, 1, 1L}, {2L, "A2", 250, 1, 1L}, {3L, "A3", 400, 1, 1L},
          {4L, "A4", 50, 2, 2L}, {5L, "A5", 300, 1, 2L}
        };
        for (Object[] row : rows) {
          for (int i = 0; i < row.length; i++) {
            ps.setObject(i + 1, row[i]);
          }
          ps.executeUpdate();
        }
      }
    }
    // MybatisConfiguration rather than plain MyBatis Configuration, so addMapper also registers
    // BaseMapper's injected CRUD statements.
    MybatisConfiguration configuration = new MybatisConfiguration();
    configuration.setEnvironment(new Environment("test", new JdbcTransactionFactory(),
        new UnpooledDataSource("org.mariadb.jdbc.Driver", SERVER + DB, "root", "")));
    MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
    // Without this interceptor, service.page would neither run the count query nor add LIMIT, and
    // the total and pages assertions would fail.
    interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
    configuration.addInterceptor(interceptor);
    configuration.addMapper(PoOrderMapper.class);
    SqlSessionFactory factory = new MybatisSqlSessionFactoryBuilder().build(configuration);
    // true turns on auto-commit.
    session = factory.openSession(true);
  }

  @AfterAll
  static void tearDown() throws Exception {
    // The session is closed before the database it points at is dropped.
    session.close();
    try (Connection c = DriverManager.getConnection(SERVER, "root", "");
        Statement st = c.createStatement()) {
      st.execute("DROP DATABASE IF EXISTS " + DB);
    }
  }

  /**
   * Values become a fixed-size list: one element for eq, gt and lt, several for in.
   */
  static FieldCondition cond(String code, ConditionOp op, String... values) {
    FieldCondition c = new FieldCondition();
    c.setCode(code);
    c.setOperation(op);
    c.setValue(Arrays.asList(values));
    return c;
  }

  @Test
  void querysFiltersJoinsSortsAndPages() {
    // Only boField is set; the test expects each order to be joined to the customer whose id
    // equals its customerId.
    RelField rel = new RelField();
    rel.setBoField("customerId");
    SubEntityItem customer = new SubEntityItem();
    customer.setCode("customer");
    customer.setEntityCode("customer");
    customer.setFields(Collections.singletonList("name"));
    customer.setRelFields(Collections.singletonList(rel));
    EntityItem entity = new EntityItem();
    // Columns are requested in snake_case, such as order_no, yet the assertions read the key
    // orderNo.
    entity.setFields(Arrays.asList("id", "order_no", "amount"));
    entity.setEntities(Collections.singletonList(customer));

    // This condition is tied to the sub-entity by its code, customer, and keeps only customer id
    // 2.
    SubFieldCondition onCustomer = new SubFieldCondition();
    onCustomer.setCode("customer");
    onCustomer.setFields(Collections.singletonList(cond("id", ConditionOp.eq, "2")));
    Conditions conditions = new Conditions();
    // Traced over the seed rows: status 1 drops order 4, amount < 350 drops order 3 (400), and the
    // in list removes nothing more, leaving orders 1, 2 and 5 with amounts 100, 250 and 300.
    conditions.setFields(Arrays.asList(
        cond("status", ConditionOp.eq, "1"),
        cond("amount", ConditionOp.gt, "60"),
        cond("amount", ConditionOp.lt, "350"),
        cond("id", ConditionOp.in, "1", "2", "3", "5")));
    conditions.setEntities(Collections.singletonList(onCustomer));

    FieldSort sort = new FieldSort();
    sort.setField("amount");
    sort.setOrder("desc");
    ConditionQueryRequest request = new ConditionQueryRequest();
    request.setEntity(entity);
    request.setConditions(conditions);
    request.setSort(Collections.singletonList(sort));
    // With size 2, page 0 holds orders 5 and 2, and order 1 would fall on page 1.
    request.setPageNo(0);
    request.setPageSize(2);

    // The whole map is the mapper's single parameter; the test passes the table name and the
    // request under these two keys.
    Map<String, Object> params = new HashMap<>();
    params.put("tableName", "po_order");
    params.put("request", request);
    List<Map> rows = session.getMapper(PoOrderMapper.class).querys(params);

    // status 1, 60 < amount < 350, id in (1,2,3,5) leaves 5, 2, 1 by amount desc; page 0 of 2
    assertEquals(Arrays.asList(5L, 2L), rows.stream().map(r -> r.get("id")).collect(Collectors.toList()));
    // The column is order_no, but the row map is keyed orderNo.
    assertEquals("A5", rows.get(0).get("orderNo"));
    // The INT column comes back as an Integer, so it equals the autoboxed literal 300.
    assertEquals(300, rows.get(0).get("amount"));
    // 'customer.name' comes back nested; the sub-entity condition is part of the join, so only
    // customer 2 is joined
    assertEquals("globex", ((Map) rows.get(0).get("customer")).get("name"));
    // Order 2 belongs to customer 1, whom the join condition excludes, so get returns null for
    // customer.
    assertNull(rows.get(1).get("customer"));
  }

  @Test
  void xfPagePagesThroughServicePage() {
    PoOrderServiceImpl service = new PoOrderServiceImpl(session.getMapper(PoOrderMapper.class));
    // Page current is one-based here, unlike querys' pageNo: ordered by id, page 2 of size 2 skips
    // orders 1 and 2.
    XfPage<PoOrder> page =
        service.page(new XfPage<>(2, 2), Wrappers.<PoOrder>query().orderByAsc("id"));

    // Total 5 comes from the interceptor's count query; pages is ceil(5 / 2) = 3.
    assertEquals(5, page.getTotal());
    assertEquals(3, page.getPages());
    assertEquals(Arrays.asList(3L, 4L),
        page.getRecords().stream().map(PoOrder::getId).collect(Collectors.toList()));
    // getRows returns the very list that getRecords holds, not a copy.
    assertSame(page.getRecords(), page.getRows());
  }
}
