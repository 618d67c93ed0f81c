package com.jalderix.supplychain.api.response.deposit.trans;

import com.jalderix.supplychain.api.enums.deposit.AccountTransType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账户流水服务转账应答
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountTransResult implements Serializable {

    /**
     * 请求流水号
     */
    private String reqNo;

    /**
     * 转出账号
     */
    private String outAcctNo;

    /**
     * 转出账户流水号
     */
    private String outTransNo;

    /**
     * 转入账号
     */
    private String inAcctNo;

    /**
     * 转入账户流水号
     */
    private String inTransNo;

    /**
     * 请求流水号
     */
    private String logNo;

    /**
     * 转账金额
     */
    private BigDecimal amount;

    /**
     * 转账类型
     */
    private AccountTransType transType;
}
