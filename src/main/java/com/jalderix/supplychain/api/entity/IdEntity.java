package com.jalderix.supplychain.api.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of entities keyed by a Long id; subclasses that include the superclass in equality compare
 * the id as well.
 */
@Data
public class IdEntity implements Serializable {
    /**
     * Boxed, so an unset id is null rather than 0.
     */
    private Long id;
}
