/*
 * An empty class with no properties; getCurrentAffairsByGroup uses it as its response type.
 */
package com.velmevo.service.respose.homeBanner.currentAfairs.byGroup

class CurrentAfairsByGroupResponse
