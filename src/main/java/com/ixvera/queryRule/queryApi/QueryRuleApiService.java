/*
 * Declares the remote lookup contract for rule info, one method by rule code and one listing all
 * rules, with the annotation naming its servers.middle_interface context.
 */
package com.ixvera.queryRule.queryApi;

import com.ixvera.framework.hessian.annotation.Hessian;
import com.ixvera.queryRule.entity.QueryRuleInfo;

import java.util.List;

@Hessian(context = "servers.middle_interface")
public interface QueryRuleApiService {
    /**
     * 根据标识获取规则项的信息
     * @param ruleCode 规则标识
     * @return 规则项信息
     */
    QueryRuleInfo getQueryRuleInfoByRuleCode(String ruleCode);

    /**
     * 获取所有规则项的信息
     * @return 规则项信息列表
     */
    List<QueryRuleInfo> getAllQueryRuleInfo();
}
