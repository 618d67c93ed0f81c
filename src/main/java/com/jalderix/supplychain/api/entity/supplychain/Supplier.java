package com.jalderix.supplychain.api.entity.supplychain;

import java.io.Serializable;

import lombok.Data;

/**
 * SupplierStatus.getName turns this name into its label and returns unknown names unchanged.
 */
@Data
public class Supplier implements Serializable {
    /**
     * Name of a SupplierStatus constant.
     */
    private String status;
}
