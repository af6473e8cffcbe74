package com.lannezo.store.data.apiRequests

/**
 * Body of the set-area request that sends a location.
 */
class RequestSetLatLng
