package com.lannezo.store.data.api

/**
 * Reply of the rewards-redeem request.
 */
class RedeemResponse : BaseResponse()
