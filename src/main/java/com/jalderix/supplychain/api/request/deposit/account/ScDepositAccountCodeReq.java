/*
 * Request object carrying one deposit account code, checked by bean validation.
 */
package com.jalderix.supplychain.api.request.deposit.account;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ScDepositAccountCodeReq implements Serializable {

    /**
     * Null, empty or whitespace-only codes fail validation.
     */
    @NotBlank(message = "备付金账户编号不能为空")
    private String acctCode;//备付金账户编号

}
