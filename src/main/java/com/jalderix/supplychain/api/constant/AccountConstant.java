/*
 * Fixed values for the root of the account hierarchy and for how account paths are joined.
 */
package com.jalderix.supplychain.api.constant;

public class AccountConstant {

    /**
     * 顶级父节点账户
     */
    public static final String TOP_PARENT_ACCT_NO = "-1";


    /**
     * Hierarchy level given to the top parent account node.
     */
    public static final Integer TOP_PARENT_ACCT_LEVEL = 0;


    /**
     * 账户路径分隔符
     */
    public static final String ACCT_DELIMITER = "/";





    /**
     * 顶级账户路径
     */
    public static final String TOP_PARENT_ACCT_PATH = "";
}
