/*
 * Serializable data holder for one field, operator and value condition, whose natural order comes
 * from its int sortNo.
 */
package com.ixvera.queryRule.entity;

import com.ixvera.framework.domain.SimpleEntity;

/**
 * One rule condition of a query rule authority; conditions are ordered by sortNo alone.
 */
public class QueryRuleCondition extends SimpleEntity implements Comparable<QueryRuleCondition> {

    private static final long serialVersionUID = 3715402968243761590L;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 操作符
     */
    private String operator;

    /**
     * 值
     */
    private String value;

    /**
     * 排序号
     */
    private int sortNo;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * Integer.compare avoids the overflow that subtracting the two sortNos could hit. Two
     * conditions with equal sortNo compare as 0 even when their field, operator and value differ,
     * so a sorted set built on this order keeps only one of them.
     */
    public int compareTo(QueryRuleCondition other) {
        return Integer.compare(sortNo, other.sortNo);
    }
}
