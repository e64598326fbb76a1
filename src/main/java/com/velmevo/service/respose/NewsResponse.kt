package com.velmevo.service.respose

/** The student's news: each item's title, image URL and HTML text, under the keys the details screen is given. */
class NewsResponse(val data: List<Data>?) : BaseResponse() {

    class Data(val title: String?, val image: String?, val newsdetails: String?)
}
