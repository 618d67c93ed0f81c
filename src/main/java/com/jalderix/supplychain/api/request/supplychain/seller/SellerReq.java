/*
 * Lombok data bean holding one sellerCode string with no validation constraints.
 */
package com.jalderix.supplychain.api.request.supplychain.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class SellerReq implements Serializable {

    private String sellerCode;
}
