package com.lannezo.store.data.apiRequests

/**
 * Body of the add- and edit-address requests.
 */
class RequestAddAddress
