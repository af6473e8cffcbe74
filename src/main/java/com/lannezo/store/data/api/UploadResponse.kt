package com.lannezo.store.data.api

import com.google.gson.annotations.SerializedName

/**
 * Reply of an image upload: where the file was stored.
 */
class UploadResponse(
    @SerializedName("data")
    val imageUpload: ImageUpload? = null
) : BaseResponse() {

    /**
     * filePath is null when the reply lacks "file_path".
     */
    class ImageUpload(
        @SerializedName("file_path")
        val filePath: String? = null
    )
}
