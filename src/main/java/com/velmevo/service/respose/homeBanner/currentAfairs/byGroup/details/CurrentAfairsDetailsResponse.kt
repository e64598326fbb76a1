/*
 * An empty class with no properties; getCurrentAffairsDetails uses it as its response type.
 */
package com.velmevo.service.respose.homeBanner.currentAfairs.byGroup.details

class CurrentAfairsDetailsResponse
