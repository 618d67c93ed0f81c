/*
 * Supplier response that extends the Supplier entity with contact entries and a status name
 * derived from the inherited status; toString includes the parent fields.
 */
package com.jalderix.supplychain.api.response.supplychain;

import com.jalderix.supplychain.api.entity.supplychain.Supplier;
import com.jalderix.supplychain.api.enums.supplychain.SupplierStatus;
import com.jalderix.supplychain.api.request.supplychain.supplier.SupplierContactsReq;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Title: SupplierRes
 */
@Getter
@Setter
@ToString(callSuper = true)
public class SupplierRes extends Supplier implements Serializable {
    private List<SupplierContactsReq> contacts;

    /**
     * Computed on each call from getStatus(), so it has no backing field and follows whatever
     * status is currently set.
     */
    public String getStatusName() {
        return SupplierStatus.getName(getStatus());
    }
}
