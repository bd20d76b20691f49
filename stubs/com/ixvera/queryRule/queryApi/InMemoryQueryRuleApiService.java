// Stand-in for the servers.middle_interface server: answers QueryRuleApiService from the rules added to it.
package com.ixvera.queryRule.queryApi;

import com.ixvera.queryRule.entity.QueryRuleInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InMemoryQueryRuleApiService implements QueryRuleApiService {

    /**
     * 规则项信息, 按规则标识, 保持添加顺序
     */
    private Map<String, QueryRuleInfo> queryRuleInfos = new LinkedHashMap<String, QueryRuleInfo>();

    public void addQueryRuleInfo(QueryRuleInfo queryRuleInfo) {
        this.queryRuleInfos.put(queryRuleInfo.getRuleCode(), queryRuleInfo);
    }

    public QueryRuleInfo getQueryRuleInfoByRuleCode(String ruleCode) {
        return queryRuleInfos.get(ruleCode);
    }

    public List<QueryRuleInfo> getAllQueryRuleInfo() {
        return new ArrayList<QueryRuleInfo>(queryRuleInfos.values());
    }
}
