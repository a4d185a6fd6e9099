/*
 * Checks that NetBankBean objects survive a Parcel round trip as a typed array, including a null
 * title, under Robolectric so Android's Parcel runs in a JVM test.
 */
package com.payumoney.core.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetBankBeanTest {
    private static NetBankBean bean(String code, String title, String status) {
        // Gets an instance by reading a freshly obtained, empty parcel; the setters below then
        // fill every field the test checks.
        NetBankBean bean = NetBankBean.CREATOR.createFromParcel(Parcel.obtain());
        bean.setBankCode(code);
        bean.setBankTitle(title);
        bean.setUpStatus(status);
        return bean;
    }

    @Test
    public void beansCrossAParcelWithEachFieldInPlace() {
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(new NetBankBean[] {bean("A", "Bank A", "up"), bean("B", null, "down")}, 0);
        // Rewinds to the start so createTypedArray reads the data just written.
        parcel.setDataPosition(0);
        NetBankBean[] read = parcel.createTypedArray(NetBankBean.CREATOR);
        assertEquals(2, read.length);
        assertEquals("A", read[0].getBankCode());
        assertEquals("Bank A", read[0].getBankTitle());
        assertEquals("up", read[0].getUpStatus());
        assertEquals("B", read[1].getBankCode());
        // The null title must come back as null, not as an empty string.
        assertNull(read[1].getBankTitle());
        assertEquals("down", read[1].getUpStatus());
    }
}
