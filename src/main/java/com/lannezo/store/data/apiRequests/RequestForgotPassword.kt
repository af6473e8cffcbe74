package com.lannezo.store.data.apiRequests

/**
 * Body of the forgotten-password requests (send code, verify code, set password).
 */
class RequestForgotPassword
