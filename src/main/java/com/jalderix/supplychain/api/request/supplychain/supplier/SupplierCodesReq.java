/*
 * Serializable request holding supplier codes, and validation rejects a null or empty list.
 */
package com.jalderix.supplychain.api.request.supplychain.supplier;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @Title: SupplierCodesReq
 */
@Data
public class SupplierCodesReq implements Serializable {
    /**
     * Size only bounds the list's length, so individual codes may still be null or blank.
     */
    @NotNull
    @Size(min = 1)
    List<String> supplierCodes;
}
