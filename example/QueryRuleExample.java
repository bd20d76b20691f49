/*
 * Builds one rule per command-line code, stores each in an in-memory query rule service, then
 * reads them back through the QueryRuleApiService interface. Each rule gets one authority with two
 * conditions; the program prints every stored rule code, then the authority name and conditions of
 * the first code given.
 */
import com.ixvera.queryRule.entity.QueryRuleAuthority;
import com.ixvera.queryRule.entity.QueryRuleCondition;
import com.ixvera.queryRule.entity.QueryRuleInfo;
import com.ixvera.queryRule.queryApi.InMemoryQueryRuleApiService;
import com.ixvera.queryRule.queryApi.QueryRuleApiService;

public class QueryRuleExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: QueryRuleExample CODE...");
            return;
        }
        InMemoryQueryRuleApiService server = new InMemoryQueryRuleApiService();
        for (String ruleCode : args) {
            QueryRuleAuthority authority = new QueryRuleAuthority();
            authority.setAuthorityName(ruleCode + " authority");
            authority.setOrgId("org1");
            // The loop counts down, so the condition with sortNo 2 is added before the one with
            // sortNo 1; for code A that is field2 = A2, then field1 = A1.
            for (int sortNo = 2; sortNo >= 1; sortNo--) {
                QueryRuleCondition condition = new QueryRuleCondition();
                condition.setFieldName("field" + sortNo);
                condition.setOperator("=");
                condition.setValue(ruleCode + sortNo);
                condition.setSortNo(sortNo);
                authority.addQueryRuleCondition(condition);
            }
            QueryRuleInfo info = new QueryRuleInfo();
            info.setRuleCode(ruleCode);
            info.getQueryRuleAuthorities().add(authority);
            // The server keys rules by ruleCode, so a code given twice replaces the earlier rule
            // instead of adding a second one.
            server.addQueryRuleInfo(info);
        }
        QueryRuleApiService service = server;
        for (QueryRuleInfo info : service.getAllQueryRuleInfo()) {
            System.out.println(info.getRuleCode());
        }
        QueryRuleAuthority authority = service.getQueryRuleInfoByRuleCode(args[0]).getQueryRuleAuthorities().get(0);
        System.out.println(args[0] + ": " + authority.getAuthorityName());
        for (QueryRuleCondition condition : authority.getQueryRuleConditions()) {
            System.out.println(condition.getFieldName() + " " + condition.getOperator() + " " + condition.getValue());
        }
    }
}
