package com.selravel.system.mapper;

import com.selravel.system.domain.SysOrder;
import com.selravel.system.service.ISysOrderService;
import org.apache.ibatis.annotations.*;

import java.util.List;

/**
 * SysOrder data access. ISysOrderService declares the same three signatures, so a change here
 * should be matched there.
 */
public interface SysOrderMapper extends ISysOrderService
{
    /**
     * 查询SysOrder
     * 
     * @param id SysOrderID
     * @return SysOrder
     */
    @Select("SELECT * FROM sys_order WHERE id = #{id}")
    public SysOrder selectSysOrderById(Long id);

    /**
     * 查询SysOrder列表
     * 
     * @param sysOrder SysOrder
     * @return SysOrder集合
     */
    @Select("<script>SELECT * FROM sys_order<where><if test='id != null'>id = #{id}</if></where></script>")
    public List<SysOrder> selectSysOrderList(SysOrder sysOrder);

    /**
     * 新增SysOrder
     * 
     * @param sysOrder SysOrder
     * @return 结果
     */
    @Insert("INSERT INTO sys_order (id) VALUES (#{id})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    public int insertSysOrder(SysOrder sysOrder);

}
