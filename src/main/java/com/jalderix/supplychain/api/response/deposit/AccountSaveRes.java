/*
 * Result returned after an account is created: its number, name, enterprise, organization and
 * person codes, mobile, path and level. Lombok @Data supplies accessors, equals and hashCode, and
 * serialization works because every field is a String or Integer.
 */
package com.jalderix.supplychain.api.response.deposit;

import java.io.Serializable;

import lombok.Data;

 /**
 * 创建账户返回结果
 */
@Data
public class AccountSaveRes implements Serializable {

    private String key;

     /**
     * 账户号
     */
     private String acctNo;
     /**
     * 账户名
     */
    private String acctName;

     /**
     * 企业编号
     */
    private String enterpriseCode;

     /**
     * 企业组织编号
     */
    private String enterpriseOrgCode;

     /**
     * 企业人员编号
     */
    private String enterprisePersonCode;

     /**
     * 手机号
     */
    private String mobile;

     /**
     * 账户路径编号
     */
    private String acctPath;

     /**
     * 账户层级
     */
    private Integer acctLevel;
}
