package com.lannezo.store.data.apiRequests

/**
 * Body of the language-settings request.
 */
class RequestLanguageSettings
