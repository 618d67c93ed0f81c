package com.jalderix.supplychain.api.request.deposit.trans;

import com.jalderix.supplychain.api.enums.deposit.AccountTransType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 单笔交易参数
 */
@Data
public class AccountTransParam implements Serializable {

    /**
     * 请求流水号
     *
     */
    @NotBlank
    private String reqNo;

    /**
     * 扣款账户
     *
     */
    private String outAcctNo;

    /**
     * 收款账户
     *
     */
    private String inAcctNo;

    /**
     * 交易类型
     *
     */
    @NotNull(message = "交易类型不能为空")
    private AccountTransType transType;

    /**
     * 交易金额
     *
     */
    @DecimalMin(value = "0.01")
    @Digits(integer = 9, fraction = 3)
    @NotNull
    private BigDecimal amount;

    /**
     * 备注信息
     */
    @Length(max = 200)
    private String remark;
}
