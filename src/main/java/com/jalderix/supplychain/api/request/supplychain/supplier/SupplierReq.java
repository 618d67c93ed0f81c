/*
 * Lombok data bean holding one supplierCode string with no validation constraints.
 */
package com.jalderix.supplychain.api.request.supplychain.supplier;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierReq implements Serializable {

    private String supplierCode;
}
