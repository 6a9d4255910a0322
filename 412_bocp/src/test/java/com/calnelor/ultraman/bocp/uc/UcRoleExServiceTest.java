/*
 * Runs the role and team-role services in a trimmed Spring Boot context on a local MariaDB
 * database, with the schema script applied at each start. Each test makes its codes and user ids
 * unique with System.nanoTime, so runs share the database without clearing it. Roles are added
 * through the role service and then looked up by code to get their ids. Resources are saved
 * directly, and the assertions read everything back through the service queries.
 */
package com.calnelor.ultraman.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.impl.UcResourceServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.service.impl.UcRoleResourceServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.service.impl.UcRoleServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.service.impl.UcUserRoleServiceImpl;
import com.calnelor.ultraman.bocp.uc.enums.UcRoleType;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcRoleInsertVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcRoleResourceVo;
import com.calnelor.ultraman.bocp.uc.repository.UcResourceRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcRoleRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcRoleResourceRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRoleRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcRoleExService;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserRoleExService;
import com.calnelor.ultraman.bocp.uc.service.impl.UcRoleExServiceImpl;
import com.calnelor.ultraman.bocp.uc.service.impl.UcTeamUserRoleExServiceImpl;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import org.junit.jupiter.api.Test;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Roles and the resources linked to them, on MariaDB.
 */
@SpringBootTest(classes = UcRoleExServiceTest.App.class, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/412_bocp?createDatabaseIfNotExist=true",
        "spring.datasource.username=root", "spring.sql.init.mode=always", "spring.sql.init.schema-locations=classpath:uc-role-schema.sql"})
class UcRoleExServiceTest {

    // Auto-configuration supplies the datasource and MyBatis, @MapperScan registers the mappers of
    // both packages, and @Import lists the exact services and repositories under test. Nothing
    // else is picked up, since this configuration has no component scan.
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @MapperScan({"com.calnelor.ultraman.bocp.mybatisplus.mapper", "com.calnelor.ultraman.bocp.uc.mapper"})
    @Import({UcRoleExServiceImpl.class, UcRoleRepository.class, UcResourceRepository.class, UcRoleResourceRepository.class,
            UcRoleServiceImpl.class, UcResourceServiceImpl.class, UcRoleResourceServiceImpl.class, UcUserRoleServiceImpl.class,
            UcTeamUserRoleExServiceImpl.class, UcUserRoleRepository.class})
    static class App {
    }

    @Autowired
    private IUcRoleExService ucRoleExService;

    @Autowired
    private IUcRoleService ucRoleService;

    @Autowired
    private IUcResourceService ucResourceService;

    @Autowired
    private IUcTeamUserRoleExService ucTeamUserRoleExService;

    @Autowired
    private IUcUserRoleService ucUserRoleService;

    // Reads the new id back by its role code; the nanoTime-based codes make that lookup find a
    // single row.
    private Long addRole(String code) {
        ucRoleExService.addRole(UcRoleInsertVo.builder().roleCode(code).roleName(code).roleType(UcRoleType.APP).build());
        return ucRoleService.getOne(Wrappers.<UcRole>lambdaQuery().eq(UcRole::getRoleCode, code)).getId();
    }

    @Test
    void resourcesOfRolesComeOnceAndGoWithTheRole() {
        // The suffixes "a" and "b" give two distinct codes per run, and the same codes serve as
        // resource codes.
        String code = "r" + System.nanoTime();
        Long first = addRole(code + "a");
        Long second = addRole(code + "b");
        UcResource a = new UcResource().setResourceCode(code + "a");
        UcResource b = new UcResource().setResourceCode(code + "b");
        // saveBatch fills in the generated ids of a and b, and the calls below use those ids.
        ucResourceService.saveBatch(List.of(a, b));

        // Resource a is linked to first twice and to second once, yet the combined query below
        // must list it once, so getResourcesByRoleIds returns each resource at most once.
        ucRoleExService.batchSaveRoleResources(first, List.of(a.getId(), b.getId()));
        ucRoleExService.saveRoleResource(first, a.getId());
        ucRoleExService.saveRoleResource(second, a.getId());

        assertThat(ucRoleExService.getResourcesByRoleIds(List.of(first, second)))
                .extracting(UcResource::getId).containsExactlyInAnyOrder(a.getId(), b.getId());

        // Removing a role must also drop its resource links, while role second keeps its link to
        // a.
        ucRoleExService.removeRole(first);
        assertThat(ucRoleExService.getResourcesByRoleIds(List.of(first))).isEmpty();
        assertThat(ucRoleExService.getResourcesByRoleIds(List.of(second))).extracting(UcResource::getId).containsExactly(a.getId());
    }

    @Test
    void resourcesOfARoleArePaged() {
        String code = "r" + System.nanoTime();
        Long role = addRole(code);
        UcResource a = new UcResource().setResourceCode(code);
        ucResourceService.save(a);
        ucRoleExService.saveRoleResource(role, a.getId());
        // The VO query is filtered only by role id. The first call below takes the id directly,
        // the second wraps it, and both use a default XfPage.
        UcRoleResourceVo query = new UcRoleResourceVo();
        query.setRoleId(role);

        assertThat(ucRoleExService.queryRoleResourcesByRoleId(new XfPage<>(), role).getRecords())
                .extracting(UcResource::getId).containsExactly(a.getId());
        // These records are link VOs, so the resource id is read through getResourceId.
        assertThat(ucRoleExService.queryRoleResources(new XfPage<>(), query).getRecords())
                .extracting(UcRoleResourceVo::getResourceId).containsExactly(a.getId());
    }

    @Test
    void roleCodeTakenInItsTypeIsRefused() {
        String code = "r" + System.nanoTime();
        addRole(code);
        // Adding the same code with the same APP type a second time must fail with
        // BocpUcException.
        assertThatThrownBy(() -> addRole(code)).isInstanceOf(BocpUcException.class);
    }

    @Test
    void teamRoleHeldInOneTeamIsBoundInAnother() {
        String code = "r" + System.nanoTime();
        // Added directly with type TEAM, because the addRole helper always creates APP roles.
        ucRoleExService.addRole(UcRoleInsertVo.builder().roleCode(code).roleName(code).roleType(UcRoleType.TEAM).build());
        Long userId = System.nanoTime();

        // Binding in team 1 once and in team 2 twice must leave exactly two user-role rows, one
        // per team, so the repeated bind adds no row.
        ucTeamUserRoleExService.bindTeamRole(1L, userId, code);
        ucTeamUserRoleExService.bindTeamRole(2L, userId, code);
        ucTeamUserRoleExService.bindTeamRole(2L, userId, code);

        assertThat(ucUserRoleService.list(Wrappers.<UcUserRole>lambdaQuery().eq(UcUserRole::getUserId, userId)))
                .extracting(UcUserRole::getTeamId).containsExactlyInAnyOrder(1L, 2L);
    }
}
