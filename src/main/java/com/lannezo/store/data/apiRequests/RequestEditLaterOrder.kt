package com.lannezo.store.data.apiRequests

/**
 * Body of the edit-later-order request.
 */
class RequestEditLaterOrder
