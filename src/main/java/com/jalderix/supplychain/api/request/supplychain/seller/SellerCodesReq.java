/*
 * Wraps a list of seller codes that, when validated, must be present and hold at least one entry.
 */
package com.jalderix.supplychain.api.request.supplychain.seller;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class SellerCodesReq implements Serializable {

    @NotNull
    @Size(min = 1)
    List<String> sellerCodes;

}
