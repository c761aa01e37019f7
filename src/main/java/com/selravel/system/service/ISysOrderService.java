package com.selravel.system.service;

import com.selravel.system.domain.SysOrder;

import java.util.List;

/**
 * Service contract for SysOrder, mirroring the three SysOrderMapper operations. Orders can only be
 * looked up, listed or added.
 */
public interface ISysOrderService 
{
    /**
     * 查询SysOrder
     * 
     * @param id SysOrderID
     * @return SysOrder
     */
    public SysOrder selectSysOrderById(Long id);

    /**
     * 查询SysOrder列表
     * 
     * @param sysOrder SysOrder
     * @return SysOrder集合
     */
    public List<SysOrder> selectSysOrderList(SysOrder sysOrder);

    /**
     * 新增SysOrder
     * 
     * @param sysOrder SysOrder
     * @return 结果
     */
    public int insertSysOrder(SysOrder sysOrder);


}
