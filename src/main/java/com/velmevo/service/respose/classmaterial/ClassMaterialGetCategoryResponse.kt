/*
 * Holds one category-list reply decoded by Gson: the "data" array becomes Data rows whose
 * properties map the listed snake_case keys, beside a "token" string.
 */
package com.velmevo.service.respose.classmaterial

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velmevo.service.respose.BaseResponse

class ClassMaterialGetCategoryResponse(
    @SerializedName("data")
    val data: ArrayList<Data>,

    @SerializedName("token")
    val token: String
) : BaseResponse() {

    /**
     * Every parameter defaults to null, so Kotlin also emits a no-argument constructor and any key
     * missing from the JSON leaves its property null.
     */
    data class Data(

        @SerializedName("category_id")
        @Expose
        var categoryId: String? = null,

        @SerializedName("levels")
        @Expose
        var levels: String? = null,

        @SerializedName("academic_level")
        @Expose
        var academicLevel: String? = null,

        @SerializedName("category_name")
        @Expose
        var categoryName: String? = null,

        @SerializedName("description")
        @Expose
        var description: String? = null,

        @SerializedName("thumbnail")
        @Expose
        var thumbnail: Any? = null,

        @SerializedName("status")
        @Expose
        var status: String? = null

    )
}
