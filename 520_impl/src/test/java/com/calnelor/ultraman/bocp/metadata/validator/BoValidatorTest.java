/*
 * Unit test of BoValidator's index-length check, with Mockito mocks for every repository and query
 * it reads. The one scenario builds a parent Bo with one direct child, and each has its own
 * single-field index. It shows that widening a field used only by the child's index still fails
 * once the parent's own key length is added in.
 */
package com.calnelor.ultraman.bocp.metadata.validator;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoFieldExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoIndexExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoTenantQuery;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

@ExtendWith(MockitoExtension.class)
class BoValidatorTest {

    @Mock private BoRepository boRepository;
    @Mock private BoIndexRepository boIndexRepository;
    @Mock private BoExtendQuery boExtendQuery;
    @Mock private BoFieldExtendQuery boFieldExtendQuery;
    @Mock private BoIndexExtendQuery boIndexExtendQuery;
    @Mock private BoTenantQuery boTenantQuery;
    /**
     * InjectMocks builds the validator from the mocks above, so no Spring context or database is
     * involved.
     */
    @InjectMocks private BoValidator validator;

    @Test
    void childKeyCountsTheParentsOwnKeyEvenWhenTheParentKeyUsesNoChangedField() {
        Bo parent = new Bo().setId(1L).setName("P").setCode("p");
        Bo child = new Bo().setId(2L).setParentBoId(1L).setName("C").setCode("c");
        // MockitoExtension uses strict stubs, so each stub in this test must actually be called by
        // the validator or the run fails with an unnecessary-stubbing error.
        when(boRepository.getBoWithValidate(1L)).thenReturn(parent);
        // The current attributes of Bo 1 hold field b at size 10, the old length that the widened
        // value of 40 replaces.
        when(boFieldExtendQuery.getCurrentFieldAttrsMap(1L)).thenReturn(Collections.singletonMap(new BoField().setCode("b"), new BoFieldAttribute().setMaxSize(10)));
        // Every all-attributes lookup, whatever its argument, answers with field a at size 50,
        // which is the field behind the parent's index.
        when(boFieldExtendQuery.getAllFieldAttrsMap(any())).thenReturn(Collections.singletonMap(new BoField().setCode("a"), new BoFieldAttribute().setMaxSize(50)));
        when(boIndexRepository.getBoIndexes(1L)).thenReturn(Collections.singletonList(new BoIndex().setFieldCodes("a")));
        // The child's index uses only b, so the parent's index alone (a at 50) would pass, and the
        // failure depends on combining the two keys.
        when(boIndexRepository.getBoIndexes(2L)).thenReturn(Collections.singletonList(new BoIndex().setFieldCodes("b")));
        // The child is listed as a direct child of 1, which is how the validator reaches index 2
        // from a change made on Bo 1.
        when(boExtendQuery.getDirectChildBos(1L)).thenReturn(Collections.singletonList(child));

        // the parent's key "a" (50) and the child's key "b" widened to 40 make 90, over 80
        BoFieldVo widened = new BoFieldVo().setCode("b").setName("B").setType("string").setMaxLength("40");
        // The check is started from the parent id 1. Adding the parent's 50 to the widened child's
        // 40 gives 90, which must raise BocpMetadataException.
        assertThatThrownBy(() -> validator.validateBoIndexLength(1L, Collections.singletonList(widened)))
                .isInstanceOf(BocpMetadataException.class);
    }
}
