/*
 * Holds the event fields shared by deposit account transactions, which subclasses extend with
 * account and amount fields.
 */
package com.jalderix.supplychain.api.request.deposit.account;

import com.jalderix.supplychain.api.enums.deposit.account.ScDepositAccountTransTypeEnum;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * eventNo must be non-blank and at most 64 characters, transType is required, and remark is
 * optional up to 200 characters.
 */
@Data
public class ScDepositAccountTransCommonReq implements Serializable {
    /**
     * 外部订单号
     */
    @Length(max = 64)
    @NotBlank
    private String eventNo;
    /**
     * 交易事件：交易类型
     */
    @NotNull(message = "交易类型不能为空")
    private ScDepositAccountTransTypeEnum transType;
    /**
     *备注摘要
     */
    @Length(max = 200)
    private String remark;

}
