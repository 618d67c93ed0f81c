// Stand-in for the maker's common API library (com.jalderix.common.api), which no registry serves.
package com.jalderix.common.api.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Response envelope carrying the result of a service call.
 */
@Data
public class CommonResponse<T> implements Serializable {
    private T result;
}
