package com.lannezo.store.data.models

/**
 * Reply of the rewards request.
 */
class Voucher : BaseModel()
