package com.jalderix.supplychain.api.entity.supplychain;

import java.io.Serializable;

import lombok.Data;

/**
 * SellerStatus.getName turns this name into its label and returns unknown names unchanged.
 */
@Data
public class Seller implements Serializable {
    /**
     * Name of a SellerStatus constant.
     */
    private String status;
}
