package com.lannezo.store.data.models

/**
 * Reply of the popup-ads request.
 */
class AdsImages : BaseModel()
