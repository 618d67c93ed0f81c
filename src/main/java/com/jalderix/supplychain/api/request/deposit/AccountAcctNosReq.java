/*
 * Request body carrying account numbers; validation rejects a null or empty list.
 */
package com.jalderix.supplychain.api.request.deposit;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AccountAcctNosReq implements Serializable {
    @NotEmpty
    private List<String> acctNos;
}
