package com.lannezo.store.data.apiRequests

/**
 * Body of the add- and edit-address requests for an address picked on the map.
 */
class RequestAddMapAddress
