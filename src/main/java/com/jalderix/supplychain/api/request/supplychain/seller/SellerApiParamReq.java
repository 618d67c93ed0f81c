/*
 * Lombok data bean of two unconstrained strings: a queryType and an appId.
 */
package com.jalderix.supplychain.api.request.supplychain.seller;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户接入权限获取参数
 */
@Data
public class SellerApiParamReq implements Serializable {

    private String queryType;

    private String appId;
}
