package com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velmevo.service.respose.BaseResponse

/** Gson response for the file list of a subcategory. */
class ClassMaterialFileResponse(
    @SerializedName("data")
    val data: ArrayList<Data>,

    @SerializedName("token")
    val token: String
) : BaseResponse() {

    /** One file: a document (uploadThumbnail is its URL) or an external link. */
    data class Data(

        @SerializedName("upload_description")
        @Expose
        var uploadDescription: String? = null,

        @SerializedName("upload_thumbnail")
        @Expose
        var uploadThumbnail: String? = null,

        @SerializedName("external_link")
        @Expose
        var externalLink: String? = null
    )
}
