/*
 * Runs MyBatis over a fresh in-memory H2 database built by an SQL script, then inserts two orders,
 * looks one up by id and lists them with and without a filter.
 */
package com.selravel.system.service;

import static org.junit.Assert.*;

import com.selravel.system.domain.SysOrder;
import com.selravel.system.mapper.SysOrderMapper;
import java.sql.DriverManager;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.Test;

public class SysOrderServiceTest
{
    @Test
    public void addsLooksUpAndListsOrders() throws Exception
    {
        Configuration configuration = new Configuration();
        configuration.addMapper(SysOrderMapper.class);
        // The mapper proxy stands in as the service, so SysOrderMapper must be assignable to
        // ISysOrderService; the unnamed database lasts only as long as this connection.
        ISysOrderService service = new SqlSessionFactoryBuilder().build(configuration).openSession(
            DriverManager.getConnection("jdbc:h2:mem:;MODE=MySQL;INIT=RUNSCRIPT FROM 'classpath:sql/sys_order.sql'")).getMapper(SysOrderMapper.class);
        SysOrder added = new SysOrder();
        assertEquals(1, service.insertSysOrder(added));
        service.insertSysOrder(new SysOrder());
        // Relies on the insert having set the generated id on added.
        assertEquals(added.getId(), service.selectSysOrderById(added.getId()).getId());
        // An empty example matches every row, giving both inserts.
        assertEquals(2, service.selectSysOrderList(new SysOrder()).size());
        // With its id set, added narrows the list to one row.
        assertEquals(1, service.selectSysOrderList(added).size());
    }
}
