package com.lannezo.store.data.models

/**
 * EventBus message between screens and workers, e.g. "cart_product", "back_payment", "address".
 */
class MessageEvent(val msg: String)
