/*
 * Holds one authority entry of a query rule: the owning rule id, a name, org, account and
 * role-code values each paired with a not-prefixed counterpart, a SQL fragment kept for debugging,
 * and the rule's conditions. Apart from addQueryRuleCondition, every method only reads or replaces
 * a single field. Conditions live in a TreeSet, so they stay sorted by their natural ordering, and
 * any two that compare equal count as one.
 */
package com.ixvera.queryRule.entity;

import com.ixvera.framework.domain.SimpleEntity;

import java.util.Set;
import java.util.TreeSet;

public class QueryRuleAuthority extends SimpleEntity{

    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the field
     * layout remains compatible.
     */
    private static final long serialVersionUID = -951472982630996928L;

    /**
     * 规则主键
     */
    private String ruleId;

    /**
     * 权限名称
     */
    private String authorityName;

    /**
     * sys.orgid
     */
    private String orgId;

    /**
     * sys.orgname
     */
    private String orgName;

    /**
     * sys.notOrgId
     */
    private String notOrgId;

    /**
     * sys.notorgname
     */
    private String notOrgName;

    /**
     * sys.account
     */
    private String account;

    /**
     * sys.notaccount
     */
    private String notAccount;

    /**
     * sys.rolecode
     */
    private String roleCode;

    /**
     * sys.notRoleCode
     */
    private String notRoleCode;

    /**
     * SQL语句(调试用)拼接表达式
     */
    private String sqlFragment;

    /**
     * 规则项列表
     */
    private Set<QueryRuleCondition> queryRuleConditions = new TreeSet<QueryRuleCondition>();

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getAuthorityName() {
        return authorityName;
    }

    public void setAuthorityName(String authorityName) {
        this.authorityName = authorityName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getNotOrgId() {
        return notOrgId;
    }

    public void setNotOrgId(String notOrgId) {
        this.notOrgId = notOrgId;
    }

    public String getNotOrgName() {
        return notOrgName;
    }

    public void setNotOrgName(String notOrgName) {
        this.notOrgName = notOrgName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNotAccount() {
        return notAccount;
    }

    public void setNotAccount(String notAccount) {
        this.notAccount = notAccount;
    }

    public String getNotRoleCode() {
        return notRoleCode;
    }

    public void setNotRoleCode(String notRoleCode) {
        this.notRoleCode = notRoleCode;
    }

    public String getSqlFragment() {
        return sqlFragment;
    }

    public void setSqlFragment(String sqlFragment) {
        this.sqlFragment = sqlFragment;
    }

    /**
     * Returns the live set rather than a copy, so changes made by the caller alter this entity's
     * conditions.
     */
    public Set<QueryRuleCondition> getQueryRuleConditions() {
        return queryRuleConditions;
    }

    /**
     * Replaces the set outright, so later calls to addQueryRuleCondition write into the caller's
     * set, and passing null makes them throw NullPointerException.
     */
    public void setQueryRuleConditions(Set<QueryRuleCondition> queryRuleConditions) {
        this.queryRuleConditions = queryRuleConditions;
    }

    /**
     * With the default TreeSet, the condition must be Comparable or the insertion throws
     * ClassCastException, and a condition comparing equal to one already present is not added.
     */
    public void addQueryRuleCondition(QueryRuleCondition queryRuleCondition){
        this.queryRuleConditions.add(queryRuleCondition);
    }
}
