package com.lannezo.store.data.models

/**
 * Reply of the vendors request.
 */
class Vendor : BaseModel()
