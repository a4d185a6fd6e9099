/*
 * Writes six raw strings into one parcel, three per bean, then decodes two NetBankBean objects in
 * sequence and prints each one's code, title and status.
 */
package com.payumoney.core.entity;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetBankExample {
    @Test
    public void run() {
        Parcel parcel = Parcel.obtain();
        for (String field : new String[] {"HDFC", "HDFC Bank", "up", "ICIC", "ICICI Bank", "down"}) {
            parcel.writeString(field);
        }
        // Rewinds so decoding starts at the first string; each createFromParcel call continues
        // where the previous one stopped.
        parcel.setDataPosition(0);
        for (int i = 0; i < 2; i++) {
            NetBankBean bean = NetBankBean.CREATOR.createFromParcel(parcel);
            System.out.println(bean.getBankCode() + " | " + bean.getBankTitle() + " | " + bean.getUpStatus());
        }
    }
}
