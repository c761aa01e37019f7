package com.selravel.system.mapper;

import com.selravel.system.domain.SysOrder;

import java.util.List;

/**
 * SysOrder data access. ISysOrderService declares the same three signatures, so a change here
 * should be matched there.
 */
public interface SysOrderMapper 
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
