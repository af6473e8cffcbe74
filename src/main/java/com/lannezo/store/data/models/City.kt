package com.lannezo.store.data.models

/**
 * Reply of the cities, available-areas and area-maps requests.
 */
class City : BaseModel()
