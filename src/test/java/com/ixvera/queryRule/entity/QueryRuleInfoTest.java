/*
 * Checks that a QueryRuleInfo survives a Hessian 2 round trip, keeping its rule code and its first
 * authority's conditions in sortNo order. The test builds the info in memory, writes it to a byte
 * array, reads a copy back, and asserts only on the copy.
 */
package com.ixvera.queryRule.entity;

import com.caucho.hessian.io.Hessian2Input;
import com.caucho.hessian.io.Hessian2Output;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class QueryRuleInfoTest {

    @Test
    public void conditionsKeepSortNoOrderAcrossHessian() throws Exception {
        QueryRuleAuthority authority = new QueryRuleAuthority();
        String[] fieldNames = {"deptId", "orgId", "account"};
        // deptId and account share sortNo 2 and orgId has 1, so in sortNo order orgId comes first.
        int[] sortNos = {2, 1, 2};
        for (int i = 0; i < 3; i++) {
            QueryRuleCondition condition = new QueryRuleCondition();
            condition.setFieldName(fieldNames[i]);
            condition.setSortNo(sortNos[i]);
            authority.addQueryRuleCondition(condition);
        }
        QueryRuleInfo info = new QueryRuleInfo();
        info.setRuleCode("deptRule");
        info.getQueryRuleAuthorities().add(authority);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Hessian2Output out = new Hessian2Output(bytes);
        out.writeObject(info);
        // Closing flushes the Hessian output into the byte array before those bytes are read back
        // below.
        out.close();
        Hessian2Input in = new Hessian2Input(new ByteArrayInputStream(bytes.toByteArray()));
        QueryRuleInfo copy = (QueryRuleInfo) in.readObject();

        assertEquals("deptRule", copy.getRuleCode());
        Iterator<QueryRuleCondition> conditions = copy.getQueryRuleAuthorities().get(0).getQueryRuleConditions().iterator();
        // Only two conditions are expected back, orgId then deptId; account, which ties deptId on
        // sortNo, is expected to be gone.
        assertEquals("orgId", conditions.next().getFieldName());
        assertEquals("deptId", conditions.next().getFieldName());
        assertFalse(conditions.hasNext());
    }
}
