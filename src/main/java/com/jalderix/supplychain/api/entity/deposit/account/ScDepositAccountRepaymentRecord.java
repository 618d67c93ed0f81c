/*
 * Persistent entity for table sc_deposit_account_repayment_record, each row recording one
 * repayment tied to a loan by loanNo and to an account by acctCode. Its repaymentNo, loanNo,
 * acctCode, repaymentAmount and createName columns match those read into
 * ScDepositAccountLoanRepayMentRecordExt.
 */
package com.jalderix.supplychain.api.entity.deposit.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Table(name = "sc_deposit_account_repayment_record")
public class ScDepositAccountRepaymentRecord implements Serializable {
    /**
     * ID
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Integer id;

    /**
     * 还款编号
     */
    @Column(name = "repayment_no")
    private String repaymentNo;

    /**
     * 贷款合同号
     */
    @Column(name = "loan_no")
    private String loanNo;

    /**
     * 账户编号
     */
    @Column(name = "acct_code")
    private String acctCode;

    /**
     * 还款金额
     */
    @Column(name = "repayment_amount")
    private BigDecimal repaymentAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private LocalDateTime createTime;

    /**
     * 创建人
     */
    @Column(name = "create_user")
    private String createUser;

    /**
     * 创建日期
     */
    @Column(name = "create_date")
    private LocalDate createDate;
    
    /**
     * 创建人名称
     */
    @Column(name = "create_name")
    private String createName;
}
