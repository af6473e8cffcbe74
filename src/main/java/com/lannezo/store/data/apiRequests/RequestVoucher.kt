package com.lannezo.store.data.apiRequests

/**
 * Body of the add-voucher request.
 */
class RequestVoucher
