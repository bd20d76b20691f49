/*
 * Declares an empty interface; implementing it adds no methods.
 */
package com.ixvera.queryRule;

public interface RuleDictionary {

}
