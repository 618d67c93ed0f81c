/*
 * Carries an event number and type for a transaction-log query; each must be non-blank when
 * validated.
 */
package com.jalderix.supplychain.api.request.deposit.trans;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AccountQueryTransLogReq implements Serializable {

    @NotBlank
    private String eventNo;
    @NotBlank
    private String eventType;
}
