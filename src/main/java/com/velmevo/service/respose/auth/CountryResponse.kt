/*
 * The country list; maxPhoneLength is typed as a non-null String, while phonecode and flag are
 * nullable.
 */
package com.velmevo.service.respose.auth

import com.velmevo.service.respose.BaseResponse

class CountryResponse(val data: List<Country>?) : BaseResponse()

class Country(val phonecode: String?, val flag: String?, val maxPhoneLength: String)
