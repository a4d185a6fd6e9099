/*
 * Callback for a payment outcome: success and failure carry payment id, source and response data;
 * termination carries response only.
 */
package com.payumoney.core.listener;

public interface OnPaymentStatusReceived extends APICallbackListener {
    void onSuccess(String paymentId, String paymentSource, String responseData);
    void onFailure(String paymentId, String paymentSource, String responseData);
    void onTerminate(String responseData);
    void onProgressUpdate(int progress,String message);
}
