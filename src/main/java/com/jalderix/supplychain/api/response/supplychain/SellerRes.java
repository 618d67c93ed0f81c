/*
 * Seller response that extends the Seller entity with contact entries and a status name derived
 * from the inherited status; toString includes the parent fields.
 */
package com.jalderix.supplychain.api.response.supplychain;

import com.jalderix.supplychain.api.entity.supplychain.Seller;
import com.jalderix.supplychain.api.enums.supplychain.SellerStatus;
import com.jalderix.supplychain.api.request.supplychain.seller.SellerContactsReq;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Title: SellerRes
 */
@Getter
@Setter
@ToString(callSuper = true)
public class SellerRes extends Seller implements Serializable {
    private List<SellerContactsReq> contacts;

    /**
     * Computed on each call from getStatus(), so it has no backing field and follows whatever
     * status is currently set.
     */
    public String getStatusName() {
        return SellerStatus.getName(getStatus());
    }
}
