package com.lannezo.store.data.api

/**
 * Reply of the notifications request.
 */
class NotificationResponse : BaseResponse()
