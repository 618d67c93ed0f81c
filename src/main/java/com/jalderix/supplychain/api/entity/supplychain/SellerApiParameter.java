/*
 * Lombok data bean pairing an appId string with a secret string.
 */
package com.jalderix.supplychain.api.entity.supplychain;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户接口参数
 */
@Data
public class SellerApiParameter implements Serializable {

    private String appId;

    private String secret;
}
