package com.lannezo.store.data.apiRequests

/**
 * Body of the edit-phone request (built by the SMS verification dialog).
 */
class RequestEditPhone
