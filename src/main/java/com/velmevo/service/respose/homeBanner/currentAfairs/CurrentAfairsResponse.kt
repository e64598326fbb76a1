/*
 * An empty class with no properties; getCurrentAffairs returns it as its body type.
 */
package com.velmevo.service.respose.homeBanner.currentAfairs

class CurrentAfairsResponse
