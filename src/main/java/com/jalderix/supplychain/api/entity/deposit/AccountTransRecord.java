/*
 * Holds one transaction entry of an account: its identifiers, the amount, the balances after the
 * transaction, the party names and who created it. Lombok generates the accessors. Four derived
 * getters turn the amount and record type into a change flag for each kind of balance. Jackson, by
 * default, also writes these getters as JSON properties such as balanceChange.
 */
package com.jalderix.supplychain.api.entity.deposit;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.supplychain.api.enums.deposit.AccountAmountType;
import com.jalderix.supplychain.api.enums.deposit.AccountTransRecordType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "account_trans_record")
@Data
public class AccountTransRecord implements Serializable {
    
    @Id
    private Long id;

    //流水号
    private String transNo;
    
    //账户编号
    private String acctNo;
    //日志编号
    private String logNo;
    //事件编号
    private String eventNo;
    
    //交易事件类型
    private String eventType;
    //请求编号
    private String  reqNo;
    
    //交易类型
    private String transType;
    //流水类型
    private String recordType;
    
    

    //交易金额
    private BigDecimal amount;
    //交易后余额
    private BigDecimal afterBalance;
    //交易后冻结余额
    private BigDecimal afterFrozenAmount;
    //交易后已使用余额
    private BigDecimal afterUsedAmount;
    //交易后调拨余额
    private BigDecimal afterTransferChildAmount;
    
    //转出账户法人名称
    private String outAcctOn;

    //转入账户法人名称
    private String inAcctOn;
    //对方账户法人名称
    private String peerAcctOn;

    private String remark;

    //创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTime;
    //创建日期
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate createDate;
    //创建人类型
    private String createUsertype;
    //创建人
    private String createUser;
    //创建人名称
    private String createName;
    
    /**
     * Each getter sends the same amount and recordType to getFlag and changes only the
     * AccountAmountType, so the four flags differ only in which balance is asked about.
     */
    public String getBalanceChange(){
        return AccountTransRecordType.getFlag(amount, AccountAmountType.BALANCE, recordType);
    }
    public String getFrozenChange(){
        return AccountTransRecordType.getFlag(amount, AccountAmountType.FROZEN_AMOUNT, recordType);
    }
    public String getUsedChange(){
        return AccountTransRecordType.getFlag(amount, AccountAmountType.USED_AMOUNT, recordType);
    }
    /**
     * Pairs with afterTransferChildAmount, as the other three getters pair with their balance
     * fields.
     */
    public String getTransferChange(){
        return AccountTransRecordType.getFlag(amount, AccountAmountType.TRANSFER_CHILD_AMOUNT, recordType);
    }
}
