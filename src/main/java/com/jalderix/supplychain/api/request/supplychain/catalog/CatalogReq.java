/*
 * Lombok data bean carrying a single catalogCode string with no constraints.
 */
package com.jalderix.supplychain.api.request.supplychain.catalog;

import java.io.Serializable;

import lombok.Data;

@Data
public class CatalogReq implements Serializable {

    private String catalogCode;
}
