/*
 * Carries an order's Long id as a plain mutable bean; the id stays null until set.
 */
package com.selravel.system.domain;

/**
 * An order.
 */
public class SysOrder
{
    private Long id;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }
}
