/*
 * Pairs a seller number with that seller's IP whitelist entries; neither field has validation
 * constraints, so either may be null.
 */
package com.jalderix.supplychain.api.request.supplychain.seller;

import com.jalderix.supplychain.api.entity.supplychain.SellerIpWhiteList;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * ip白名单请求类
 */
@Data
public class SellerIPWhiteListReq implements Serializable {

    private String                    sellerNo;

    private List<SellerIpWhiteList>   sellerIpWhiteLists;

}
