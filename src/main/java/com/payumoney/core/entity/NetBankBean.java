/*
 * Holds one net-banking bank's code, title and status string and makes it Parcelable so Android
 * can pass it between components; writeToParcel writes the three strings and the Parcel
 * constructor reads them back.
 */
package com.payumoney.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class NetBankBean implements Parcelable {
    public String bankCode;
    public String bankTitle;
    public String upStatus;

    /**
     * Reads in the same order writeToParcel writes; reordering either side would put values in the
     * wrong fields.
     */
    protected NetBankBean(Parcel in) {
        bankCode = in.readString();
        bankTitle = in.readString();
        upStatus = in.readString();
    }

    /**
     * Android calls this to rebuild instances and arrays when unparcelling.
     */
    public static final Creator<NetBankBean> CREATOR = new Creator<NetBankBean>() {
        @Override
        public NetBankBean createFromParcel(Parcel in) {
            return new NetBankBean(in);
        }

        @Override
        public NetBankBean[] newArray(int size) {
            return new NetBankBean[size];
        }
    };

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankTitle() {
        return bankTitle;
    }

    public void setBankTitle(String bankTitle) {
        this.bankTitle = bankTitle;
    }

    /**
     * @return String upStatus
     */
    public String getUpStatus() {
        return upStatus;
    }

    /**
     * @param upStatus the upStatus to set
     */
    public void setUpStatus(String upStatus) {
        this.upStatus = upStatus;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankCode);
        dest.writeString(bankTitle);
        dest.writeString(upStatus);
    }
}
