/*
 * Holds one subcategory-list reply decoded by Gson in the same shape as the category reply: a
 * "data" array of Data rows plus a "token" string, each row naming its parent through categoryId
 * and categoryName.
 */
package com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velmevo.service.respose.BaseResponse

class ClassMaterialGetSubCategoryResponse(
    @SerializedName("data")
    val data: ArrayList<Data>,

    @SerializedName("token")
    val token: String
) : BaseResponse() {

    /**
     * Because subcatThumbnail is typed Any?, Gson accepts a string, number, object or null there
     * without a parse error.
     */
    data class Data(

        @SerializedName("category_id")
        @Expose
        var categoryId: String? = null,

        @SerializedName("sub_category_id")
        @Expose
        var subCategoryId: String? = null,

        @SerializedName("subcategory_name")
        @Expose
        var subcategoryName: String? = null,

        @SerializedName("category_name")
        @Expose
        var categoryName: String? = null,

        @SerializedName("subcat_description")
        @Expose
        var subcatDescription: String? = null,

        @SerializedName("subcat_thumbnail")
        @Expose
        var subcatThumbnail: Any? = null,

        @SerializedName("subcate_status")
        @Expose
        var subcateStatus: String? = null

    )
}
