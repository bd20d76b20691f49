/*
 * Serializable holder of one rule's code and its list of authorities; the list starts empty and is
 * handed out directly, so callers fill it in place.
 */
package com.ixvera.queryRule.entity;

import com.ixvera.framework.domain.SimpleEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The info of one query rule: its code and its authorities.
 */
public class QueryRuleInfo extends SimpleEntity {

    private static final long serialVersionUID = -2086413357915206148L;

    /**
     * 规则标识
     */
    private String ruleCode;

    /**
     * 规则权限列表
     */
    private List<QueryRuleAuthority> queryRuleAuthorities = new ArrayList<QueryRuleAuthority>();

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public List<QueryRuleAuthority> getQueryRuleAuthorities() {
        return queryRuleAuthorities;
    }

    /**
     * This replaces the list itself: the one passed in becomes the live list, and passing null
     * makes the getter return null.
     */
    public void setQueryRuleAuthorities(List<QueryRuleAuthority> queryRuleAuthorities) {
        this.queryRuleAuthorities = queryRuleAuthorities;
    }
}
